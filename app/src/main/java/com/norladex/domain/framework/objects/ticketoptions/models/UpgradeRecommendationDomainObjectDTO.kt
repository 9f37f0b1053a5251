/*
 * Receives an upgrade recommendation from JSON through Gson, with each property bound to its
 * @SerializedName key and writable only through Gson's reflection.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class UpgradeRecommendationDomainObjectDTO {
    @SerializedName(value = "isRecommended")
    var isRecommended: Boolean = false
        private set
    @SerializedName(value = "category")
    lateinit var category: String
        private set
    @SerializedName(value = "subtitle")
    lateinit var subtitle: String
        private set

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("UpgradeRecommendationDomainObjectDTO(isRecommended=")
        sb.append(isRecommended)
        sb.append(", category=")
        sb.append(category)
        sb.append(", subtitle=")
        sb.append(subtitle)
        sb.append(")")
        return sb.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is UpgradeRecommendationDomainObjectDTO) return false

        if (this.isRecommended != other.isRecommended) {
            return false
        }
        if (this.category != other.category) {
            return false
        }
        return this.subtitle == other.subtitle
    }

    override fun hashCode(): Int {
        var result = isRecommended.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + subtitle.hashCode()
        return result
    }
}
