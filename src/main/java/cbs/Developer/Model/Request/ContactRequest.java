/*
 * Package-private request that keeps a company name in a private field. setCompanyName converts
 * its input with Unicode2String.unicodeToString, while set_companyName stores it unchanged. Both
 * getters return that private field, not the public CompanyName.
 */
package cbs.Developer.Model.Request;

class ContactRequest {

    private String _companyName = "";
    public String CompanyName ;

    //region ~ GetSet

    /**
     * 返回公司名称
     * @return
     */
    public String get_companyName() {
        return _companyName;
    }

    /**
     * 设置公司名称
     * @param _companyName 公司名称
     */
    public void set_companyName(String _companyName) {
        this._companyName = _companyName;
    }

    public String getCompanyName() {
        return _companyName;
    }

    public void setCompanyName(String companyName) {
        this._companyName=Unicode2String.unicodeToString(companyName);
    }
    //endregion
}
