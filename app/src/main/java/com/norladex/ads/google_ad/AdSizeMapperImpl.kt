/*
 * Turns advert size tokens into AdvertSize values: fixed names map directly, ADAPTIVE(n) passes
 * its height to the adaptive mapper, and anything else or any mapping failure yields Invalid.
 */
package com.norladex.ads.google_ad

import com.norladex.ads.google_ad.AdvertSize.Invalid
import com.norladex.ads.google_ad.AdvertSize.LargeBanner
import com.norladex.ads.google_ad.AdvertSize.MediumRectangle
import com.norladex.ads.google_ad.AdvertSize.SmallBanner
import com.norladex.either.Either

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

class AdSizeMapperImpl(
    private val adaptiveSizeMapper: AdaptiveBannerAdSizeMapper
) : AdSizeMapper {
    /**
     * A null list maps to an empty list.
     */
    fun mapSizes(advertSizes: List<String>?): List<AdvertSize> {
        return (advertSizes ?: listOf()).map {
            toAdvertSize(it)
        }
    }

    override fun toAdvertSize(size: String?): AdvertSize {
        // find allows the token inside longer text; "adaptive(50)" captures height "50".
        val adaptiveRegex: Regex = "ADAPTIVE\\((\\d+)\\)".toRegex(RegexOption.IGNORE_CASE)
        val matcher: MatchResult? = size?.let { adaptiveRegex.find(it) }

        // Comparisons ignore case; a null size matches nothing and ends as Invalid.
        return if (size.equals("LARGE_BANNER", true)) {
            LargeBanner
        } else if (size.equals("MEDIUM_RECTANGLE", true)) {
            MediumRectangle
        } else if (size.equals("SMALL_BANNER", true)) {
            SmallBanner
        } else if (matcher != null) {
            // Timeouts become errors, other cancellations are rethrown
            val result = try {
                val (height) = matcher.destructured
                Either.Success(adaptiveSizeMapper.getAdaptiveSize(height.toInt()))
            } catch (e: TimeoutCancellationException) {
                Either.Error(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Includes toInt overflow, e.g. ADAPTIVE(99999999999) throws
                // NumberFormatException.
                Either.Error(e)
            }
            when (result) {
                is Either.Error -> Invalid
                is Either.Success -> result.value
            }
        } else {
            Invalid
        }
    }
}
