/*
 * Declares the business data lookups: a company search, a profile fetched by a dunsNumber string,
 * and a contact search.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.BusinessDataRequest;
import cbs.Developer.Model.Return.ContactSearchResponse;
import cbs.Developer.Model.Return.CriteriaSearchReturn;

/**
 * The profile returns Object, so callers have to cast the result.
 */
public interface IBusinessData {


    /** 企业数据检索 */
    CriteriaSearchReturn BusinessDataCompany(BusinessDataRequest.CriteriaSearchRequest request);

    /** 企业画像信息 */
    Object BusinessDataCompanyProfile(String dunsNumber);

    /** 联系人 信息*/
    ContactSearchResponse BusinessDataContact(BusinessDataRequest.ContactSearch_duns request);
}
