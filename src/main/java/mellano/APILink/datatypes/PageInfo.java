package mellano.APILink.datatypes;

/**
 *  A structure containing information on how many rows we want, which page and how many rows there are in total.
 */
public class PageInfo  extends AppBasicDatatypeInfo
{
    /**
     * All counters start at zero and hasMoreRows starts false until set.
     */
    public int     pageNumber;
    public int     rowCount;
    public boolean hasMoreRows;
    public int     totalRowCount;

    /**
     * Convert between a short value to a boolean.
     * The short represents a boolean (if greater than 0 then True else False)
     *
     * @param moreRows The short boolean.
     */
    public void setHasMoreRows (short moreRows)
    {
        // Any positive value means true; zero and negative values mean false.
        this.hasMoreRows = moreRows  > 0;
    }

}
