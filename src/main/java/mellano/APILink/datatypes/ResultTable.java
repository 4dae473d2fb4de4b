/*
 * Holds a code and its dCode as two strings, trimmed on each write through the constructor or the
 * setters. The no-argument constructor sets both to empty strings.
 */
package mellano.APILink.datatypes;

import java.io.Serializable;

/********************************************************************************
* Result table
********************************************************************************/
public class ResultTable implements Serializable {
    public String code = null;
    public String dCode = null;

    /**
     * A null argument makes trim() throw NullPointerException, and the same holds for both
     * setters.
     */
    public ResultTable(String cValue,String dValue) {
        code =new String(cValue.trim());
        dCode =new String(dValue.trim());
    }

    public ResultTable()
    {
        code ="";
        dCode = "";
    }

    public String getCode() {
        return code;
    }

    public String getDCode() {
        return dCode;
    }

    public void setCode(String value) {
        code=value.trim();
    }

    public void setDCode(String value) {
        dCode=value.trim();
    }

}
