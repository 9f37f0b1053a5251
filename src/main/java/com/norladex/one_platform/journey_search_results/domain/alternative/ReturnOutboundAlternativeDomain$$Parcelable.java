/*
 * Lets a ReturnOutboundAlternativeDomain travel through an Android Parcel by writing and reading
 * its whole object graph field by field. writeToParcel walks the domain through the private write
 * methods, and the Parcel constructor, reached through CREATOR, walks the matching read methods.
 * Both sides must therefore visit fields in the same order and use the same markers. Each nullable
 * object is preceded by an int flag, -1 for null and 1 for present, and each list or set is
 * preceded by its size, or -1 when null. getParcel returns the wrapped domain once it has been
 * rebuilt.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant$$PackageHelper;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;

import java.util.ArrayList;
import java.util.HashSet;

import org.parceler.ParcelWrapper;

/**
 * Implements both Android's Parcelable and Parceler's ParcelWrapper, so the wrapper can be handed
 * to Android as a Parcelable and the domain later pulled out with getParcel.
 */
public class ReturnOutboundAlternativeDomain$$Parcelable implements Parcelable, ParcelWrapper<com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain> {
	/**
	 * The wrapped domain; it may be null, which is sent as a lone -1 flag with no body.
	 */
	private com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain returnOutboundAlternativeDomain;
	/**
	 * Android finds this static field by name to rebuild wrappers; createFromParcel delegates to
	 * the Parcel constructor, which must consume exactly the bytes writeToParcel produced.
	 */
	public static final Parcelable.Creator<com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable> CREATOR = new Parcelable.Creator<com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable>() {
		@Override
		public com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable createFromParcel(Parcel parcel) {
			return new com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable(parcel);
		}

		@Override
		public com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable[] newArray(int size) {
			return new com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain$$Parcelable[size];
		}
	};

	/**
	 * Reads the leading presence flag first: -1 means the sender wrapped null, and any other value
	 * means a full domain body follows.
	 */
	public ReturnOutboundAlternativeDomain$$Parcelable(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain domain;
		if (parcel.readInt() == -1) {
			domain = null;
		} else {
			domain = readReturnOutboundAlternativeDomain(parcel);
		}
		returnOutboundAlternativeDomain = domain;
	}

	/**
	 * Stores the given domain as is, with no copy; null is accepted and written later as -1.
	 */
	public ReturnOutboundAlternativeDomain$$Parcelable(com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain returnOutboundAlternativeDomain) {
		this.returnOutboundAlternativeDomain = returnOutboundAlternativeDomain;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		if (returnOutboundAlternativeDomain == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeReturnOutboundAlternativeDomain(returnOutboundAlternativeDomain, parcel, flags);
		}
	}

