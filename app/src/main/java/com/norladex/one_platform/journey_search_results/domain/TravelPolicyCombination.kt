/*
 * Parcelable value holding a direction flag and a list of in-policy alternative ids, with
 * hand-written equality and a hand-written parcel round trip.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable

class TravelPolicyCombination(val isOutbound: Boolean = false, val inPolicyAlternatives: List<String>) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TravelPolicyCombination) return false
        if (isOutbound != other.isOutbound) return false
        if (inPolicyAlternatives != other.inPolicyAlternatives) return false
        return true
    }

    /**
     * Uses the same fields as equals, combined with the usual multiplier 31, so equal instances
     * hash equally.
     */
    override fun hashCode(): Int {
        var result = isOutbound.hashCode()
        result = 31 * result + inPolicyAlternatives.hashCode()
        return result
    }

    override fun toString(): String {
        return "TravelPolicyCombination(isOutbound=$isOutbound, inPolicyAlternatives=$inPolicyAlternatives)"
    }

    override fun describeContents(): Int = 0
    /**
     * The boolean is stored as an int, 1 or 0, and CREATOR must read the same two fields in this
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(if (isOutbound) 1 else 0)
        writeStringList(inPolicyAlternatives)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TravelPolicyCombination> {
            override fun createFromParcel(inp: Parcel) = inp.run {
                // Any nonzero int decodes as true, and a null list read back throws
                // NullPointerException.
                TravelPolicyCombination(readInt() != 0, createStringArrayList()!!)
            }
            override fun newArray(size: Int) = Array<TravelPolicyCombination?>(size, { null })
        }
    }
}
