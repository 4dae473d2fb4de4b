package mellano.APILink.datatypes;

/**
 * Holds a charge and the adjustment related to that charge.
 */
public class CreateChargeAdjustInfoSys extends AppBasicDatatypeInfo {
    public CreateChargeInfoSys createChargeInfoSys;
    public AdjustChargeInfoSys adjustChargeInfoSys;

    public CreateChargeAdjustInfoSys() {
        super();
        createChargeInfoSys = null;
        adjustChargeInfoSys = null;
    }
}