	/**
	 * Reads in the exact order writeReturnOutboundAlternativeDomain writes: the id, three flagged
	 * sub-objects, then the correlation token. Reading one field out of turn would misalign every
	 * field after it.
	 */
	private com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain readReturnOutboundAlternativeDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain domain;
		String id = parcel.readString();
		// Each of these three reads consumes its own -1 or 1 flag before deciding whether to read
		// a body.
		com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain alternativeFareDomain = parcel.readInt() == -1 ? null : readAlternativeFareInfoDomain(parcel);
		com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain alternativePriceDomain = parcel.readInt() == -1 ? null : readAlternativePriceDomain(parcel);
		com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain alternativeValidityInfo = parcel.readInt() == -1 ? null : readAlternativeValidityInfoDomain(parcel);
		String correlationToken = parcel.readString();
		domain = new ReturnOutboundAlternativeDomain(id, alternativeFareDomain, alternativePriceDomain, alternativeValidityInfo, correlationToken);
		return domain;
	}

	/**
	 * The leading int is the list size, or -1 for a null list; a size of 0 gives an empty list
	 * rather than null. For example, a list [fareA, null] arrives as 2, 1, fareA's fields, -1, and
	 * is rebuilt as two elements with a null second entry.
	 */
	private com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain readAlternativeFareInfoDomain(Parcel parcel) {
		ArrayList<com.norladex.one_platform.journey_search_results.domain.FareDomain> fares = null;
		int count = parcel.readInt();
		if (count >= 0) {
			fares = new ArrayList<com.norladex.one_platform.journey_search_results.domain.FareDomain>();
			for (int i = 0; i < count; i++) {
				com.norladex.one_platform.journey_search_results.domain.FareDomain value;
				if (parcel.readInt() == -1) {
					value = null;
				} else {
					value = readFareDomain(parcel);
				}
				fares.add(value);
			}
		}
		// When the size was -1, fares is still null here and is passed to the constructor as null.
		return new AlternativeFareInfoDomain(fares);
	}

	/**
	 * Field order mirrors writeFareDomain: five strings, the passenger count, the travel class as
	 * a Serializable, the discount card list, the delivery option set, then three flagged
	 * sub-objects.
	 */
	private com.norladex.one_platform.journey_search_results.domain.FareDomain readFareDomain(Parcel parcel) {
		HashSet<com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod> deliveryOptions = null;
		ArrayList<com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain> appliedDiscountCards = null;
		com.norladex.one_platform.journey_search_results.domain.FareDomain fareDomain;
		String fareTypeId = parcel.readString();
		String fareTypeName = parcel.readString();
		String fareTypeDescription = parcel.readString();
		String routeRestrictionId = parcel.readString();
		String routeRestrictionDescription = parcel.readString();
		int passengerCount = parcel.readInt();
		com.norladex.one_platform.journey_search_results.domain.TravelClass travelClass = (com.norladex.one_platform.journey_search_results.domain.TravelClass) parcel.readSerializable();
		// Discount cards use the same scheme as fares: a count or -1, then one flag per card, so
		// null cards inside the list survive the round trip.
		int cardCount = parcel.readInt();
		if (cardCount < 0) {
			appliedDiscountCards = null;
		} else {
			appliedDiscountCards = new ArrayList<com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain>();
			for (int i = 0; i < cardCount; i++) {
				com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain card;
				if (parcel.readInt() == -1) {
					card = null;
				} else {
					card = readAppliedDiscountCardDomain(parcel);
				}
				appliedDiscountCards.add(card);
			}
		}
		// Delivery options carry no per-element flag, because readSerializable itself returns null
		// for a null that writeSerializable wrote. They go into a HashSet, so arrival order does
		// not matter.
		int optionCount = parcel.readInt();
		if (optionCount < 0) {
			deliveryOptions = null;
		} else {
			deliveryOptions = new HashSet<com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod>();
			for (int i = 0; i < optionCount; i++) {
				com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod option;
				option = (com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod) parcel.readSerializable();
				deliveryOptions.add(option);
			}
		}
		// Availability, validity and category are each preceded by their own flag, in this fixed
		// order.
		com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain availability = parcel.readInt() == -1 ? null : readAvailabilityDomain(parcel);
		com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain validity = parcel.readInt() == -1 ? null : readValidityPeriodDomain(parcel);
		com.norladex.one_platform.journey_search_results.domain.CategoryDomain category = parcel.readInt() == -1 ? null : readCategoryDomain(parcel);
		fareDomain = new FareDomain(fareTypeId, fareTypeName, fareTypeDescription, routeRestrictionId, routeRestrictionDescription, passengerCount, travelClass, appliedDiscountCards, deliveryOptions, availability, validity, category);
		return fareDomain;
	}

	/**
	 * A card is its id string followed by its int count, as writeAppliedDiscountCardDomain writes
	 * them.
	 */
	private com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain readAppliedDiscountCardDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCardDomain;
		String id = parcel.readString();
		int count = parcel.readInt();
		appliedDiscountCardDomain = new AppliedDiscountCardDomain(id, count);
		return appliedDiscountCardDomain;
	}

	/**
	 * The status comes first as a Serializable, followed by seats remaining as an int.
	 */
	private com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain readAvailabilityDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain availabilityDomain;
		com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain status = (com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain) parcel.readSerializable();
		int seatsRemaining = parcel.readInt();
		availabilityDomain = new AvailabilityDomain(status, seatsRemaining);
		return availabilityDomain;
	}

	/**
	 * Outward is read before inward. Both have the same type, so if either side swapped the order,
	 * the values would be swapped silently with no cast error.
	 */
	private com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain readValidityPeriodDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain validityPeriodDomain;
		com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity outward = (com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity) parcel.readSerializable();
		com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity inward = (com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity) parcel.readSerializable();
		validityPeriodDomain = new ValidityPeriodDomain(outward, inward);
		return validityPeriodDomain;
	}

	/**
	 * The type is read as a Serializable, then the name as a string.
	 */
	private com.norladex.one_platform.journey_search_results.domain.CategoryDomain readCategoryDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.CategoryDomain categoryDomain;
		com.norladex.one_platform.journey_search_results.domain.CategoryDomain.CategoryTypeDomain type = (com.norladex.one_platform.journey_search_results.domain.CategoryDomain.CategoryTypeDomain) parcel.readSerializable();
		String name = parcel.readString();
		categoryDomain = new CategoryDomain(type, name);
		return categoryDomain;
	}

	/**
	 * amountToPay is read before fullAmount, each behind its own flag. Both are PriceDomain, so an
	 * order mismatch would exchange the two prices without any error.
	 */
	private com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain readAlternativePriceDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain alternativePriceDomain;
		com.norladex.one_platform.common.price.PriceDomain amountToPay = null;
		com.norladex.one_platform.common.price.PriceDomain fullAmount = null;
		if (parcel.readInt() == -1) {
			amountToPay = null;
		} else {
			amountToPay = readPriceDomain(parcel);
		}
		if (parcel.readInt() == -1) {
			fullAmount = null;
		} else {
			fullAmount = readPriceDomain(parcel);
		}
		alternativePriceDomain = new AlternativePriceDomain(amountToPay, fullAmount);
		return alternativePriceDomain;
	}

	/**
	 * The currency string is followed by the amount, a BigDecimal sent through Serializable so
	 * that its exact scale and value are kept.
	 */
	private com.norladex.one_platform.common.price.PriceDomain readPriceDomain(Parcel parcel) {
		com.norladex.one_platform.common.price.PriceDomain priceDomain;
		String currency = parcel.readString();
		java.math.BigDecimal amount = (java.math.BigDecimal) parcel.readSerializable();
		priceDomain = new PriceDomain(currency, amount);
		return priceDomain;
	}

	/**
	 * The only field is validUntil, behind a presence flag.
	 */
	private com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain readAlternativeValidityInfoDomain(Parcel parcel) {
		com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain alternativeValidityInfoDomain;
		com.norladex.one_platform.common.Instant validUntil = parcel.readInt() == -1 ? null : readInstant(parcel);
		alternativeValidityInfoDomain = new AlternativeValidityInfoDomain(validUntil);
		return alternativeValidityInfoDomain;
	}

	/**
	 * The Instant travels as a long of seconds followed by an int of nanos and is rebuilt with
	 * Instant$$PackageHelper. For example, seconds 90 and nanos 500 are written as 90L then 500
	 * and read back as the same pair.
	 */
	private com.norladex.one_platform.common.Instant readInstant(Parcel parcel) {
		com.norladex.one_platform.common.Instant instant;
		long seconds = parcel.readLong();
		int nanos = parcel.readInt();
		instant = Instant$$PackageHelper.createInstant(seconds, nanos);
		return instant;
	}

	/**
	 * The id and correlation token go out with plain writeString, which also carries null, so they
	 * need no flag. The three sub-objects between them are flagged.
	 */
	private void writeReturnOutboundAlternativeDomain(com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain domain, Parcel parcel, int flags) {
		parcel.writeString(domain.id);
		if (domain.alternativeFareDomain == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeAlternativeFareInfoDomain(domain.alternativeFareDomain, parcel, flags);
		}
		if (domain.alternativePriceDomain == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeAlternativePriceDomain(domain.alternativePriceDomain, parcel, flags);
		}
		if (domain.alternativeValidityInfo == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeAlternativeValidityInfoDomain(domain.alternativeValidityInfo, parcel, flags);
		}
		parcel.writeString(domain.correlationToken);
	}

	/**
	 * Writes -1 for a null list; otherwise it writes the size, then a flag and a body for each
	 * fare, which readAlternativeFareInfoDomain undoes.
	 */
	private void writeAlternativeFareInfoDomain(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain alternativeFareInfoDomain, Parcel parcel, int flags) {
		if (alternativeFareInfoDomain.fares == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(alternativeFareInfoDomain.fares.size());
			for (com.norladex.one_platform.journey_search_results.domain.FareDomain fare : alternativeFareInfoDomain.fares) {
				if (fare == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeFareDomain(fare, parcel, flags);
				}
			}
		}
	}

	/**
	 * This write order is the contract readFareDomain depends on; adding a field means inserting
	 * it at the same position on both sides.
	 */
	private void writeFareDomain(com.norladex.one_platform.journey_search_results.domain.FareDomain fareDomain, Parcel parcel, int flags) {
		parcel.writeString(fareDomain.fareTypeId);
		parcel.writeString(fareDomain.fareTypeName);
		parcel.writeString(fareDomain.fareTypeDescription);
		parcel.writeString(fareDomain.routeRestrictionId);
		parcel.writeString(fareDomain.routeRestrictionDescription);
		parcel.writeInt(fareDomain.passengerCount);
		// The travel class is sent as a Serializable, so readFareDomain casts it back after
		// readSerializable.
		parcel.writeSerializable(fareDomain.travelClass);
		if (fareDomain.appliedDiscountCards == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(fareDomain.appliedDiscountCards.size());
			for (com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCard : fareDomain.appliedDiscountCards) {
				if (appliedDiscountCard == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeAppliedDiscountCardDomain(appliedDiscountCard, parcel, flags);
				}
			}
		}
		// The set's size is written first, then each option as a Serializable without a flag; the
		// iteration order can vary, but the reader puts the options back into a set.
		if (fareDomain.deliveryOptions == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(fareDomain.deliveryOptions.size());
			for (com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod deliveryOption : fareDomain.deliveryOptions) {
				parcel.writeSerializable(deliveryOption);
			}
		}
		if (fareDomain.availability == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeAvailabilityDomain(fareDomain.availability, parcel, flags);
		}
		if (fareDomain.validity == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeValidityPeriodDomain(fareDomain.validity, parcel, flags);
		}
		if (fareDomain.category == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCategoryDomain(fareDomain.category, parcel, flags);
		}
	}

	/**
	 * The id is written first, then the count.
	 */
	private void writeAppliedDiscountCardDomain(com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCardDomain, Parcel parcel, int flags) {
		parcel.writeString(appliedDiscountCardDomain.id);
		parcel.writeInt(appliedDiscountCardDomain.count);
	}

	/**
	 * Status is written before seats remaining, matching readAvailabilityDomain.
	 */
	private void writeAvailabilityDomain(com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain availabilityDomain, Parcel parcel, int flags) {
		parcel.writeSerializable(availabilityDomain.status);
		parcel.writeInt(availabilityDomain.seatsRemaining);
	}

	/**
	 * Outward must stay before inward to match readValidityPeriodDomain.
	 */
	private void writeValidityPeriodDomain(com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain validityPeriodDomain, Parcel parcel, int flags) {
		parcel.writeSerializable(validityPeriodDomain.outward);
		parcel.writeSerializable(validityPeriodDomain.inward);
	}

	/**
	 * The type is written before the name.
	 */
	private void writeCategoryDomain(com.norladex.one_platform.journey_search_results.domain.CategoryDomain categoryDomain, Parcel parcel, int flags) {
		parcel.writeSerializable(categoryDomain.type);
		parcel.writeString(categoryDomain.name);
	}

	/**
	 * Each price is flagged separately, so one can be null while the other is present.
	 */
	private void writeAlternativePriceDomain(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain alternativePriceDomain, Parcel parcel, int flags) {
		if (alternativePriceDomain.amountToPay == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writePriceDomain(alternativePriceDomain.amountToPay, parcel, flags);
		}
		if (alternativePriceDomain.fullAmount == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writePriceDomain(alternativePriceDomain.fullAmount, parcel, flags);
		}
	}

	/**
	 * The currency is written before the amount, matching readPriceDomain.
	 */
	private void writePriceDomain(com.norladex.one_platform.common.price.PriceDomain priceDomain, Parcel parcel, int flags) {
		parcel.writeString(priceDomain.currency);
		parcel.writeSerializable(priceDomain.amount);
	}

	/**
	 * Only validUntil is written, behind a -1 or 1 flag.
	 */
	private void writeAlternativeValidityInfoDomain(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeValidityInfoDomain alternativeValidityInfoDomain, Parcel parcel, int flags) {
		if (alternativeValidityInfoDomain.validUntil == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeInstant(alternativeValidityInfoDomain.validUntil, parcel, flags);
		}
	}

	/**
	 * Seconds must precede nanos, in the order readInstant reads them.
	 */
	private void writeInstant(com.norladex.one_platform.common.Instant instant, Parcel parcel, int flags) {
		parcel.writeLong(Instant$$PackageHelper.getSeconds(instant));
		parcel.writeInt(Instant$$PackageHelper.getNanos(instant));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public com.norladex.one_platform.journey_search_results.domain.alternative.ReturnOutboundAlternativeDomain getParcel() {
		return returnOutboundAlternativeDomain;
	}
}
