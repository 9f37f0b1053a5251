package com.norladex.one_platform.payment.payment_offers

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import org.parceler.Parcels

object ProductBasketDomainParceler {
	fun readProductBasket(source: Parcel): ProductBasketDomain {
		val loader = ProductBasketDomain::class.java.classLoader
		// API 33 adds a type-checked overload. Older versions only have the untyped one.
		val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			source.readParcelable(loader, Parcelable::class.java)
		} else {
			source.readParcelable(loader)
		}
		// The parcel holds a Parceler wrapper, and unwrap returns the basket inside.
		return Parcels.unwrap(parcelable)
	}
}
