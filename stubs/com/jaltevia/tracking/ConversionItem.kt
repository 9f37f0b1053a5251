// Stand-in for the Jaltevia click-tracking SDK's conversion line (not in the tree, served by no
// registry). It only holds what its builder is given.
package com.jaltevia.tracking

class ConversionItem private constructor(
    val value: String,
    val category: String,
    val quantity: Int,
    val variant: String?,
    val properties: Map<String, String?>
) {
    class Builder(private val value: String, private val category: String) {
        var quantity: Int = 1
        var variant: String? = null
        private val properties = LinkedHashMap<String, String?>()

        fun addProperty(key: String, value: String?) { properties[key] = value }

        fun build() = ConversionItem(value, category, quantity, variant, properties)
    }
}
