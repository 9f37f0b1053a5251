/*
 * Defines the two kinds of carousel entry, an attraction and an accommodation, as a sealed
 * Parcelable family, so code handling an item can switch over exactly these two classes. Each
 * class compares and hashes by all of its properties and has its own creator. Its fields are
 * written without a type tag, so the enclosing writer must record the class, as writeParcelable
 * does.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable

sealed interface CarouselItemDomain : Parcelable {

    class AttractionsItem(
        val name: String,
        val userRating: RatingDomain?,
        val price: String,
        val webUrl: String,
        val imageUrl: String,
        val accessibilityText: String
    ) : CarouselItemDomain {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The type check means an attraction never equals an accommodation, even with matching
            // names and URLs.
            if (other !is AttractionsItem) return false
            if (name != other.name) return false
            if (userRating != other.userRating) return false
            if (price != other.price) return false
            if (webUrl != other.webUrl) return false
            if (imageUrl != other.imageUrl) return false
            if (accessibilityText != other.accessibilityText) return false
            return true
        }

        override fun hashCode(): Int {
            // Hash uses the same six fields as equals, nulls counted as 0, so equal items hash
            // alike.
            var result = name.hashCode()
            result = 31 * result + (userRating?.hashCode() ?: 0)
            result = 31 * result + price.hashCode()
            result = 31 * result + webUrl.hashCode()
            result = 31 * result + imageUrl.hashCode()
            result = 31 * result + accessibilityText.hashCode()
            return result
        }

        override fun toString(): String {
            return buildString {
                append("AttractionsItem(name=").append(name)
                append(", userRating=").append(userRating)
                append(", price=").append(price)
                append(", webUrl=").append(webUrl)
                append(", imageUrl=").append(imageUrl)
                append(", accessibilityText=").append(accessibilityText)
                append(")")
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            // The optional rating is a 0/1 marker, then the rating's fields inline;
            // createFromParcel reads the marker and, only when it is not 0, rebuilds the rating
            // through RatingDomain's companion.
            if (userRating == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                userRating.writeToParcel(dest, flags)
            }
            dest.writeString(price)
            dest.writeString(webUrl)
            dest.writeString(imageUrl)
            dest.writeString(accessibilityText)
        }

        companion object CREATOR : Parcelable.Creator<AttractionsItem> {
            override fun createFromParcel(parcel: Parcel): AttractionsItem {
                // Named arguments run in written order, so this is the read order; name, price,
                // URLs and accessibility text must be non-null in the Parcel or !! throws.
                return AttractionsItem(
                    name = parcel.readString()!!,
                    userRating = if (parcel.readInt() == 0) null else RatingDomain.createFromParcel(parcel),
                    price = parcel.readString()!!,
                    webUrl = parcel.readString()!!,
                    imageUrl = parcel.readString()!!,
                    accessibilityText = parcel.readString()!!
                )
            }

            /**
             * Null-filled array of the requested size, as Parcelable.Creator requires.
             */
            override fun newArray(size: Int): Array<AttractionsItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Adds a second optional rating and three optional strings to the fields an attraction has;
     * all ten take part in equals, hashCode and the Parcel layout.
     */
    class AccommodationItem(
        val name: String,
        val hotelStarRating: RatingDomain?,
        val userRating: RatingDomain?,
        val price: String,
        val originalPrice: String?,
        val duration: String?,
        val webUrl: String,
        val imageUrl: String,
        val tag: String?,
        val accessibilityText: String
    ) : CarouselItemDomain {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * All ten properties must match; an accommodation never equals an attraction.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is AccommodationItem) return false
            if (name != other.name) return false
            if (hotelStarRating != other.hotelStarRating) return false
            if (userRating != other.userRating) return false
            if (price != other.price) return false
            if (originalPrice != other.originalPrice) return false
            if (duration != other.duration) return false
            if (webUrl != other.webUrl) return false
            if (imageUrl != other.imageUrl) return false
            if (tag != other.tag) return false
            if (accessibilityText != other.accessibilityText) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds the same ten fields as equals in declaration order, with 0 for null.
            var result = name.hashCode()
            result = 31 * result + (hotelStarRating?.hashCode() ?: 0)
            result = 31 * result + (userRating?.hashCode() ?: 0)
            result = 31 * result + price.hashCode()
            result = 31 * result + (originalPrice?.hashCode() ?: 0)
            result = 31 * result + (duration?.hashCode() ?: 0)
            result = 31 * result + webUrl.hashCode()
            result = 31 * result + imageUrl.hashCode()
            result = 31 * result + (tag?.hashCode() ?: 0)
            result = 31 * result + accessibilityText.hashCode()
            return result
        }

        override fun toString(): String {
            return "AccommodationItem(name=$name, hotelStarRating=$hotelStarRating, userRating=$userRating, price=$price, originalPrice=$originalPrice, duration=$duration, webUrl=$webUrl, imageUrl=$imageUrl, tag=$tag, accessibilityText=$accessibilityText)"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            // Both ratings use the same marker shape and the star rating is written first; nothing
            // in the Parcel tells them apart, so reading them in another order would swap them
            // without any error.
            if (hotelStarRating == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                hotelStarRating.writeToParcel(dest, flags)
            }
            if (userRating == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                userRating.writeToParcel(dest, flags)
            }
            // Nullable strings (original price, duration, tag) are interleaved with required ones;
            // the reader accepts null only at those three positions.
            dest.writeString(price)
            dest.writeString(originalPrice)
            dest.writeString(duration)
            dest.writeString(webUrl)
            dest.writeString(imageUrl)
            dest.writeString(tag)
            dest.writeString(accessibilityText)
        }

        companion object CREATOR : Parcelable.Creator<AccommodationItem> {
            override fun createFromParcel(parcel: Parcel): AccommodationItem {
                // Reads markers and strings in the exact order written above; e.g. markers 0 then
                // 1 yield no star rating and a present user rating.
                return AccommodationItem(
                    name = parcel.readString()!!,
                    hotelStarRating = if (parcel.readInt() == 0) null else RatingDomain.createFromParcel(parcel),
                    userRating = if (parcel.readInt() == 0) null else RatingDomain.createFromParcel(parcel),
                    price = parcel.readString()!!,
                    originalPrice = parcel.readString(),
                    duration = parcel.readString(),
                    webUrl = parcel.readString()!!,
                    imageUrl = parcel.readString()!!,
                    tag = parcel.readString(),
                    accessibilityText = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AccommodationItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
