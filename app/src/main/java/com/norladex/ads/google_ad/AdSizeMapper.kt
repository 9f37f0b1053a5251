package com.norladex.ads.google_ad

/**
 * Maps an advert size token ("LARGE_BANNER", "ADAPTIVE(50)", ...) to its AdvertSize.
 */
interface AdSizeMapper {
    fun toAdvertSize(size: String?): AdvertSize
}
