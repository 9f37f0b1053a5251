package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Maps banner labels and banner types onto the labels used in analytics events.
 */
object SmartContentBannerLabelMapper {

    /** Normalizes [label], or returns [defaultValue] when the label is null or blank */
    fun normalizeOrDefault(label: String?, defaultValue: String?): String? {
        // Blankness is checked before normalizing, so a label that normalizes to "" is returned
        // empty rather than defaultValue.
        return label?.takeIf { it.isNotBlank() }?.normalize() ?: defaultValue
    }

    /** Maps "merch" or "broadcast" banner types to their slot label; anything else becomes "merch slot" */
    fun toSlotLabel(bannerType: String?): String {
        // The type is normalized first, so "Merch!" still maps to "merch slot".
        return (bannerType?.normalize().takeIf { it == "merch" || it == "broadcast" }?.plus(" slot") ?: "merch slot")
    }
}
