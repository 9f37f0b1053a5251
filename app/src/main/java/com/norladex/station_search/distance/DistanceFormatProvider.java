/*
 * Builds the DistanceFormat for the supported locale: a locale number format capped at two
 * fraction digits, plus miles or kilometres chosen by the locale.
 */
package com.norladex.station_search.distance;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.LocaleWrapper;

import java.text.NumberFormat;
import java.util.Locale;

public class DistanceFormatProvider {
    public final ILocaleWrapper localeWrapper;

    public DistanceFormatProvider(ILocaleWrapper localeWrapper) {
        this.localeWrapper = localeWrapper;
    }

    public final DistanceFormat buildDistanceFormat() {
        // The cast means the injected ILocaleWrapper must be a LocaleWrapper, or a
        // ClassCastException is thrown here.
        LocaleWrapper localeWrapper = (LocaleWrapper) this.localeWrapper;
        NumberFormat numberInstance = NumberFormat.getNumberInstance(localeWrapper.getSupportedLocale());
        numberInstance.setMaximumFractionDigits(2);
        Locale locale = localeWrapper.getSupportedLocale();
        boolean useMiles = false;
        // Only exact equality with UK or US selects miles, so other English locales such as Canada
        // get kilometres.
        if (locale.equals(Locale.UK) || locale.equals(Locale.US)) {
            useMiles = true;
        }
        // 1609 is the whole number of metres used per mile, and 1000 the metres per kilometre.
        return new DistanceFormat(numberInstance, useMiles ? "%s mi" : "%s km", useMiles ? 1609 : 1000);
    }
}
