/*
 * Defines a discount card that Gson reads with its id taken from either "id" or "code", and that
 * both Parcelize and Parceler can parcel.
 */
package com.norladex.one_platform.journey_search.discount_card_picker

import android.os.Parcelable
import androidx.annotation.IntRange
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize
import org.parceler.ParcelConstructor

@Parcelize
data class DiscountCardDomain @ParcelConstructor constructor(
    @SerializedName("id", alternate = ["code"])
    @JvmField
    val id: String,
    @SerializedName("name")
    @JvmField
    val name: String,
    @SerializedName("urn")
    @JvmField
    val urn: String,
    @IntRange(from = 0)
    @SerializedName("priority")
    @JvmField
    val priority: Int
    ) : Comparable<DiscountCardDomain>, Parcelable
{
    // Orders by priority first, then by name. Priorities 3 and 1 give 1, and two priority-2 cards
    // compare by the String order of their names.
    override fun compareTo(other: DiscountCardDomain): Int = when {
        priority > other.priority -> 1
        priority < other.priority -> -1
        else -> name.compareTo(other.name)
    }
}
