/*
 * Place of a node in a corporate hierarchy: its id, parent and corporate root, with names.
 */
package mellano.APILink.datatypes;

public class HierarchyInfo extends AppBasicDatatypeInfo {
    public int hierarchyId;
    public int parentId;
    public String parentName = "";
    public int corporateId;
    public String corporateName = "";
    
    /**
     * Builds one line per field, each starting with a newline and tab; for example, hierarchyId 5
     * gives "\n\tHierarchyInfo.hierarchyId = 5". A null name appends "null".
     */
    public String toString() {
        StringBuffer strBuff = new StringBuffer();
        
        strBuff.append("\n\tHierarchyInfo.hierarchyId = ").append(hierarchyId);
        strBuff.append("\n\tHierarchyInfo.parentId = ").append(parentId);
        strBuff.append("\n\tHierarchyInfo.parentName = ").append(parentName);
        strBuff.append("\n\tHierarchyInfo.corporateId = ").append(corporateId);
        strBuff.append("\n\tHierarchyInfo.corporateName = ").append(corporateName);
        
        return strBuff.toString();
    }
}
