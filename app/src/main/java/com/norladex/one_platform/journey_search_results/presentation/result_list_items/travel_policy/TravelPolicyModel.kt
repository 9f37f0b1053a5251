/*
 * Holds a travel policy entry keyed by its id alone: equality, hashing and toString all use only
 * that id.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_policy

class TravelPolicyModel(
    val id: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TravelPolicyModel) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String {
        return "TravelPolicyModel(id=$id)"
    }
}
