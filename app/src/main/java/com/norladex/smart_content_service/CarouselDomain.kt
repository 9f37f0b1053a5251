/*
 * Holds a carousel: an optional heading and action, a required analytics label and a list of items
 * of either carousel item type, as a Parcelable value. The Parcel layout is heading, item count,
 * items, action, label, which differs from constructor order, so writer and reader must be changed
 * together.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable
import com.norladex.smart_experience_service.domain.CallToAction

class CarouselDomain(
    val callToAction: CallToAction?,
    val heading: String?,
    val analyticsLabel: String,
    val items: ArrayList<CarouselItemDomain>,
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CarouselDomain) return false
        if (heading != other.heading) return false
        // Item lists compare with ArrayList equality, so order matters and each item's own equals
        // decides a match.
        if (items != other.items) return false
        if (callToAction != other.callToAction) return false
        if (analyticsLabel != other.analyticsLabel) return false
        return true
    }

    override fun hashCode(): Int {
        var result = heading?.hashCode() ?: 0
        result = 31 * result + items.hashCode()
        result = 31 * result + (callToAction?.hashCode() ?: 0)
        result = 31 * result + analyticsLabel.hashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("CarouselDomain(heading=").append(heading)
            append(", items=").append(items)
            append(", callToAction=").append(callToAction)
            append(", analyticsLabel=").append(analyticsLabel)
            append(")")
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(heading)
        // Item count first, then each item
        dest.writeInt(items.size)
        // Each item goes through writeParcelable, which stores its concrete class name, so the
        // reader gets back the right item subtype without knowing it in advance.
        for (item in items) {
            dest.writeParcelable(item, flags)
        }
        // A null action is allowed; writeParcelable records the null and readParcelable returns
        // null for it.
        dest.writeParcelable(callToAction, flags)
        dest.writeString(analyticsLabel)
    }

    companion object CREATOR : Parcelable.Creator<CarouselDomain> {
        override fun createFromParcel(parcel: Parcel): CarouselDomain {
            val heading = parcel.readString()
            val size = parcel.readInt()
            // The count is read before any item, e.g. a count of 2 leads to exactly two
            // readParcelable calls; a negative count from a malformed Parcel makes the ArrayList
            // constructor throw.
            val items = ArrayList<CarouselItemDomain>(size)
            for (index in 0 until size) {
                items.add(parcel.readParcelable(CarouselDomain::class.java.classLoader)!!)
            }
            val callToAction = parcel.readParcelable<CallToAction>(CarouselDomain::class.java.classLoader)
            val analyticsLabel = parcel.readString()!!
            return CarouselDomain(
                callToAction = callToAction,
                heading = heading,
                analyticsLabel = analyticsLabel,
                items = items
            )
        }

        override fun newArray(size: Int): Array<CarouselDomain?> {
            return arrayOfNulls(size)
        }
    }

}
