/*
 * Describes one wrapped slide by its id, an optional image URI and its accessibility description,
 * with value equality and hashing over all three fields.
 */
package com.norladex.sustainability_wrapped.presentation.models

import android.net.Uri

class SustainabilityWrappedItemModel(
    val uri: Uri?,
    val slideId: String,
    val contentDescription: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SustainabilityWrappedItemModel) return false
        if (slideId != other.slideId) return false
        if (contentDescription != other.contentDescription) return false
        return uri == other.uri
    }

    override fun hashCode(): Int {
        var result = slideId.hashCode()
        result = 31 * result + contentDescription.hashCode()
        // A null uri hashes as 0, and equals treats two null URIs as equal, so hash and equality
        // stay consistent.
        result = 31 * result + (uri?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "SustainabilityWrappedItemModel(slideId=$slideId, contentDescription=$contentDescription, uri=$uri)"
}
