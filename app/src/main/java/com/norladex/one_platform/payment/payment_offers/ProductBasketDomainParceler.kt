package com.norladex.one_platform.payment.payment_offers

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import org.parceler.Parcels

/**
 * Reads a basket written through Parceler's Parcels.wrap; as a Parcelize parceler it also writes
 * one that way (its Parceler members written from the @WriteWith callers).
 */
object ProductBasketDomainParceler : Parceler<ProductBasketDomain?> {
	override fun create(parcel: Parcel): ProductBasketDomain? = readProductBasket(parcel)

	override fun ProductBasketDomain?.write(parcel: Parcel, flags: Int) {
		parcel.writeParcelable(Parcels.wrap(this), flags)
	}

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
