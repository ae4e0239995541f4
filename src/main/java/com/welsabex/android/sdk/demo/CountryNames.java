/*
 * Builds a list of display names, one for each ISO country code that Locale knows, and sorts it.
 */
package com.welsabex.android.sdk.demo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class CountryNames {

    public static List<String> loadCountryNames() {
        String[] isoCountries = Locale.getISOCountries();
        List<String> names = new ArrayList<>();
        for (String isoCode : isoCountries) {
            Locale locale = new Locale("", isoCode);
            names.add(locale.getDisplayCountry());
        }
        // Sorting uses natural String order, which compares character codes rather than using
        // locale-aware collation.
        Collections.sort(names);
        return names;
    }
}
