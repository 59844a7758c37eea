/*
 * Prints each country's three-letter code and English name, one per line, from the standard
 * country list that a Developer client built with demo credentials fetches.
 */
import cbs.Developer.Developer;
import cbs.Developer.Model.Return.Country;

/** Prints the country list; run with -Dcbs.developerUrl pointing at the API (see README). */
public class PrintCountries {
    public static void main(String[] args) {
        Developer developer = new Developer("demo-key", "demo-secret");
        for (Country country : developer.StandardCountry()) {
            System.out.println(country.getThreeCountryCode() + " " + country.getCountry_En());
        }
    }
}
