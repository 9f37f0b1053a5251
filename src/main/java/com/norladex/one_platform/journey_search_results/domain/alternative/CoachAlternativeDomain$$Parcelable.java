/*
 * Wraps a CoachAlternativeDomain so Android can pass it through a Parcel, flattening the whole
 * object graph field by field: fares, discount cards, delivery options, availability, validity,
 * category, prices and price prediction. Writing starts in writeToParcel and descends through one
 * private write method per nested type. Reading starts in CREATOR, goes through the Parcel
 * constructor and descends through matching read methods that rebuild each object with its
 * constructor. The two sides share only the wrapped field, so they are tied together by byte order
 * alone. Each value must be read back in exactly the order and shape it was written.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CoachAlternativeDomain$$Parcelable
    implements Parcelable, ParcelWrapper<com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain>
{

  /**
   * The wrapped object; it may be null, and a null travels through the parcel as a single -1
   * marker.
   */
  private com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain coachAlternativeDomain$$0;

  /**
   * Wraps an existing object for writing; the reference is stored as given.
   */
  public CoachAlternativeDomain$$Parcelable(com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain coachAlternativeDomain$$2) {
    coachAlternativeDomain$$0 = coachAlternativeDomain$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A leading -1 marks a null root, so the Parcel constructor stops after reading one int; 1
    // means the full field sequence follows.
    if (coachAlternativeDomain$$0 == null) {
      parcel$$0.writeInt(-1);
    } else {
      parcel$$0.writeInt(1);
      writecom_norladex_one_platform_journey_search_results_domain_alternative_CoachAlternativeDomain(coachAlternativeDomain$$0, parcel$$0, flags);
    }
  }

  /**
   * Writes id, then fare info, price and price prediction, each nested object behind its own -1/1
   * presence marker; the CoachAlternativeDomain read method consumes exactly this sequence, so
   * reordering either side breaks the other.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_alternative_CoachAlternativeDomain(com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain coachAlternativeDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeString(coachAlternativeDomain$$1.id);
    if (coachAlternativeDomain$$1.alternativeFareDomain == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_journey_search_results_domain_alternative_AlternativeFareInfoDomain(coachAlternativeDomain$$1.alternativeFareDomain, parcel$$1, flags);
    }
    if (coachAlternativeDomain$$1.alternativePriceDomain == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_journey_search_results_domain_alternative_AlternativePriceDomain(coachAlternativeDomain$$1.alternativePriceDomain, parcel$$1, flags);
    }
    if (coachAlternativeDomain$$1.alternativePricePredictionDomain == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_price_prediction_search_AlternativePricePredictionDomain(coachAlternativeDomain$$1.alternativePricePredictionDomain, parcel$$1, flags);
    }
  }

  /**
   * Writes the fare count and then, for each fare, a presence marker plus its fields, so a null
   * list (-1) stays distinct from an empty one (0); for example two fares where the second is null
   * give 2, 1, the first fare's fields, then -1.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_alternative_AlternativeFareInfoDomain(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain alternativeFareInfoDomain$$1, android.os.Parcel parcel$$1, int flags) {
    if (alternativeFareInfoDomain$$1.fares == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(alternativeFareInfoDomain$$1.fares.size());
      for (com.norladex.one_platform.journey_search_results.domain.FareDomain fareDomain$$1 : alternativeFareInfoDomain$$1.fares) {
        if (fareDomain$$1 == null) {
          parcel$$1.writeInt(-1);
        } else {
          parcel$$1.writeInt(1);
          writecom_norladex_one_platform_journey_search_results_domain_FareDomain(fareDomain$$1, parcel$$1, flags);
        }
      }
    }
  }

  /**
   * This field order is the contract with the FareDomain read method: five strings, passenger
   * count, travel class, the discount-card list, the delivery-option collection, then
   * availability, validity and category, each of the last three behind a presence marker.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_FareDomain(com.norladex.one_platform.journey_search_results.domain.FareDomain fareDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeString(fareDomain$$1.fareTypeId);
    parcel$$1.writeString(fareDomain$$1.fareTypeName);
    parcel$$1.writeString(fareDomain$$1.fareTypeDescription);
    parcel$$1.writeString(fareDomain$$1.routeRestrictionId);
    parcel$$1.writeString(fareDomain$$1.routeRestrictionDescription);
    parcel$$1.writeInt(fareDomain$$1.passengerCount);
    // travelClass goes through Java serialization, and the read side casts it back to TravelClass.
    parcel$$1.writeSerializable(fareDomain$$1.travelClass);
    if (fareDomain$$1.appliedDiscountCards == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(fareDomain$$1.appliedDiscountCards.size());
      for (com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCardDomain$$1 : fareDomain$$1.appliedDiscountCards) {
        if (appliedDiscountCardDomain$$1 == null) {
          parcel$$1.writeInt(-1);
        } else {
          parcel$$1.writeInt(1);
          writecom_norladex_one_platform_journey_search_results_domain_AppliedDiscountCardDomain(appliedDiscountCardDomain$$1, parcel$$1, flags);
        }
      }
    }
    // Delivery options carry a size but no per-element marker; each element is written with
    // writeSerializable, which records a null element itself.
    if (fareDomain$$1.deliveryOptions == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(fareDomain$$1.deliveryOptions.size());
      for (com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod deliveryOptionMethod$$1 : fareDomain$$1.deliveryOptions) {
        parcel$$1.writeSerializable(deliveryOptionMethod$$1);
      }
    }
    if (fareDomain$$1.availability == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_journey_search_results_domain_AvailabilityDomain(fareDomain$$1.availability, parcel$$1, flags);
    }
    if (fareDomain$$1.validity == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_journey_search_results_domain_ValidityPeriodDomain(fareDomain$$1.validity, parcel$$1, flags);
    }
    if (fareDomain$$1.category == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_journey_search_results_domain_CategoryDomain(fareDomain$$1.category, parcel$$1, flags);
    }
  }

  /**
   * Only id and count are stored; the read side rebuilds the card from these two values in the
   * same order.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_AppliedDiscountCardDomain(com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCardDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeString(appliedDiscountCardDomain$$1.id);
    parcel$$1.writeInt(appliedDiscountCardDomain$$1.count);
  }

  /**
   * Status is serialized before the seat count, matching the availability read order.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_AvailabilityDomain(com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain availabilityDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeSerializable(availabilityDomain$$1.status);
    parcel$$1.writeInt(availabilityDomain$$1.seatsRemaining);
  }

  /**
   * Outward is written before inward; because both have the same type, swapping them on either
   * side would silently exchange the two validities on read.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_ValidityPeriodDomain(com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain validityPeriodDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeSerializable(validityPeriodDomain$$1.outward);
    parcel$$1.writeSerializable(validityPeriodDomain$$1.inward);
  }

  private void writecom_norladex_one_platform_journey_search_results_domain_CategoryDomain(com.norladex.one_platform.journey_search_results.domain.CategoryDomain categoryDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeSerializable(categoryDomain$$1.type);
    parcel$$1.writeString(categoryDomain$$1.name);
  }

  /**
   * Each of the two prices has its own marker, so either one may be absent independently of the
   * other.
   */
  private void writecom_norladex_one_platform_journey_search_results_domain_alternative_AlternativePriceDomain(com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain alternativePriceDomain$$1, android.os.Parcel parcel$$1, int flags) {
    if (alternativePriceDomain$$1.amountToPay == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_common_price_PriceDomain(alternativePriceDomain$$1.amountToPay, parcel$$1, flags);
    }
    if (alternativePriceDomain$$1.fullAmount == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(1);
      writecom_norladex_one_platform_common_price_PriceDomain(alternativePriceDomain$$1.fullAmount, parcel$$1, flags);
    }
  }

  /**
   * The amount is written as a serialized BigDecimal, which keeps its exact value and scale
   * instead of passing through a double.
   */
  private void writecom_norladex_one_platform_common_price_PriceDomain(com.norladex.one_platform.common.price.PriceDomain priceDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeString(priceDomain$$1.currency);
    parcel$$1.writeSerializable(priceDomain$$1.amount);
  }

  /**
   * The prediction is reduced to its single int, expiryPrediction.
   */
  private void writecom_norladex_one_platform_price_prediction_search_AlternativePricePredictionDomain(com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain alternativePricePredictionDomain$$1, android.os.Parcel parcel$$1, int flags) {
    parcel$$1.writeInt(alternativePricePredictionDomain$$1.expiryPrediction);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain getParcel() {
    return coachAlternativeDomain$$0;
  }

  /**
   * Android looks up this public static field by the name CREATOR to recreate the wrapper on the
   * receiving side.
   */
  public static final android.os.Parcelable.Creator<CoachAlternativeDomain$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CoachAlternativeDomain$$Parcelable>() {
    @Override
    public CoachAlternativeDomain$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Delegates to the Parcel constructor, which consumes the data in write order.
      return new CoachAlternativeDomain$$Parcelable(parcel$$3);
    }

    @Override
    public CoachAlternativeDomain$$Parcelable[] newArray(int size) {
      // Returns an array of nulls for the platform to fill.
      return new CoachAlternativeDomain$$Parcelable[size];
    }
  };

  /**
   * Reads the leading marker written by writeToParcel; any value other than -1 means the object's
   * fields follow.
   */
  public CoachAlternativeDomain$$Parcelable(android.os.Parcel parcel$$4) {
    if (parcel$$4.readInt() == -1) {
      coachAlternativeDomain$$0 = null;
    } else {
      coachAlternativeDomain$$0 = readcom_norladex_one_platform_journey_search_results_domain_alternative_CoachAlternativeDomain(parcel$$4);
    }
  }

  /**
   * Reads id and then the three nested objects in the order the write side emits them, collecting
   * them in locals, and calls the constructor only once all four values are available.
   */
  private com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain readcom_norladex_one_platform_journey_search_results_domain_alternative_CoachAlternativeDomain(android.os.Parcel parcel$$2) {
    com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain alternativePricePredictionDomain$$0;
    com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain alternativePriceDomain$$0;
    com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain alternativeFareDomain$$0;
    java.lang.String id$$0;
    id$$0 = parcel$$2.readString();
    if (parcel$$2.readInt() == -1) {
      alternativeFareDomain$$0 = null;
    } else {
      alternativeFareDomain$$0 = readcom_norladex_one_platform_journey_search_results_domain_alternative_AlternativeFareInfoDomain(parcel$$2);
    }
    if (parcel$$2.readInt() == -1) {
      alternativePriceDomain$$0 = null;
    } else {
      alternativePriceDomain$$0 = readcom_norladex_one_platform_journey_search_results_domain_alternative_AlternativePriceDomain(parcel$$2);
    }
    if (parcel$$2.readInt() == -1) {
      alternativePricePredictionDomain$$0 = null;
    } else {
      alternativePricePredictionDomain$$0 = readcom_norladex_one_platform_price_prediction_search_AlternativePricePredictionDomain(parcel$$2);
    }
    com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain coachAlternativeDomain$$3 = new com.norladex.one_platform.journey_search_results.domain.alternative.CoachAlternativeDomain(
        id$$0,
        alternativeFareDomain$$0,
        alternativePriceDomain$$0,
        alternativePricePredictionDomain$$0
    );
    return coachAlternativeDomain$$3;
  }

  private com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain readcom_norladex_one_platform_journey_search_results_domain_alternative_AlternativeFareInfoDomain(android.os.Parcel parcel$$2) {
    java.util.ArrayList<com.norladex.one_platform.journey_search_results.domain.FareDomain> list$$0;
    // A negative size means the list was written as null; a size of 0 yields an empty list rather
    // than null.
    int int$$0 = parcel$$2.readInt();
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList<com.norladex.one_platform.journey_search_results.domain.FareDomain>();
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        com.norladex.one_platform.journey_search_results.domain.FareDomain fareDomain$$0;
        if (parcel$$2.readInt() == -1) {
          fareDomain$$0 = null;
        } else {
          fareDomain$$0 = readcom_norladex_one_platform_journey_search_results_domain_FareDomain(parcel$$2);
        }
        // A null fare is kept as a null entry, so positions in the rebuilt list match the written
        // list.
        list$$0.add(fareDomain$$0);
      }
    }
    com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain alternativeFareInfoDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain(
        list$$0
    );
    return alternativeFareInfoDomain$$2;
  }

  /**
   * Reads the twelve values into locals in the exact order the FareDomain write method wrote them,
   * then builds the FareDomain only after every value has been read.
   */
  private com.norladex.one_platform.journey_search_results.domain.FareDomain readcom_norladex_one_platform_journey_search_results_domain_FareDomain(android.os.Parcel parcel$$2) {
    java.lang.String fareTypeName$$0;
    int passengerCount$$0;
    java.lang.String fareTypeId$$0;
    java.util.ArrayList<com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain> list$$1;
    com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain availabilityDomain$$0;
    java.lang.String fareTypeDescription$$0;
    com.norladex.one_platform.journey_search_results.domain.TravelClass travelClass$$0;
    com.norladex.one_platform.journey_search_results.domain.CategoryDomain category$$0;
    java.lang.String routeRestrictionDescription$$0;
    com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain validity$$0;
    fareTypeId$$0 = parcel$$2.readString();
    fareTypeName$$0 = parcel$$2.readString();
    fareTypeDescription$$0 = parcel$$2.readString();
    java.lang.String routeRestrictionId$$0 = parcel$$2.readString();
    routeRestrictionDescription$$0 = parcel$$2.readString();
    passengerCount$$0 = parcel$$2.readInt();
    // The cast assumes the serialized object is a TravelClass; if the read and write orders drift
    // apart, it fails here with ClassCastException.
    travelClass$$0 = (com.norladex.one_platform.journey_search_results.domain.TravelClass)parcel$$2.readSerializable();
    int int$$2 = parcel$$2.readInt();
    if (int$$2 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain>();
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
        com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCardDomain$$0;
        if (parcel$$2.readInt() == -1) {
          appliedDiscountCardDomain$$0 = null;
        } else {
          appliedDiscountCardDomain$$0 = readcom_norladex_one_platform_journey_search_results_domain_AppliedDiscountCardDomain(parcel$$2);
        }
        list$$1.add(appliedDiscountCardDomain$$0);
      }
    }
    // Delivery options come back as a HashSet, so element order is not kept and equal elements
    // written more than once collapse into one.
    int int$$4 = parcel$$2.readInt();
    java.util.HashSet<com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod> set$$0;
    if (int$$4 < 0) {
      set$$0 = null;
    } else {
      set$$0 = new java.util.HashSet<com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod>();
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
        com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod deliveryOptionMethod$$0;
        // No presence marker precedes each element, which matches the write loop; readSerializable
        // returns null for an element that was written as null.
        deliveryOptionMethod$$0 = (com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod)parcel$$2.readSerializable();
        set$$0.add(deliveryOptionMethod$$0);
      }
    }
    // Availability, validity and category follow the two collections, each behind its own marker.
    if (parcel$$2.readInt() == -1) {
      availabilityDomain$$0 = null;
    } else {
      availabilityDomain$$0 = readcom_norladex_one_platform_journey_search_results_domain_AvailabilityDomain(parcel$$2);
    }
    if (parcel$$2.readInt() == -1) {
      validity$$0 = null;
    } else {
      validity$$0 = readcom_norladex_one_platform_journey_search_results_domain_ValidityPeriodDomain(parcel$$2);
    }
    if (parcel$$2.readInt() == -1) {
      category$$0 = null;
    } else {
      category$$0 = readcom_norladex_one_platform_journey_search_results_domain_CategoryDomain(parcel$$2);
    }
    com.norladex.one_platform.journey_search_results.domain.FareDomain fareDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.FareDomain(
        fareTypeId$$0,
        fareTypeName$$0,
        fareTypeDescription$$0,
        routeRestrictionId$$0,
        routeRestrictionDescription$$0,
        passengerCount$$0,
        travelClass$$0,
        list$$1,
        set$$0,
        availabilityDomain$$0,
        validity$$0,
        category$$0
    );
    return fareDomain$$2;
  }

  private com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain readcom_norladex_one_platform_journey_search_results_domain_AppliedDiscountCardDomain(android.os.Parcel parcel$$2) {
    java.lang.String id$$1;
    int count$$0;
    // The id is read before the count, as written.
    id$$1 = parcel$$2.readString();
    count$$0 = parcel$$2.readInt();
    com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain appliedDiscountCardDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain(
        id$$1,
        count$$0
    );
    return appliedDiscountCardDomain$$2;
  }

  private com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain readcom_norladex_one_platform_journey_search_results_domain_AvailabilityDomain(android.os.Parcel parcel$$2) {
    int seatsRemaining$$0;
    com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain status$$0;
    // Status is read before seats remaining, as written.
    status$$0 = (com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain.AvailabilityStatusDomain)parcel$$2.readSerializable();
    seatsRemaining$$0 = parcel$$2.readInt();
    com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain availabilityDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain(
        status$$0,
        seatsRemaining$$0
    );
    return availabilityDomain$$2;
  }

  private com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain readcom_norladex_one_platform_journey_search_results_domain_ValidityPeriodDomain(android.os.Parcel parcel$$2) {
    com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity outward$$0;
    com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity inward$$0;
    // Read order alone decides which value is outward and which is inward; the casts cannot detect
    // a swap.
    outward$$0 = (com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity)parcel$$2.readSerializable();
    inward$$0 = (com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity)parcel$$2.readSerializable();
    com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain validityPeriodDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain(
        outward$$0,
        inward$$0
    );
    return validityPeriodDomain$$2;
  }

  private com.norladex.one_platform.journey_search_results.domain.CategoryDomain readcom_norladex_one_platform_journey_search_results_domain_CategoryDomain(android.os.Parcel parcel$$2) {
    java.lang.String name$$0;
    com.norladex.one_platform.journey_search_results.domain.CategoryDomain.CategoryTypeDomain type$$0;
    // Type is read before name, matching the write.
    type$$0 = (com.norladex.one_platform.journey_search_results.domain.CategoryDomain.CategoryTypeDomain)parcel$$2.readSerializable();
    name$$0 = parcel$$2.readString();
    com.norladex.one_platform.journey_search_results.domain.CategoryDomain categoryDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.CategoryDomain(
        type$$0,
        name$$0
    );
    return categoryDomain$$2;
  }

  private com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain readcom_norladex_one_platform_journey_search_results_domain_alternative_AlternativePriceDomain(android.os.Parcel parcel$$2) {
    com.norladex.one_platform.common.price.PriceDomain fullAmount$$0;
    com.norladex.one_platform.common.price.PriceDomain amountToPay$$0;
    // amountToPay is read first, then fullAmount; both are PriceDomain, so only their order tells
    // them apart.
    if (parcel$$2.readInt() == -1) {
      amountToPay$$0 = null;
    } else {
      amountToPay$$0 = readcom_norladex_one_platform_common_price_PriceDomain(parcel$$2);
    }
    if (parcel$$2.readInt() == -1) {
      fullAmount$$0 = null;
    } else {
      fullAmount$$0 = readcom_norladex_one_platform_common_price_PriceDomain(parcel$$2);
    }
    com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain alternativePriceDomain$$2 = new com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain(
        amountToPay$$0,
        fullAmount$$0
    );
    return alternativePriceDomain$$2;
  }

  private com.norladex.one_platform.common.price.PriceDomain readcom_norladex_one_platform_common_price_PriceDomain(android.os.Parcel parcel$$2) {
    java.lang.String currency$$0;
    java.math.BigDecimal amount$$0;
    currency$$0 = parcel$$2.readString();
    // The currency string precedes the serialized BigDecimal amount.
    amount$$0 = (java.math.BigDecimal)parcel$$2.readSerializable();
    com.norladex.one_platform.common.price.PriceDomain priceDomain$$2 = new com.norladex.one_platform.common.price.PriceDomain(
        currency$$0,
        amount$$0
    );
    return priceDomain$$2;
  }

  private com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain readcom_norladex_one_platform_price_prediction_search_AlternativePricePredictionDomain(android.os.Parcel parcel$$2) {
    int expiryPrediction$$0;
    // Reads a single int, matching the write side.
    expiryPrediction$$0 = parcel$$2.readInt();
    com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain alternativePricePredictionDomain$$2 = new com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain(
        expiryPrediction$$0
    );
    return alternativePricePredictionDomain$$2;
  }
}
