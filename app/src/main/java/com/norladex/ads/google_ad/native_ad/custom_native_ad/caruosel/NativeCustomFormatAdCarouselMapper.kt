/*
 * Turns a custom-format native ad into an ordered list of carousel entries. Asset names are parsed
 * into a field and an index, then grouped per index, and each index is kept only when all five
 * required fields are present.
 */
package com.norladex.ads.google_ad.native_ad.custom_native_ad.caruosel

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

/**
 * Matches a whole name such as "carousel_headline_2", giving field "headline" and index "2".
 */
private val assetKeyRegex = Regex("""carousel_([a-zA-Z]+)_(\d+)""")

class NativeCustomFormatAdCarouselMapper() {

    private fun collectAdFields(ad: NativeCustomFormatAd): Map<Int, MutableMap<String, Any?>> {
        val adMap = mutableMapOf<Int, MutableMap<String, Any?>>()

        ad.availableAssetNames?.forEach { assetKey ->
            val keyPair = parseFieldKey(assetKey) ?: return@forEach
            val (type, index) = keyPair

            // The entry is created before the field type is checked, so an index with only unknown
            // fields still appears and is later dropped.
            val objectMap = adMap.getOrPut(index) { mutableMapOf() }

            when (type) {
                "headline", "body", "cta" -> objectMap[type] = ad.getText(assetKey)?.toString()
                "image", "logo" -> objectMap[type] = ad.getImage(assetKey)
                else -> null
            }
        }

        return adMap
    }

    // Walks indices in ascending order, so "carousel_x_10" follows "carousel_x_2", and skips
    // incomplete indices without leaving gaps in the list.
    fun mapCarouselItems(ad: NativeCustomFormatAd): List<CarouselItem> {
        val itemsMap = collectAdFields(ad)
        val carouselItems = mutableListOf<CarouselItem>()

        itemsMap.keys.sorted().forEach {
            val map = itemsMap[it] ?: emptyMap()
            val headline = map["headline"] as? String
            val body = map["body"] as? String
            val cta = map["cta"] as? String
            val image = map["image"] as? NativeAd.Image
            val logo = map["logo"] as? NativeAd.Image

            // An entry missing any field, or holding a value of the wrong type, is dropped
            // silently.
            if (headline != null &&
                body != null &&
                cta != null &&
                image != null &&
                logo != null
            ) {
                val carouselItem = CarouselItem(
                    index = it,
                    headline = headline,
                    body = body,
                    cta = cta,
                    image = image,
                    logo = logo,
                    adChoices = ad.getImage("3011")
                )
                carouselItems.add(carouselItem)
            }
        }

        return carouselItems
    }

    private fun parseFieldKey(key: String): Pair<String, Int>? {
        val match = assetKeyRegex.matchEntire(key)
        match ?: return null // No match found

        val (field, index) = match.destructured
        // An index too large for Int makes toIntOrNull return null, so that asset is ignored.
        return index.toIntOrNull()?.let { field to it } // Convert index to Int
    }

}
