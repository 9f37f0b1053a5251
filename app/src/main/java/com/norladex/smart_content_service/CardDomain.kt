/*
 * Holds one content card's display data (texts, image URLs, an action, analytics and accessibility
 * labels, optional tags and extra info) as an immutable value. The value can be compared, hashed
 * and passed between Android components through a Parcel. Equality and hashing cover all eleven
 * constructor properties. writeToParcel and createFromParcel must keep the same field order, since
 * the Parcel carries no field names.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.norladex.smart_experience_service.domain.CallToAction

class CardDomain(
    val tag: TagDomain?,
    val logoTag: LogoTagDomain?,
    val heading: String,
    val subheading: String?,
    val heroImageUrl: String,
    val logoImageUrl: String?,
    val punchoutImageUrl: String?,
    val callToAction: CallToAction,
    val analyticsLabel: String,
    val accessibilityText: String,
    val additionalInfo: CardAdditionalInfoDomain?,
) : Parcelable {
    /**
     * Two cards are equal only when every property matches; nested types use their own equals, and
     * a nullable property matches when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CardDomain) return false
        if (tag != other.tag) return false
        if (logoTag != other.logoTag) return false
        if (heading != other.heading) return false
        if (subheading != other.subheading) return false
        if (heroImageUrl != other.heroImageUrl) return false
        if (logoImageUrl != other.logoImageUrl) return false
        if (punchoutImageUrl != other.punchoutImageUrl) return false
        if (callToAction != other.callToAction) return false
        if (analyticsLabel != other.analyticsLabel) return false
        if (accessibilityText != other.accessibilityText) return false
        if (additionalInfo != other.additionalInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds fields in declaration order with the usual 31 multiplier and 0 for null, so cards
        // that are equal by equals get equal hash codes; Int overflow simply wraps.
        var result = tag?.hashCode() ?: 0
        result = 31 * result + (logoTag?.hashCode() ?: 0)
        result = 31 * result + heading.hashCode()
        result = 31 * result + (subheading?.hashCode() ?: 0)
        result = 31 * result + heroImageUrl.hashCode()
        result = 31 * result + (logoImageUrl?.hashCode() ?: 0)
        result = 31 * result + (punchoutImageUrl?.hashCode() ?: 0)
        result = 31 * result + callToAction.hashCode()
        result = 31 * result + analyticsLabel.hashCode()
        result = 31 * result + accessibilityText.hashCode()
        result = 31 * result + (additionalInfo?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CardDomain(tag=$tag, logoTag=$logoTag, heading=$heading, subheading=$subheading, heroImageUrl=$heroImageUrl, logoImageUrl=$logoImageUrl, punchoutImageUrl=$punchoutImageUrl, callToAction=$callToAction, analyticsLabel=$analyticsLabel, accessibilityText=$accessibilityText, additionalInfo=$additionalInfo)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nullable nested object is written as a 0/1 presence marker, then, only when present,
        // its fields inline with no class name, so the reader must check the same marker and call
        // the matching creator.
        if (tag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            tag.writeToParcel(dest, flags)
        }
        if (logoTag == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            logoTag.writeToParcel(dest, flags)
        }
        // writeString accepts null, so nullable and required strings share this call; the reader's
        // !! on a required one throws if the Parcel holds null there.
        dest.writeString(heading)
        dest.writeString(subheading)
        dest.writeString(heroImageUrl)
        dest.writeString(logoImageUrl)
        dest.writeString(punchoutImageUrl)
        // Unlike the nested types above, the action goes through writeParcelable, which records
        // its class name so readParcelable can rebuild it with a class loader.
        dest.writeParcelable(callToAction, flags)
        dest.writeString(analyticsLabel)
        dest.writeString(accessibilityText)
        if (additionalInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            additionalInfo.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CardDomain> {
        override fun createFromParcel(parcel: Parcel): CardDomain {
            // Named arguments are evaluated in the order written here, not in parameter order, so
            // this list is the read order and must mirror writeToParcel; a null heading, hero
            // image, action or label makes !! throw.
            return CardDomain(
                tag = if (parcel.readInt() == 0) null else parcelableCreator<TagDomain>().createFromParcel(parcel),
                logoTag = if (parcel.readInt() == 0) null else LogoTagDomain.CREATOR.createFromParcel(parcel),
                heading = parcel.readString()!!,
                subheading = parcel.readString(),
                heroImageUrl = parcel.readString()!!,
                logoImageUrl = parcel.readString(),
                punchoutImageUrl = parcel.readString(),
                callToAction = parcel.readParcelable(CardDomain::class.java.classLoader)!!,
                analyticsLabel = parcel.readString()!!,
                accessibilityText = parcel.readString()!!,
                additionalInfo = if (parcel.readInt() == 0) null else parcelableCreator<CardAdditionalInfoDomain>().createFromParcel(parcel)
            )
        }

        /**
         * Returns a null-filled array of the requested length.
         */
        override fun newArray(size: Int): Array<CardDomain?> {
            return arrayOfNulls(size)
        }
    }

}
