package cbs.Developer;

import cbs.Developer.Model.Return.Country;
import cbs.Developer.Model.Return.CountryFlagReturn;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class StandardTest extends StandInTestBase {

    @Test
    public void versionReportIsLocalJson() {
        JSONObject info = JSON.parseObject(new QueryVersion().info());
        // The report's top-level keys are lowercase: code, result and msg.
        assertEquals(200, info.getIntValue("code"));
        assertEquals("V1.0.0.1.0", info.getJSONObject("result").getString("apiVersion"));
        assertEquals("OK", info.getJSONObject("msg").getString("info"));
    }

    @Test
    public void countryListHoldsTheDataFilesCountries() {
        List<Country> countries = developer().StandardCountry();
        assertEquals(5, countries.size());
        Country china = countries.get(0);
        assertEquals("China", china.getCountry_En());
        assertEquals("CN", china.getTwoCountryCode());
        assertEquals("CHN", china.getThreeCountryCode());
        // CountryNumber is an int here, asserted as 156, while the flag list asserts its number as
        // the String "840".
        assertEquals(156, china.getCountryNumber());
        assertNotNull(china.getStartTime());
        // The order follows the data file: China first and Brazil last of five.
        assertEquals("Brazil", countries.get(4).getCountry_En());
    }

    @Test
    public void countryFlagsCarryTheFlagFields() {
        List<CountryFlagReturn> flags = developer().StandardCountryFlag();
        assertEquals(5, flags.size());
        assertEquals("United States", flags.get(1).getCountry_En());
        assertEquals("/flags/usa.svg", flags.get(1).getNationalFlagUrl());
        assertEquals("840", flags.get(1).getCountryNumber());
    }

    @Test
    public void wrongSecretGivesEmptyLists() {
        // A rejected call gives empty lists, not null or an exception, for both endpoints.
        assertTrue(wrongSecret().StandardCountry().isEmpty());
        assertTrue(wrongSecret().StandardCountryFlag().isEmpty());
    }
}
