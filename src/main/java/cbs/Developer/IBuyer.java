/*
 * Declares buyer search and buyer detail lookups, both taking SearchBuyersRequest.
 */
package cbs.Developer;

import cbs.Developer.Model.Request.SearchBuyersRequest;
import cbs.Developer.Model.Return.BuyerReturn;
import cbs.Developer.Model.Return.SearchBuyersReturn;

/**
 * Developer implements both by forwarding to its _buyer field.
 */
public interface IBuyer {


    /** 采购商搜索*/
    SearchBuyersReturn BuyerSearch(SearchBuyersRequest request);

    /** 采购商详情*/
    BuyerReturn BuyerDetails(SearchBuyersRequest request);

}
