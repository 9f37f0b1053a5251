/*
 * Carries the content of a modal banner and flattens it to a Parcel field by field;
 * createFromParcel reads the same eight fields in the same order, so reordering either side shifts
 * and corrupts every later field.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable
import com.norladex.smart_experience_service.domain.CallToAction

data class ModalBannerContentDomain(
    val title: String,
    val message: String,
    val label: String?,
    val primaryCallToAction: CallToAction,
    val secondaryCallToAction: CallToAction?,
    val imageUrl: String?,
    val treatment: String?,
    val trackingId: String?
) : SmartExperienceModalContentDomain {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(message)
        out.writeString(label)
        // writeParcelable records the object's class before its data so readParcelable can rebuild
        // it with this class's loader; a null secondary action is written as a null marker and
        // read back as null.
        out.writeParcelable(primaryCallToAction, flags)
        out.writeParcelable(secondaryCallToAction, flags)
        out.writeString(imageUrl)
        out.writeString(treatment)
        out.writeString(trackingId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ModalBannerContentDomain> {
            // title, message and the primary action are required: each !! throws if the Parcel
            // held null in that position, which writeToParcel produces only for the nullable
            // fields.
            override fun createFromParcel(parcel: Parcel) = ModalBannerContentDomain(
                title = parcel.readString()!!,
                message = parcel.readString()!!,
                label = parcel.readString(),
                primaryCallToAction = parcel.readParcelable<CallToAction>(ModalBannerContentDomain::class.java.classLoader)!!,
                secondaryCallToAction = parcel.readParcelable(ModalBannerContentDomain::class.java.classLoader),
                imageUrl = parcel.readString(),
                treatment = parcel.readString(),
                trackingId = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<ModalBannerContentDomain>(size)
        }
    }
}
