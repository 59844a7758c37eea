/*
 * Declares two reference-data lookups, a country list and a country flag list, both without
 * arguments.
 */
package cbs.Developer;

import cbs.Developer.Model.Return.Country;
import cbs.Developer.Model.Return.CountryFlagReturn;

import java.util.List;

public interface IStandard {

    /** 国家信息*/
    List<Country> StandardCountry();

    /** 获取国家数据 */
    List<CountryFlagReturn> StandardCountryFlag();
}
