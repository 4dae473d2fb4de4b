package mellano.APILink.datatypes;

/**
 * This datatype represents the adjustment details info.
 */
public class AdjustDetailInfo extends AppBasicDatatypeInfo {
    
        /**
         * 0 until an adjustment is created.
         */
        public double    adjustmentId  = 0;
}
