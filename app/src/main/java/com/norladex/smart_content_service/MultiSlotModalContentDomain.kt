/*
 * Holds a multi-slot modal's optional heading and description, its list of child slots and its
 * tracking fields, and flattens them to a Parcel. Children are written as a count followed by each
 * child through writeParcelable, and createFromParcel reads the count and then that many children,
 * between the same string fields in the same order.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable

data class MultiSlotModalContentDomain(
    val heading: String?,
    val description: String?,
    val children: ArrayList<com.norladex.smart_content_service.MultiSlotChildDomain>,
    val treatment: String?,
    val trackingId: String?
) : SmartExperienceModalContentDomain {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(heading)
        out.writeString(description)
        // The count tells the reader where the list ends and treatment begins; with zero children
        // nothing follows it.
        out.writeInt(children.size)
        children.forEach {
            out.writeParcelable(it, flags)
        }
        out.writeString(treatment)
        out.writeString(trackingId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MultiSlotModalContentDomain> {
            override fun createFromParcel(parcel: Parcel): MultiSlotModalContentDomain {
                return MultiSlotModalContentDomain(
                    heading = parcel.readString(),
                    description = parcel.readString(),
                    children = with(parcel) {
                        // Reads the count written first and uses it to presize the list; a
                        // negative count from a damaged Parcel would make the ArrayList
                        // constructor throw.
                        val size = readInt()
                        ArrayList<com.norladex.smart_content_service.MultiSlotChildDomain>(size).apply {
                            (0 until size).iterator().forEach {
                                add(
                                    readParcelable<com.norladex.smart_content_service.MultiSlotChildDomain>(MultiSlotModalContentDomain::class.java.classLoader)!!
                                )
                            }
                        }
                    },
                    treatment = parcel.readString(),
                    trackingId = parcel.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<MultiSlotModalContentDomain>(size)
        }
    }
}
