/*
 * Bundles what an order needs (basket, delivery choices, products, payment type, contact details,
 * consent, insurance and seat choices) into a single Parcel. writeToParcel lays the fields out in
 * a fixed order, and createFromParcel reads them back in exactly that order, so adding, removing
 * or reordering a field means changing both together. Each list is written as a size int followed
 * by each element through writeParcelable, and readParcelableList rebuilds it. Nullable nested
 * objects get a 1/0 presence int before their content, and the consent, insurance and seat objects
 * are written inline through their own writeToParcel.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

data class OrderDomain(
        val basket: ProductBasketDomain,
        val selectedDeliveryMethod: List<Parcelable>,
        val selectedProductId: String,
        val paymentType: PaymentMethodType?,
        val products: List<Parcelable>,
        val leadPassengerName: String?,
        val email: String,
        val consent: CreateOrderConsentDomain,
        val paymentInsuranceState: PaymentInsuranceState?,
        val dataResults: List<Parcelable>,
        val selectedSeatPreferences: SeatPreferencesSelectionDomain?,
        val isReservationRequested: Boolean,
        val seatMapSelection: List<Parcelable>
) : Parcelable {
        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
                // writeParcelable also records the class name, so the reader can rebuild the
                // basket with this class's loader; the read side applies !!, so a null basket read
                // back throws.
                dest.writeParcelable(this.basket, flags)
                // Writes the count, then each element; for example, two delivery methods produce
                // the int 2 followed by two parcelables, which readParcelableList consumes in the
                // same way.
                dest.writeInt(selectedDeliveryMethod.size)
                for (item in selectedDeliveryMethod) {
                        dest.writeParcelable(item, flags)
                }
                dest.writeString(selectedProductId)
                // The enum is stored by its name behind a 1/0 presence flag; on read, valueOf
                // throws IllegalArgumentException if the name matches no PaymentMethodType
                // constant.
                if (this.paymentType != null) {
                        dest.writeInt(1)
                        dest.writeString(this.paymentType.name)
                } else {
                        dest.writeInt(0)
                }
                dest.writeInt(products.size)
                for (item in products) {
                        dest.writeParcelable(item, flags)
                }
                // leadPassengerName may be null and stays nullable on read, while email is read
                // back with !!.
                dest.writeString(this.leadPassengerName)
                dest.writeString(this.email)
                // Written inline with no presence flag because consent is non-null, so the reader
                // must call CreateOrderConsentDomain.CREATOR.createFromParcel at exactly this
                // point.
                this.consent.writeToParcel(dest, flags)

                // Writes either a 1 followed by the insurance state's own fields or just a 0;
                // createFromParcel checks this int before parsing.
                if (this.paymentInsuranceState != null) {
                        dest.writeInt(1)
                        this.paymentInsuranceState.writeToParcel(dest, flags)
                } else {
                        dest.writeInt(0)
                }
                dest.writeInt(dataResults.size)
                for (item in dataResults) {
                        dest.writeParcelable(item, flags)
                }

                if (this.selectedSeatPreferences != null) {
                        dest.writeInt(1)
                        this.selectedSeatPreferences.writeToParcel(dest, flags)
                } else {
                        dest.writeInt(0)
                }
                // Stored as 1 or 0 and read back as "nonzero means true".
                dest.writeInt(if (this.isReservationRequested) 1 else 0)
                dest.writeInt(seatMapSelection.size)
                for (item in seatMapSelection) {
                        dest.writeParcelable(item, flags)
                }
        }

        companion object CREATOR : Parcelable.Creator<OrderDomain> {
                override fun createFromParcel(source: Parcel): OrderDomain {
                        // Kotlin evaluates arguments left to right, so the order of these
                        // arguments is the read order and must mirror writeToParcel step for step.
                        return OrderDomain(
                                source.readParcelable<ProductBasketDomain>(OrderDomain::class.java.classLoader)!!,
                                readParcelableList(source),
                                source.readString()!!,
                                if (source.readInt() == 0) null else PaymentMethodType.valueOf(source.readString()!!),
                                readParcelableList(source),
                                source.readString(),
                                source.readString()!!,
                                CreateOrderConsentDomain.CREATOR.createFromParcel(source),
                                if (source.readInt() == 0) null else PaymentInsuranceState.CREATOR.createFromParcel(source),
                                readParcelableList(source),
                                if (source.readInt() == 0) null else SeatPreferencesSelectionDomain.CREATOR.createFromParcel(source),
                                source.readInt() != 0,
                                readParcelableList(source)
                        )
                }

                override fun newArray(size: Int): Array<OrderDomain?> {
                        return arrayOfNulls(size)
                }

                // Reads a size-prefixed list of parcelables as written by writeToParcel.
                @Suppress("UNCHECKED_CAST")
                private fun readParcelableList(source: Parcel): MutableList<Parcelable> {
                        val size = source.readInt()
                        // The written size is used as the initial capacity; a size of 0 gives an
                        // empty list and reads nothing further from the parcel.
                        val list = ArrayList<Parcelable?>(size)
                        for (index in 0 until size) {
                                // Elements are collected as Parcelable? because readParcelable
                                // returns a nullable type. The cast on return relabels the list as
                                // non-null without checking its elements.
                                list.add(source.readParcelable<Parcelable>(OrderDomain::class.java.classLoader))
                        }
                        return list as MutableList<Parcelable>
                }
        }
}
