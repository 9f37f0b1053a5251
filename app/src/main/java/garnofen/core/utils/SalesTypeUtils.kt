/*
 * Parses text to SalesTypeEnum by upper-cased constant name, not the value field, so "dynamic"
 * gives DYNAMIC; null or unknown text gives the default.
 */
package garnofen.core.utils

import java.util.Locale

fun toSalesTypeEnum(salesTypeString: String?, defaultSalesType: SalesTypeEnum = SalesTypeEnum.GENERIC): SalesTypeEnum =
    salesTypeString?.let {
        try {
            SalesTypeEnum.valueOf(it.uppercase(Locale.ROOT))
        } catch (e: IllegalArgumentException) {
            defaultSalesType
        }
    } ?: defaultSalesType
