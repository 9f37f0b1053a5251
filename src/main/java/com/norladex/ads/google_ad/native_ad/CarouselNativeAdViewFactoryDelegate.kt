/*
 * Acts as a read-only property delegate that returns a new carousel custom native ad view factory
 * each time the property is read, caching nothing between reads.
 */
package com.norladex.ads.google_ad.native_ad

import com.norladex.ads.google_ad.native_ad.custom_native.caruosel.CarouselCustomNativeAdViewFactory
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class CarouselNativeAdViewFactoryDelegate :
    ReadOnlyProperty<Any?, CarouselCustomNativeAdViewFactory> {
    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): CarouselCustomNativeAdViewFactory {
        ProvideNativeCustomAdViewFactory()
        return CarouselCustomNativeAdViewFactory()
    }
}
