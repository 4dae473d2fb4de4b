package mellano.APILink.datatypes;

/**
 * A structure defining the number of object instances.
 */
public class ObjectCount extends AppBasicDatatypeInfo
{
    /**
     * The three counters start at zero. Nothing here keeps count equal to active plus inactive, so
     * callers must not assume it.
     */
    public int count;
    public int active;
    public int inactive;

    /**
     * Default constructor.
     */
    public ObjectCount()
    {
    }

    /**
     * The copy constructor.
     *
     * @param objCount The ObjectCount to copy.
     */
    public ObjectCount(ObjectCount objCount)
    {
        // All three fields are primitives, so the copy is fully independent of the source.
        this.count = objCount.count;
        this.active = objCount.active;
        this.inactive = objCount.inactive;
    }

    /**
     * Returns a String representation of the value of this object
     * (ObjectCount datatype)
     */
    public String toString()
    {
        StringBuffer strBuff = new StringBuffer ();
        strBuff.append("ObjectCount.count = ").append(this.count);
        strBuff.append("\nObjectCount.active = ").append (this.active);
        strBuff.append("\nObjectCount.inactive = ").append (this.inactive);
        return (strBuff.toString ());
    }

}
