/*
 * Wraps the group list; findGroup returns the first group of a type, or null.
 */
package com.norladex.checkout.presentation.model

data class CheckoutGroupsModel(
    val groups: List<CheckoutGroupModel>
) {
    fun findGroup(groupType: CheckoutGroupType): CheckoutGroupModel? {
        return groups.firstOrNull { it.type == groupType }
    }

}
