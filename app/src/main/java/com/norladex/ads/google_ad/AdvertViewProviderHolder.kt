/*
 * Mutable holder for an optional advert view provider, exposed as a plain Java field.
 */
package com.norladex.ads.google_ad

import com.norladex.ads.google_ad.load.IAdvertViewProvider

class AdvertViewProviderHolder {
    @JvmField
    var provider: IAdvertViewProvider? = null
}
