/*
 * Covers two size mappers and the largestSize extension. AdSizeMapperImpl turns size names into
 * AdvertSize values, matching names without regard to case and handing "ADAPTIVE(n)" to an
 * AdaptiveBannerAdSizeMapper. The recording fake answers every such call with a width of 411.
 * GoogleAdSizeMapper then turns AdvertSize values into the SDK's AdSize, and largestSize picks one
 * AdSize from a list.
 */
package com.norladex.ads.google_ad

import com.google.android.gms.ads.AdSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdSizeMappingTest {

    /**
     * Records each height passed to the adaptive mapper, so the tests can show that named sizes
     * never reach it.
     */
    private val heightsAsked = mutableListOf<Int>()

    private val adaptiveMapper = object : AdaptiveBannerAdSizeMapper {
        override fun getAdaptiveSize(height: Int): AdvertSize {
            heightsAsked += height
            return AdvertSize.Adaptive(width = 411, height = height)
        }
    }

    private val failingAdaptiveMapper = object : AdaptiveBannerAdSizeMapper {
        // Throws to model a window size that cannot be read, which the mapper under test has to
        // turn into Invalid.
        override fun getAdaptiveSize(height: Int): AdvertSize = throw IllegalStateException("no window")
    }

    @Test
    fun `named sizes are matched ignoring case and keep their order`() {
        val sizes = AdSizeMapperImpl(adaptiveMapper).mapSizes(listOf("medium_rectangle", "LARGE_BANNER", "Small_Banner"))

        // The output keeps the input order, and mixed-case names all resolve.
        assertEquals(listOf(AdvertSize.MediumRectangle, AdvertSize.LargeBanner, AdvertSize.SmallBanner), sizes)
        assertTrue(heightsAsked.isEmpty())
    }

    @Test
    fun `adaptive size takes its height from the brackets`() {
        val sizes = AdSizeMapperImpl(adaptiveMapper).mapSizes(listOf("adaptive(50)", "ADAPTIVE(250)"))

        assertEquals(listOf(AdvertSize.Adaptive(411, 50), AdvertSize.Adaptive(411, 250)), sizes)
        // Each bracketed number is passed unchanged as the height, in input order.
        assertEquals(listOf(50, 250), heightsAsked)
    }

    @Test
    fun `null list gives no sizes and unknown names become invalid`() {
        val mapper = AdSizeMapperImpl(adaptiveMapper)

        // A null list gives an empty list, not Invalid. An unknown name and empty brackets each
        // give one Invalid.
        assertEquals(emptyList<AdvertSize>(), mapper.mapSizes(null))
        assertEquals(listOf(AdvertSize.Invalid, AdvertSize.Invalid), mapper.mapSizes(listOf("BILLBOARD", "ADAPTIVE()")))
    }

    @Test
    fun `adaptive size becomes invalid when the window size cannot be read or the height overflows`() {
        assertEquals(listOf(AdvertSize.Invalid), AdSizeMapperImpl(failingAdaptiveMapper).mapSizes(listOf("ADAPTIVE(50)")))
        // 99999999999 is larger than Int.MAX_VALUE (2147483647), so reading it as a height fails
        // and the entry becomes Invalid.
        assertEquals(listOf(AdvertSize.Invalid), AdSizeMapperImpl(adaptiveMapper).mapSizes(listOf("ADAPTIVE(99999999999)")))
    }

    @Test
    fun `google sizes follow the advert sizes and adaptive ones are marked inline with their height`() {
        // Each output index matches its input index, so every assert reads the entry at that
        // position.
        val googleSizes = GoogleAdSizeMapper().toGoogleAdSizes(
            listOf(AdvertSize.SmallBanner, AdvertSize.Adaptive(360, 90), AdvertSize.Invalid)
        )

        assertEquals(AdSize.BANNER, googleSizes[0])
        // For the adaptive entry, width stays 360 and height reads 0. The requested 90 is asserted
        // on e, and d is checked true here and false on BANNER.
        assertEquals(360, googleSizes[1].width)
        assertEquals(0, googleSizes[1].height)
        assertEquals(90, googleSizes[1].e)
        assertTrue(googleSizes[1].d)
        assertEquals(AdSize.INVALID, googleSizes[2])
        assertFalse(AdSize.BANNER.d)
    }

    @Test
    fun `largest size is the widest, the first of equals, and invalid for none`() {
        val first = AdSize(320, 50)
        val wide = AdSize(728, 90)
        val sameWidth = AdSize(728, 250)

        // wide and sameWidth share the width 728, and the first of them, wide, is returned. An
        // empty list gives INVALID instead of throwing.
        assertEquals(wide, arrayListOf(first, wide, sameWidth).largestSize())
        assertEquals(AdSize.INVALID, arrayListOf<AdSize>().largestSize())
    }
}
