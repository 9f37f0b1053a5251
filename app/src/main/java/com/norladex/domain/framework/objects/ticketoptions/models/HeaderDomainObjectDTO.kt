/*
 * Mirrors the header fields as Gson reads them from JSON, with the same equality and hashing
 * scheme as the domain header, so both classes compare on title, tags, showInfo and icon in that
 * order.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class HeaderDomainObjectDTO {
    @SerializedName("title")
    val title: String? = null

    @SerializedName("tags")
    val tags: List<TagDomainObjectDTO>? = null

    /**
     * Gson builds the object through the no-argument constructor, so a missing showInfo key leaves
     * this false rather than null.
     */
    @SerializedName("showInfo")
    val showInfo: Boolean = false

    @SerializedName("icon")
    val icon: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderDomainObjectDTO) return false
        if (title != other.title) return false
        if (tags != other.tags) return false
        if (showInfo != other.showInfo) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + showInfo.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HeaderDomainObjectDTO(title=$title, tags=$tags, showInfo=$showInfo, icon=$icon)"
    }
}
