// Stand-in for the Jaltevia click-tracking SDK's conversion (not in the tree, served by no
// registry). It only holds what its builder is given; the SDK's URL form is not known.
package com.jaltevia.tracking

class Conversion private constructor(
    val clickRef: String?,
    val orderRef: String?,
    val currency: String?,
    val promoCode: String?,
    val conversionReference: String?,
    val properties: Map<String, String?>,
    val items: List<ConversionItem>
) {
    class Builder {
        var clickRef: String? = null
        var orderRef: String? = null
        var currency: String? = null
        var promoCode: String? = null
        var conversionReference: String? = null
        private val properties = LinkedHashMap<String, String?>()
        private val items = ArrayList<ConversionItem>()

        fun addProperty(key: String, value: String?) { properties[key] = value }

        fun add(item: ConversionItem) { items.add(item) }

        fun build() = Conversion(clickRef, orderRef, currency, promoCode, conversionReference, properties, items)
    }
}
