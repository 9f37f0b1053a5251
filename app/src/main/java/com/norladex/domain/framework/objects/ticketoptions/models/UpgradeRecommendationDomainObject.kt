/*
 * Holds an upgrade recommendation's category, subtitle and recommended flag as a value object.
 * toString, equals and hashCode put isRecommended first, ahead of its place in the constructor.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class UpgradeRecommendationDomainObject(val category: String,
                                        val subtitle: String,
                                        val isRecommended: Boolean) {

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("UpgradeRecommendationDomainObject(isRecommended=")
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

        if (other !is UpgradeRecommendationDomainObject) return false

        if (this.isRecommended != other.isRecommended) {
            return false
        }
        if (this.category != other.category) {
            return false
        }
        return this.subtitle == other.subtitle
    }

    /**
     * Seeds with the Boolean hash, which is 1231 for true and 1237 for false, then folds in
     * category and subtitle as 31 * result + hash.
     */
    override fun hashCode(): Int {
        var result = isRecommended.hashCode()
        result = 31 * result + category.hashCode()
        result = 31 * result + subtitle.hashCode()
        return result
    }
}
