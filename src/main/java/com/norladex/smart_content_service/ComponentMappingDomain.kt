/*
 * Wraps one optional partner object as a Parcelable value, comparing, hashing and printing by that
 * single field.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable

class ComponentMappingDomain(
    val sovendusPartner: SovendusPartnerDomain?
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComponentMappingDomain) return false
        if (sovendusPartner != other.sovendusPartner) return false
        return true
    }

    override fun hashCode(): Int {
        // An instance whose field is null hashes to 0.
        return sovendusPartner?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "ComponentMappingDomain(sovendusPartner=$sovendusPartner)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence is written as a 0/1 marker and the partner's fields follow inline, with no
        // class name.
        if (sovendusPartner == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            sovendusPartner.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ComponentMappingDomain> {
        override fun createFromParcel(parcel: Parcel): ComponentMappingDomain {
            return ComponentMappingDomain(
                sovendusPartner = if (parcel.readInt() == 0) {
                    null
                } else {
                    SovendusPartnerDomain.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<ComponentMappingDomain?> {
            return arrayOfNulls(size)
        }
    }
}
