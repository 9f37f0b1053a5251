/*
 * Bundles the optional personal and company invoice form requirements with the vendor they belong
 * to, so they can pass through a Parcel. Each optional part is preceded by a 0/1 presence flag,
 * and the vendor is written last.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.journey.VendorDomain

data class InvoiceRequirementsForCarrierDomain(
		val personalRequirements: InvoiceFormRequirementsDomain?,
		val companyRequirements: InvoiceFormRequirementsDomain?,
		val vendor: VendorDomain
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The flags let the reader tell an absent part from a present one; with only the company part
	 * set, the parcel holds 0, 1, the company data, then the vendor.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (personalRequirements == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			personalRequirements.writeToParcel(dest, flags)
		}
		if (companyRequirements == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			companyRequirements.writeToParcel(dest, flags)
		}
		vendor.writeToParcel(dest, flags)
	}

	companion object CREATOR : Parcelable.Creator<InvoiceRequirementsForCarrierDomain> {
		/**
		 * Named arguments are evaluated in source order, so the personal flag is read before the
		 * company flag, as written. Swapping these lines would misread the parcel.
		 */
		override fun createFromParcel(source: Parcel) = InvoiceRequirementsForCarrierDomain(
				personalRequirements = if (source.readInt() == 0) null else InvoiceFormRequirementsDomain.CREATOR.createFromParcel(source),
				companyRequirements = if (source.readInt() == 0) null else InvoiceFormRequirementsDomain.CREATOR.createFromParcel(source),
				vendor = VendorDomain.CREATOR.createFromParcel(source)
		)

		override fun newArray(size: Int) = arrayOfNulls<InvoiceRequirementsForCarrierDomain>(size)
	}
}
