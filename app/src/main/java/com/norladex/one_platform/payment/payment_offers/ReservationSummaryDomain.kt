/*
 * Moves a reservation summary between Android components by flattening it into a Parcel and
 * rebuilding it from one. The summary holds a product id, reservation offers, seat preferences,
 * selected extras and optional carrier invoice requirements. writeToParcel writes the product id,
 * then each list as a count followed by its elements, then a presence flag and the optional
 * invoice requirements. CREATOR.createFromParcel reads the values back in exactly that order, so
 * any change to one method must be mirrored in the other. The nested ReservationOfferDomain uses
 * the same count-then-elements layout and stores its reservation type by constant name.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.payment.delivery_options.DataRequestDomain

/**
 * Aggregated information regarding the reservation.
 */
data class ReservationSummaryDomain(
    val productId: String,
    val offers: List<ReservationOfferDomain>,
    val seatPreferences: List<SeatPreferencesDomain>,
    val selectedExtras: List<SelectedExtraDomain>,
    val invoiceFormRequirementsForCarrier: InvoiceRequirementsForCarrierDomain? = null
) : Parcelable {

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(productId)
            // Each list is prefixed by its size so the reader knows how many records to consume;
            // for example, two offers write 2 followed by two offer records.
            writeInt(offers.size)
            for (element in offers) {
                element.writeToParcel(dest, flags)
            }
            writeInt(seatPreferences.size)
            for (element in seatPreferences) {
                element.writeToParcel(dest, flags)
            }
            writeInt(selectedExtras.size)
            for (element in selectedExtras) {
                element.writeToParcel(dest, flags)
            }

            // A 0 or 1 flag marks whether the optional value follows, since a nested writeToParcel
            // cannot be called on null.
            if (invoiceFormRequirementsForCarrier == null) {
                writeInt(0)
            } else {
                writeInt(1)
                invoiceFormRequirementsForCarrier.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ReservationSummaryDomain> {
        override fun createFromParcel(parcel: Parcel): ReservationSummaryDomain {
            // The product id is always written from a non-null property, so a null here means the
            // parcel is out of step and fails with NullPointerException.
            val productId = parcel.readString()!!
            // List(n) runs the lambda n times in order, and each run consumes the next element
            // record; a count of 0 gives an empty list.
            val offers = List(parcel.readInt()) {
                ReservationOfferDomain.CREATOR.createFromParcel(parcel)
            }
            val seatPreferences = List(parcel.readInt()) {
                SeatPreferencesDomain.CREATOR.createFromParcel(parcel)
            }
            val selectedExtras = List(parcel.readInt()) {
                SelectedExtraDomain.CREATOR.createFromParcel(parcel)
            }

            // Any non-zero flag is treated as present, which matches the 1 written above.
            val hasInvoiceFormRequirementsForCarrier = parcel.readInt() != 0
            val invoiceFormRequirementsForCarrier = if (hasInvoiceFormRequirementsForCarrier) {
                InvoiceRequirementsForCarrierDomain.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
            return ReservationSummaryDomain(
                productId,
                offers,
                seatPreferences,
                selectedExtras,
                invoiceFormRequirementsForCarrier
            )
        }

        override fun newArray(size: Int): Array<ReservationSummaryDomain?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Reservation offer.
     */
    data class ReservationOfferDomain(
        val id: String,
        val type: ReservationType,
        val dataRequests: List<DataRequestDomain>
    ) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(id)
                // The constant name is written rather than the ordinal, so reordering constants
                // keeps the parcel readable, but renaming one does not.
                writeString(type.name)
                writeInt(dataRequests.size)
                for (element in dataRequests) {
                    element.writeToParcel(dest, flags)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<ReservationOfferDomain> {
            override fun createFromParcel(parcel: Parcel): ReservationOfferDomain {
                val id = parcel.readString()!!
                // valueOf throws IllegalArgumentException when the name read matches no constant
                // of the nested ReservationType.
                val type = ReservationType.valueOf(parcel.readString()!!)
                val requests = List(parcel.readInt()) {
                    DataRequestDomain.CREATOR.createFromParcel(parcel)
                }

                return ReservationOfferDomain(id, type, requests)
            }

            override fun newArray(size: Int): Array<ReservationOfferDomain?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Define the reservation requirement for an
     * offer.
     *
     * NOT_REQUIRED if there is no need to have your seats reserved,
     * OPTIONAL if the reservation is optional,
     * MANDATORY if the reservation is mandatory for the offer.
     */
    enum class ReservationType {
        NOT_REQUIRED,
        OPTIONAL,
        MANDATORY
    }


}
