/*
 * Holds one smart content banner row in the search results list. It carries the domain content,
 * the item type, an optional id and a key-value map, and the banner view holder passes the domain
 * and the map to the presenter. Equality and hashing cover all four values, but the list key comes
 * only from the type.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.smart_content_service.SmartContentsDomain

class SmartContentBannerItemModel(
    val domain: SmartContentsDomain,
    override val type: ISearchResultItemModel.Type,
    val id: String?,
    val keyValues: Map<*, *>
) : ISearchResultItemModel {

    /**
     * Computed once from the type's string form. Two banners with the same type therefore share a
     * key, even when their domain or id differ.
     */
    private val typeName: String = type.toString()

    override val key: String get() {
        return typeName
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is SmartContentBannerItemModel) {
            return false
        }
        val model: SmartContentBannerItemModel = o
        return (model.domain == domain) && (model.type == type) && (model.id == id) && (model.keyValues == keyValues)
    }

    override fun hashCode(): Int {
        var result: Int = domain.hashCode()
        result = 31 * result + type.hashCode()
        // A null id adds 0, so two banners that both lack an id hash alike on this step.
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + keyValues.hashCode()
        return result
    }

    override fun toString(): String {
        return "SmartContentBannerItemModel(domain=$domain, type=$type, id=$id, keyValues=$keyValues)"
    }
}
