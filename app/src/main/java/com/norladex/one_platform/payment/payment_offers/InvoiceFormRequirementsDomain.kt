/*
 * Pairs a requirements id with its fixed data request so both can pass through a Parcel. The id is
 * written first and the request inline after it, and the creator reads them back in that order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain

data class InvoiceFormRequirementsDomain(
		val requirementsId: String,
		val fixedDataRequest: DataRequestDomain
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(requirementsId)
		fixedDataRequest.writeToParcel(dest, flags)
	}

	companion object CREATOR : Parcelable.Creator<InvoiceFormRequirementsDomain> {
		/**
		 * The !! rejects a null id. The request is read inline by its own creator, so it must come
		 * right after the id.
		 */
		override fun createFromParcel(source: Parcel) = InvoiceFormRequirementsDomain(
				requirementsId = source.readString()!!,
				fixedDataRequest = DataRequestDomain.CREATOR.createFromParcel(source)
		)

		override fun newArray(size: Int) = arrayOfNulls<InvoiceFormRequirementsDomain>(size)
	}
}
