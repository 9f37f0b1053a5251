/*
 * Turns ad size names into AdSize values: three fixed names match case-insensitively, ADAPTIVE(n)
 * hands the width n to the adaptive mapper, and anything else yields AdSize.INVALID. The list
 * helpers build on toAdSize and treat a null list as empty.
 */
package com.norladex.smart_content_service.api.mapper

import com.google.android.gms.ads.AdSize
import com.norladex.ads.google_ad.AdaptiveBannerAdSizeMapper
import javax.inject.Inject
import kotlin.text.MatchResult
import kotlin.text.Regex
import kotlin.text.RegexOption

class AdSizeMapper @Inject constructor(
    private val adaptiveSizeMapper: AdaptiveBannerAdSizeMapper
) {

    companion object {
        /**
         * Group 1 captures the digits, and find searches anywhere in the name, so "xADAPTIVE(320)"
         * also matches.
         */
        const val adaptivePattern = "ADAPTIVE\\((\\d+)\\)"
    }

    fun toAdSize(name: String?): AdSize {
        val match = name?.let {
            Regex(adaptivePattern, RegexOption.IGNORE_CASE).find(it)
        }

        return when {
            // equals on a null name is false, so null reaches else.
            name.equals("LARGE_BANNER", ignoreCase = true) -> AdSize.LARGE_BANNER
            name.equals("MEDIUM_RECTANGLE", ignoreCase = true) -> AdSize.MEDIUM_RECTANGLE
            name.equals("SMALL_BANNER", ignoreCase = true) -> AdSize.BANNER
            match != null -> parseAdaptiveSize(match)

            // unknown size names map to an invalid size
            else -> AdSize.INVALID
        }
    }

    /**
     * toInt throws on digit runs too large for Int, such as ADAPTIVE(99999999999), which gives
     * INVALID.
     */
    fun parseAdaptiveSize(match: MatchResult) = try {
        adaptiveSizeMapper.getAdaptiveSize(match.groupValues[1].toInt())
    } catch (e: Throwable) {
        // unparsable adaptive width maps to an invalid size
        AdSize.INVALID
    }

    fun toAdSizes(names: List<String>?) = (names ?: emptyList()).map { toAdSize(it) }

    fun findLargestAdSize(names: List<String>?): AdSize = toAdSizes(names).maxByOrNull(AdSize::d) ?: AdSize.INVALID
}
