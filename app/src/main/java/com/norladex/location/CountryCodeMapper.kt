/*
 * Indexes every Countries constant by its code in declaration order, keeping United Kingdom as the
 * default.
 */
package com.norladex.location

import com.norladex.mvp.utils.resources.IStringResource
import java.util.LinkedHashMap

class CountryCodeMapper(
        internal val stringResource: IStringResource
) {
    internal val countriesByCode = LinkedHashMap<String, Countries>()
    internal val defaultCountry = Countries.UNITED_KINGDOM

    init {
        for (country in Countries.values()) {
            // With duplicate codes, the later constant wins.
            countriesByCode[country.code] = country
        }
    }
}
