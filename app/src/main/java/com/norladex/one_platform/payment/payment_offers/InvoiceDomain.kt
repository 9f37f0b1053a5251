/*
 * Carries a priced invoice (product and booking fees, insurance items, vouchers, total and extra
 * fees) through an Android Parcel. writeToParcel and createFromParcel must visit the fields in the
 * same order, because that order is the only layout the parcel has. Nested breakdown objects are
 * written inline behind a 0/1 presence flag. Lists and the voucher map are written behind their
 * element count.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap

data class InvoiceDomain(
		val productFee: PriceDomain,
		val originalProductFee: PriceDomain?,
		@JvmField val bookingFee: PriceDomain,
		val feesBreakdown: FeesBreakdownDomain?,
		val insuranceBreakdown: List<InsuranceBreakdownDomain>,
		val bookingFeeSaving: PriceDomain?,
		val promoValue: PriceDomain?,
		val appliedVouchers: Map<String, BigDecimal>,
		val total: PriceDomain,
		val otherCurrencies: String?,
		val vendor: String?,
		val isInvoiceContainsInsurance: Boolean,
		val extraFees: List<ExtraFeeDomain>
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Each change here must be mirrored in createFromParcel. PriceDomain fields go through
	 * writeParcelable, which records null itself, so the nullable prices need no extra flag.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeParcelable(productFee, flags)
		dest.writeParcelable(originalProductFee, flags)
		dest.writeParcelable(bookingFee, flags)
		// The breakdown is written inline, not as a Parcelable, so a flag tells the reader whether
		// it follows; a null breakdown writes only 0.
		if (feesBreakdown == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			feesBreakdown.writeToParcel(dest, flags)
		}
		// The count comes first so the reader knows how many items to rebuild; an empty list
		// writes just 0.
		dest.writeInt(insuranceBreakdown.size)
		for (insuranceBreakdownDomain in insuranceBreakdown) insuranceBreakdownDomain.writeToParcel(dest, flags)
		dest.writeParcelable(bookingFeeSaving, flags)
		dest.writeParcelable(promoValue, flags)
		dest.writeInt(appliedVouchers.size)
		// Each entry is a key followed by its BigDecimal via Java serialization, in the map's
		// iteration order.
		for ((key, value) in appliedVouchers.entries) {
			dest.writeString(key)
			dest.writeSerializable(value)
		}
		dest.writeParcelable(total, flags)
		dest.writeString(otherCurrencies)
		dest.writeString(vendor)
		// The boolean is stored as the int 1 or 0.
		dest.writeInt(if (isInvoiceContainsInsurance) 1 else 0)
		dest.writeInt(extraFees.size)
		for (extraFeeDomain in extraFees) extraFeeDomain.writeToParcel(dest, flags)
	}

	companion object CREATOR : Parcelable.Creator<InvoiceDomain> {
		/**
		 * All fields are read into locals in writer order first, so the named-argument order of
		 * the constructor call below does not affect the parcel position.
		 */
		override fun createFromParcel(parcel: Parcel): InvoiceDomain {
			// The !! makes a missing required price throw a NullPointerException rather than build
			// an invoice without that fee.
			val productFee = parcel.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)!!
			val originalProductFee = parcel.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)
			val bookingFee = parcel.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)!!
			val feesBreakdown: FeesBreakdownDomain?
			if (parcel.readInt() == 0) {
				feesBreakdown = null
			} else {
				feesBreakdown = FeesBreakdownDomain.CREATOR.createFromParcel(parcel)
			}
			val insuranceBreakdownSize = parcel.readInt()
			val insuranceBreakdown = ArrayList<InsuranceBreakdownDomain>(insuranceBreakdownSize)
			repeat(insuranceBreakdownSize) { insuranceBreakdown.add(InsuranceBreakdownDomain.CREATOR.createFromParcel(parcel)) }
			val bookingFeeSaving = parcel.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)
			val promoValue = parcel.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)
			val appliedVouchersSize = parcel.readInt()
			// LinkedHashMap keeps vouchers in the order they were read. A key that comes back null
			// fails the !!, and a value that is not a BigDecimal fails the cast with
			// ClassCastException.
			val appliedVouchers: MutableMap<String, BigDecimal> = LinkedHashMap<String, BigDecimal>(appliedVouchersSize).apply {
				repeat(appliedVouchersSize) { put(parcel.readString()!!, parcel.readSerializable() as BigDecimal) }
			}
			val total = parcel.readParcelable<PriceDomain>(InvoiceDomain::class.java.classLoader)!!
			val otherCurrencies = parcel.readString()
			val vendor = parcel.readString()
			// Any non-zero int reads as true, not only the 1 the writer uses.
			val isInvoiceContainsInsurance = parcel.readInt() != 0
			val extraFeesSize = parcel.readInt()
			val extraFees = ArrayList<ExtraFeeDomain>(extraFeesSize)
			repeat(extraFeesSize) { extraFees.add(ExtraFeeDomain.CREATOR.createFromParcel(parcel)) }

			return InvoiceDomain(
					promoValue = promoValue,
					bookingFee = bookingFee,
					originalProductFee = originalProductFee,
					feesBreakdown = feesBreakdown,
					productFee = productFee,
					appliedVouchers = appliedVouchers,
					insuranceBreakdown = insuranceBreakdown,
					vendor = vendor,
					total = total,
					isInvoiceContainsInsurance = isInvoiceContainsInsurance,
					otherCurrencies = otherCurrencies,
					bookingFeeSaving = bookingFeeSaving,
					extraFees = extraFees
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InvoiceDomain>(size)
	}
}
