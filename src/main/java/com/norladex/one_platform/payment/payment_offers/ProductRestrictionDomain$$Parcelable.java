/*
 * Writes a ProductRestrictionDomain into an Android Parcel and rebuilds it from one. Each list
 * element is passed to its own type's write/read pair, and one IdentityCollection is shared across
 * the whole object graph. write and read must visit fields in the same order: identity key, id,
 * productReference, then dataRequests, insuranceProducts, fares and availableExtras. Each list is
 * written as a size, or -1 for null, followed by its elements.
 */
package com.norladex.one_platform.payment.payment_offers;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.payment.delivery_options.DataRequestDomain;
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductRestrictionDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain> {
	private ProductRestrictionDomain productRestrictionDomain;
	public static final Parcelable.Creator<com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable> CREATOR = new Creator<com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable>() {

		@Override
		public com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level unparcel starts with an empty IdentityCollection, so keys resolve
			// only within one parcel.
			return new com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable(com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable.read(parcel, new IdentityCollection()));
		}

		@Override
		public com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable[] newArray(int i) {
			return new com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain$$Parcelable[i];
		}
	};

	public ProductRestrictionDomain$$Parcelable(com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain productRestrictionDomain) {
		this.productRestrictionDomain = productRestrictionDomain;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Each top-level write gets a fresh IdentityCollection, and the nested element writers
		// receive this same instance, so keys stay consistent across the graph.
		write(productRestrictionDomain, parcel, i, new IdentityCollection());
	}
	public static void write(com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain productRestrictionDomain, Parcel parcel, int flags, IdentityCollection identityCollection) {
		// getKey returns -1 for an object not yet written. Otherwise only its earlier key is
		// written, and the reader turns that key back into the same instance.
		int key = identityCollection.getKey(productRestrictionDomain);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			// put assigns the key that read will look up, and it does so before any field is
			// written.
			parcel.writeInt(identityCollection.put(productRestrictionDomain));
			parcel.writeString(productRestrictionDomain.id);
			parcel.writeString(productRestrictionDomain.productReference);
			// A null list is encoded as size -1 so read can restore null rather than an empty
			// list. An empty list writes 0 and no elements.
			if (productRestrictionDomain.dataRequests == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(productRestrictionDomain.dataRequests.size());
				for (DataRequestDomain dataRequestDomain : productRestrictionDomain.dataRequests) {
					DataRequestDomain$$Parcelable.write(dataRequestDomain, parcel, flags, identityCollection);
				}
			}
			if (productRestrictionDomain.insuranceProducts == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(productRestrictionDomain.insuranceProducts.size());
				for (com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain insuranceProductDomain : productRestrictionDomain.insuranceProducts) {
					InsuranceProductDomain$$Parcelable.write(insuranceProductDomain, parcel, flags, identityCollection);
				}
			}
			if (productRestrictionDomain.fares == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(productRestrictionDomain.fares.size());
				for (com.norladex.one_platform.payment.payment_offers.FareDomain fareDomain : productRestrictionDomain.fares) {
					FareDomain$$Parcelable.write(fareDomain, parcel, flags, identityCollection);
				}
			}
			if (productRestrictionDomain.availableExtras == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(productRestrictionDomain.availableExtras.size());
				for (com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain availableExtraDomain : productRestrictionDomain.availableExtras) {
					AvailableExtraDomain$$Parcelable.write(availableExtraDomain, parcel, flags, identityCollection);
				}
			}
		}
	}

	public static com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain read(Parcel parcel, IdentityCollection identityCollection) {
		int identity = parcel.readInt();
		// A known key means this object was already rebuilt earlier in the same parcel, so the
		// stored instance is returned and no fields are read.
		if (identityCollection.containsKey(identity)) {
			// A reserved but unfilled key means the object is referenced from inside its own
			// fields while still being read. The constructor needs every field first, so no
			// instance exists yet and reading stops with an exception.
			if (identityCollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain) identityCollection.get(identity);
		}
		// A slot is reserved before the nested elements are read, so that a nested reference back
		// to this object is caught by the check above.
		int reservation = identityCollection.reserve();
		java.lang.String id = parcel.readString();
		java.lang.String productReference = parcel.readString();
		java.util.ArrayList<com.norladex.one_platform.payment.delivery_options.DataRequestDomain> dataRequests = null;
		int dataRequestsSize = parcel.readInt();
		// A negative size rebuilds null, and 0 gives an empty list. A null here for dataRequests,
		// insuranceProducts or fares makes the constructor throw NullPointerException.
		if (dataRequestsSize >= 0) {
			dataRequests = new java.util.ArrayList<com.norladex.one_platform.payment.delivery_options.DataRequestDomain>(dataRequestsSize);
			for (int index = 0; index < dataRequestsSize; index++) {
				com.norladex.one_platform.payment.delivery_options.DataRequestDomain dataRequestDomain = DataRequestDomain$$Parcelable.read(parcel, identityCollection);
				dataRequests.add(dataRequestDomain);
			}
		}
		java.util.ArrayList<com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain> insuranceProducts = null;
		int insuranceProductsSize = parcel.readInt();
		if (insuranceProductsSize >= 0) {
			insuranceProducts = new java.util.ArrayList<com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain>(insuranceProductsSize);
			for (int index = 0; index < insuranceProductsSize; index++) {
				com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain insuranceProductDomain = InsuranceProductDomain$$Parcelable.read(parcel, identityCollection);
				insuranceProducts.add(insuranceProductDomain);
			}
		}
		java.util.ArrayList<com.norladex.one_platform.payment.payment_offers.FareDomain> fares = null;
		int faresSize = parcel.readInt();
		if (faresSize >= 0) {
			fares = new java.util.ArrayList<com.norladex.one_platform.payment.payment_offers.FareDomain>(faresSize);
			for (int index = 0; index < faresSize; index++) {
				com.norladex.one_platform.payment.payment_offers.FareDomain fareDomain = FareDomain$$Parcelable.read(parcel, identityCollection);
				fares.add(fareDomain);
			}
		}
		java.util.ArrayList<com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain> availableExtras = null;
		int availableExtrasSize = parcel.readInt();
		if (availableExtrasSize >= 0) {
			availableExtras = new java.util.ArrayList<com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain>(availableExtrasSize);
			for (int index = 0; index < availableExtrasSize; index++) {
				com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain availableExtraDomain = AvailableExtraDomain$$Parcelable.read(parcel, identityCollection);
				availableExtras.add(availableExtraDomain);
			}
		}
		// The arguments follow the constructor's parameter order, and the constructor wraps the
		// first three lists as unmodifiable views.
		com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain productRestrictionDomain = new com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain(
			id,
			productReference,
			dataRequests,
			insuranceProducts,
			fares,
			availableExtras);
		// The instance is stored under both the reservation and the identity key. This fills the
		// reserved slot and lets later references by key resolve to this instance.
		identityCollection.put(reservation, productRestrictionDomain);
		identityCollection.put(identity, productRestrictionDomain);
		return productRestrictionDomain;
	}

	@Override
	public int describeContents() {
		// 0 means the parcel holds no special objects such as file descriptors.
		return 0;
	}

	@Override
	public com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain getParcel() {
		return productRestrictionDomain;
	}
}
