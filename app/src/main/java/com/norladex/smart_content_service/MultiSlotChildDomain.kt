/*
 * Wraps card or carousel content as children of a multi-slot modal, each made Parcelable by
 * delegating to its content's own Parcel code. Neither wrapper writes a type tag of its own, so
 * the concrete class has to be recorded by whoever writes it, as writeParcelable does for the
 * children list of the multi-slot modal.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable

interface MultiSlotChildDomain : Parcelable {

    data class Card(
        val content: CardDomain
    ) : MultiSlotChildDomain {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the content's fields directly, without its class name, so reading must go
            // through CardDomain.CREATOR rather than readParcelable.
            content.writeToParcel(parcel, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Card> {
                override fun createFromParcel(parcel: Parcel): Card {
                    return Card(
                        CardDomain.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Card?> = arrayOfNulls(size)
            }
        }
    }

    data class Carousel(
        val content: CarouselDomain
    ) : MultiSlotChildDomain {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Uses the same direct delegation as Card, and is read back through
            // CarouselDomain.CREATOR.
            content.writeToParcel(parcel, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Carousel> {
                override fun createFromParcel(parcel: Parcel): Carousel {
                    return Carousel(
                        CarouselDomain.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Carousel?> = arrayOfNulls(size)
            }
        }
    }
}
