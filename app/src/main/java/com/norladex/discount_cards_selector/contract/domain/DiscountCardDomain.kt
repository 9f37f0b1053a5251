/*
 * Holds one discount card that Gson fills from JSON, reading id from an "id" or a "code" key, and
 * that can travel in an Android Parcel; cards sort by priority, then by name.
 */
package com.norladex.discount_cards_selector.contract.domain

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<Instant?, InstantParceler>()
data class DiscountCardDomain constructor(

    @SerializedName(value = "id", alternate = ["code"])
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("urn")
    val urn: String,

    @SerializedName("priority")
    val priority: Int,

    @SerializedName("validityEnd")
    val validityEnd: Instant?

) : Parcelable, Comparable<DiscountCardDomain> {

    // Builds a card with no validity end.
    constructor(priority: Int, id: String, name: String,
                urn: String) : this(id, name, urn, priority, null)

    // Orders by ascending priority, so priority 1 sorts before 2; equal priorities fall back to
    // String comparison of names, so id, urn and validityEnd never affect the order.
    override fun compareTo(other: DiscountCardDomain): Int {
        return when {
            this.priority > other.priority -> 1
            this.priority < other.priority -> -1
            else -> this.name.compareTo(other.name)
        }
    }
}
