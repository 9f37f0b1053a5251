/*
 * Acts as a read-only property delegate that picks a native ad view factory from the given format,
 * building a new one each time the property is read.
 */
package com.norladex.ads.google_ad.native_ad

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FormatNativeAdViewFactoryDelegate(private val format: NativeAdFormat?) :
    ReadOnlyProperty<Any?, NativeAdViewFactory?> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): NativeAdViewFactory? {
        ProvideNativeAdViewFactory()
        // A null format falls back to the single image factory. Both bottom CTA formats share one
        // factory, which receives the format to tell them apart.
        return when (format) {
            null, NativeAdFormat.SINGLE_IMAGE_AD -> SingleImageNativeAdViewFactory()
            NativeAdFormat.INLINE_SEARCH_BANNER_AD -> InlineSearchBannerNativeAdViewFactory()
            NativeAdFormat.SINGLE_BOTTOM_CTA_AD,
            NativeAdFormat.SINGLE_BOTTOM_CTA_LARGE -> SingleBottomCtaNativeAdViewFactory(format)
        }
    }
}
