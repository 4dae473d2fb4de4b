package mellano.APILink.datatypes;

/**
 * Holds a charge with tax and the adjustment related to that charge.
 */
public class CreateChargeAdjustWithTaxInfoSys {
    public CreateChargeWithTaxInfoSys createChargeWithTaxInfoSys;
    public AdjustChargeWithTaxInfoSys adjustChargeWithTaxInfoSys;

    /**
     * Both parts start null.
     */
    public CreateChargeAdjustWithTaxInfoSys() {
        super();
        createChargeWithTaxInfoSys = null;
        adjustChargeWithTaxInfoSys = null;
    }
}
