/*
 * Carries header display data (a title, an icon, a tag list and an info flag) and compares two
 * headers by all four values.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class HeaderDomainObject(val title: String?, val icon: String?, val tags: ArrayList<TagDomainObject>?, val showInfo: Boolean) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HeaderDomainObject) return false
        if (title != other.title) return false
        if (tags != other.tags) return false
        if (showInfo != other.showInfo) return false
        if (icon != other.icon) return false
        return true
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so a header with no title, tags or
     * icon and showInfo false hashes to 31 * 1237 = 38347.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + showInfo.hashCode()
        result = 31 * result + (icon?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "HeaderDomainObject(title=$title, tags=$tags, showInfo=$showInfo, icon=$icon)"
    }
}
