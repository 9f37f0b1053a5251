/*
 * Parcels a payment offer. The enums go in as constant names, the prices and availability through
 * writeParcelable, and the invoice inline. createFromParcel must read the fields in exactly this
 * order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

data class PaymentOfferDomain(
	val id: String,
	val paymentMethod: PaymentMethod,
	val total: PriceDomain,
	@JvmField val paymentFee: PriceDomain,
	val invoice: InvoiceDomain,
	val cardFeeType: CardFeeType,
	val availability: Availability
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(id)
		// The enum name is written, not a value string. On reading, valueOf throws
		// IllegalArgumentException if no constant has that name.
		dest.writeString(paymentMethod.name)
		dest.writeParcelable(total, flags)
		dest.writeParcelable(paymentFee, flags)
		// The invoice is written without its class name, so the reader must call
		// InvoiceDomain.CREATOR at this same position.
		invoice.writeToParcel(dest, flags)
		dest.writeString(cardFeeType.name)
		dest.writeParcelable(availability, flags)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PaymentOfferDomain> = object : Parcelable.Creator<PaymentOfferDomain> {
			override fun createFromParcel(source: Parcel): PaymentOfferDomain {
				val id = source.readString()!!
				val paymentMethod = PaymentMethod.valueOf(source.readString()!!)
				// The class name that writeParcelable stored is resolved with this class's loader.
				// The !! throws if null was written.
				val total = source.readParcelable<PriceDomain>(PaymentOfferDomain::class.java.classLoader)!!
				val paymentFee = source.readParcelable<PriceDomain>(PaymentOfferDomain::class.java.classLoader)!!
				val invoice = InvoiceDomain.CREATOR.createFromParcel(source)
				val cardFeeType = CardFeeType.valueOf(source.readString()!!)
				val availability = source.readParcelable<Availability>(PaymentOfferDomain::class.java.classLoader)!!
				return PaymentOfferDomain(id, paymentMethod, total, paymentFee, invoice, cardFeeType, availability)
			}

			override fun newArray(size: Int): Array<PaymentOfferDomain?> {
				return arrayOfNulls(size)
			}
		}
	}
}
