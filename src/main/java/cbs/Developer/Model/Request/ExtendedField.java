/*
 * Base for the request objects, supplying one UnicodeId string that starts empty and stores
 * whatever the setter receives.
 */
package cbs.Developer.Model.Request;

public class ExtendedField {

    /**
     * 唯一编号，默认为空
     */
    public String UnicodeId = "";

    public String getUnicodeId() {
        return UnicodeId;
    }

    public void setUnicodeId(String unicodeId) {
        UnicodeId = unicodeId;
    }
}
