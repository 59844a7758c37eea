/*
 * Supplies one field, NoThreeEnCountryCode, which ModelBase inherits. It starts as an empty string
 * rather than null.
 */
package cbs.Search.v7.Model.Result;

public class ModelExpand {
    public String NoThreeEnCountryCode = "";

    public String getNoThreeEnCountryCode() {
        return NoThreeEnCountryCode;
    }

    public void setNoThreeEnCountryCode(String noThreeEnCountryCode) {
        NoThreeEnCountryCode = noThreeEnCountryCode;
    }
}
