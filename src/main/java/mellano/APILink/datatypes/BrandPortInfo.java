/*
 * Flags a brand port activity and names the previous account and subscriber.
 */
package mellano.APILink.datatypes;

public class BrandPortInfo extends AppBasicDatatypeInfo {
    public boolean isBrandPortActivity = false;
    public int previousBan = 0;
    public String previousSubscriber = "";        
}
