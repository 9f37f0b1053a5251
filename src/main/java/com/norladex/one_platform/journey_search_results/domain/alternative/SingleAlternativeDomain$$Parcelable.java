/*
 * Turns a SingleAlternativeDomain and everything nested in it into an Android Parcel and back,
 * field by field, so it can cross Android component boundaries. Each writeX method has a matching
 * readX method, and the reads must take values in exactly the order the writes put them in. A
 * nested object that may be absent is preceded by an int marker: -1 for null and 1 for present. A
 * collection is preceded by its size, or by -1 when the collection itself is null. Parceler uses
 * the class through ParcelWrapper, whose getParcel hands back the wrapped value.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.os.Parcel;
import android.os.Parcelable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.Instant$$PackageHelper;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain;
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain;
import com.norladex.one_platform.journey_search_results.domain.FareDomain;
import com.norladex.one_platform.journey_search_results.domain.TravelClass;
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain;
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod;
import com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;

import org.parceler.ParcelWrapper;

/**
 * Holds one SingleAlternativeDomain. Android rebuilds it through CREATOR, and Parceler unwraps it
 * through getParcel.
 */
@SuppressWarnings({"unchecked", "deprecation"}) public class SingleAlternativeDomain$$Parcelable implements Parcelable, ParcelWrapper<SingleAlternativeDomain> {

    // The wrapped value, which may be null. A null value goes into the parcel as a single -1 and
    // comes back out as null.
    private SingleAlternativeDomain singleAlternativeDomain;

//<editor-fold desc="Parcelable Boilerplate">
    @SuppressWarnings("UnusedDeclaration") public static final Parcelable.Creator<SingleAlternativeDomain$$Parcelable> CREATOR = new Creator<SingleAlternativeDomain$$Parcelable>() {
        // Android calls this through the static CREATOR field to unmarshal. It hands the parcel to
        // the reading constructor.
        @Override public SingleAlternativeDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new SingleAlternativeDomain$$Parcelable(parcel);
        }

        // Android needs this to build typed arrays of the wrapper. The slots start out null.
        @Override public SingleAlternativeDomain$$Parcelable[] newArray(int size) {
            return new SingleAlternativeDomain$$Parcelable[size];
        }
    };

    // The presence marker written by writeToParcel is read first. Only when it is not -1 does the
    // rest of the parcel get decoded.
    public SingleAlternativeDomain$$Parcelable(Parcel parcel$$0) {
        singleAlternativeDomain = parcel$$0.readInt() == -1 ? null : readSingleAlternativeDomain(parcel$$0);
    }

    // Wraps the given object for writing, as the same reference. Null is accepted and is written
    // as the -1 marker.
    public SingleAlternativeDomain$$Parcelable(SingleAlternativeDomain singleAlternativeDomain$$2) {
        singleAlternativeDomain = singleAlternativeDomain$$2;
    }

    // Writes the top-level marker before the body, so that the reading constructor can tell a null
    // wrapped value from a present one.
    @Override public void writeToParcel(Parcel parcel$$1, int flags) {
        if (singleAlternativeDomain == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeSingleAlternativeDomain(singleAlternativeDomain, parcel$$1, flags);
        }
    }

    // Zero tells Android that the parcel holds no special objects, such as file descriptors.
    @Override public int describeContents() {
        return 0;
    }

    // Returns the value set by either constructor, which may be null.
    @Override public SingleAlternativeDomain getParcel() {
        return singleAlternativeDomain;
    }
//</editor-fold>

//<editor-fold desc="Parcelable Implementation">
    private SingleAlternativeDomain readSingleAlternativeDomain(Parcel parcel$$3) {
        String id$$4;
        AlternativeFareInfoDomain alternativeFareDomain$$5;
        AlternativePriceDomain alternativePriceDomain$$4;
        AlternativeValidityInfoDomain alternativeValidityInfo$$5;
        AlternativePricePredictionDomain alternativePricePredictionDomain$$5;

        // The id is read as a bare string with no marker. After it come four marker-prefixed parts
        // in the order fare, price, validity, prediction, which is the same order
        // writeSingleAlternativeDomain uses.
        id$$4 = parcel$$3.readString();
        alternativeFareDomain$$5 = parcel$$3.readInt() == -1 ? null : readAlternativeFareInfoDomain(parcel$$3);
        alternativePriceDomain$$4 = parcel$$3.readInt() == -1 ? null : readAlternativePriceDomain(parcel$$3);
        alternativeValidityInfo$$5 = parcel$$3.readInt() == -1 ? null : readAlternativeValidityInfoDomain(parcel$$3);
        alternativePricePredictionDomain$$5 = parcel$$3.readInt() == -1 ? null : readAlternativePricePredictionDomain(parcel$$3);

        // Any part whose marker was -1 reaches this constructor as null.
        SingleAlternativeDomain singleAlternativeDomain$$5 = new SingleAlternativeDomain(id$$4, alternativeFareDomain$$5, alternativePriceDomain$$4, alternativeValidityInfo$$5, alternativePricePredictionDomain$$5);
        return singleAlternativeDomain$$5;
    }

    private AlternativeFareInfoDomain readAlternativeFareInfoDomain(Parcel parcel$$4) {
        ArrayList<FareDomain> fares = (new ArrayList());
        // A negative size turns the fare list into null. A size of 0 leaves an empty list.
        int list_size$$0 = parcel$$4.readInt();
        if (list_size$$0 < 0) {
            fares = null;
        } else {
            for (int i$$0 = 0; i$$0 < list_size$$0; i$$0++) {
                // Each element has its own marker. For example, the sequence 2, 1, <fare fields>,
                // -1 gives a two-element list whose second element is null.
                fares.add(parcel$$4.readInt() == -1 ? null : readFareDomain(parcel$$4));
            }
        }
        AlternativeFareInfoDomain alternativefareinfodomain$$0 = new AlternativeFareInfoDomain(fares);
        return alternativefareinfodomain$$0;
    }

    private CategoryDomain readCategoryDomain(Parcel parcel$$6) {
        CategoryDomain.CategoryTypeDomain categorytype$$0;
        String name$$10;

        // The enum comes through Java serialization rather than as an ordinal or a name string.
        categorytype$$0 = (CategoryDomain.CategoryTypeDomain)parcel$$6.readSerializable();
        name$$10 = parcel$$6.readString();

        CategoryDomain categoryDomain$$0 = new CategoryDomain(categorytype$$0, name$$10);
        return categoryDomain$$0;
    }

    private AppliedDiscountCardDomain readAppliedDiscountCardDomain(Parcel parcel$$7) {
        String id$$7;
        int count$$0;

        id$$7 = parcel$$7.readString();
        // count is a plain int with no marker, so it is never null on either side.
        count$$0 = parcel$$7.readInt();

        AppliedDiscountCardDomain appliedDiscountCardDomain$$0 = new AppliedDiscountCardDomain(id$$7, count$$0);
        return appliedDiscountCardDomain$$0;
    }

    private FareDomain readFareDomain(Parcel parcel$$5) {
        String fareTypeId$$2;
        String fareTypeName$$2;
        String fareTypeDescription$$2;
        String routeRestrictionId$$0;
        String routeRestrictionDescription$$0;
        int passengerCount$$0;
        TravelClass travelClass$$0;
        ArrayList<AppliedDiscountCardDomain> appliedDiscountCards$$0;
        HashSet<com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod> deliveryOptions$$0;
        AvailabilityDomain availability$$5;
        ValidityPeriodDomain validity$$5;
        CategoryDomain category$$1;

        // The five strings, passengerCount and travelClass are read without markers, in the exact
        // order writeFareDomain writes them. Any change here needs the same change there.
        fareTypeId$$2 = parcel$$5.readString();
        fareTypeName$$2 = parcel$$5.readString();
        fareTypeDescription$$2 = parcel$$5.readString();
        routeRestrictionId$$0 = parcel$$5.readString();
        routeRestrictionDescription$$0 = parcel$$5.readString();
        passengerCount$$0 = parcel$$5.readInt();
        travelClass$$0 = (TravelClass)parcel$$5.readSerializable();
        {
            // The discount-card list uses the same scheme as the fare list: the size or -1, then a
            // marker for each element.
            int list_size$$1 = parcel$$5.readInt();
            if (list_size$$1 < 0) {
                appliedDiscountCards$$0 = null;
            } else {
                appliedDiscountCards$$0 = (new ArrayList<AppliedDiscountCardDomain>());
                for (int i$$1 = 0; i$$1 < list_size$$1; i$$1++) {
                    appliedDiscountCards$$0.add(parcel$$5.readInt() == -1 ? null : readAppliedDiscountCardDomain(parcel$$5));
                }
            }
        }
        {
            // Delivery options are rebuilt into a HashSet, so the order in the parcel does not
            // matter. Elements are read with readSerializable and carry no individual markers.
            int list_size$$2 = parcel$$5.readInt();
            if (list_size$$2 < 0) {
                deliveryOptions$$0 = null;
            } else {
                deliveryOptions$$0 = (new HashSet<com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod>());
                for (int i$$2 = 0; i$$2 < list_size$$2; i$$2++) {
                    deliveryOptions$$0.add((DeliveryOptionMethod)parcel$$5.readSerializable());
                }
            }
        }
        // The three trailing nested parts each carry a -1/1 marker, in the order availability,
        // validity, category.
        availability$$5 = parcel$$5.readInt() == -1 ? null : readAvailabilityDomain(parcel$$5);
        validity$$5 = parcel$$5.readInt() == -1 ? null : readValidityPeriodDomain(parcel$$5);
        category$$1 = parcel$$5.readInt() == -1 ? null : readCategoryDomain(parcel$$5);

        FareDomain fareDomain$$0 = new FareDomain(fareTypeId$$2, fareTypeName$$2, fareTypeDescription$$2, routeRestrictionId$$0, routeRestrictionDescription$$0, passengerCount$$0, travelClass$$0, appliedDiscountCards$$0, deliveryOptions$$0, availability$$5, validity$$5, category$$1);
        return fareDomain$$0;
    }

    private AvailabilityDomain readAvailabilityDomain(Parcel parcel$$8) {
        AvailabilityDomain.AvailabilityStatusDomain status$$0;
        int seatsRemaining$$0;

        // First the status enum is read by serialization, then the seat count as a plain int.
        status$$0 = (AvailabilityDomain.AvailabilityStatusDomain)parcel$$8.readSerializable();
        seatsRemaining$$0 = parcel$$8.readInt();

        AvailabilityDomain availabilityDomain$$0 = new AvailabilityDomain(status$$0, seatsRemaining$$0);
        return availabilityDomain$$0;
    }

    private ValidityPeriodDomain readValidityPeriodDomain(Parcel parcel$$9) {
        ValidityPeriodDomain.Validity outward$$0;
        ValidityPeriodDomain.Validity inward$$0;

        // Outward comes before inward. Swapping these two reads would silently exchange the two
        // validities.
        outward$$0 = (ValidityPeriodDomain.Validity)parcel$$9.readSerializable();
        inward$$0 = (ValidityPeriodDomain.Validity)parcel$$9.readSerializable();

        ValidityPeriodDomain validityPeriodDomain$$0 = new ValidityPeriodDomain(outward$$0, inward$$0);
        return validityPeriodDomain$$0;
    }

    private AlternativePriceDomain readAlternativePriceDomain(Parcel parcel$$10) {
        PriceDomain amountToPay$$1;
        PriceDomain fullAmount$$1;

        // amountToPay is always read before fullAmount, and each has its own marker. So a null in
        // one does not shift the other.
        amountToPay$$1 = parcel$$10.readInt() == -1 ? null : readPriceDomain(parcel$$10);
        fullAmount$$1 = parcel$$10.readInt() == -1 ? null : readPriceDomain(parcel$$10);

        AlternativePriceDomain alternativePriceDomain$$0 = new AlternativePriceDomain(amountToPay$$1, fullAmount$$1);
        return alternativePriceDomain$$0;
    }

    private PriceDomain readPriceDomain(Parcel parcel$$11) {
        String currency$$0;
        BigDecimal amount$$0;

        currency$$0 = parcel$$11.readString();
        // Reading the BigDecimal by serialization keeps both its unscaled value and its scale, for
        // example 12.50 and not 12.5.
        amount$$0 = (BigDecimal)parcel$$11.readSerializable();

        PriceDomain priceDomain$$0 = new PriceDomain(currency$$0, amount$$0);
        return priceDomain$$0;
    }

    private AlternativeValidityInfoDomain readAlternativeValidityInfoDomain(Parcel parcel$$12) {
        Instant validUntil$$2;

        // The expiry instant is optional and is guarded by its own marker.
        validUntil$$2 = parcel$$12.readInt() == -1 ? null : readInstant(parcel$$12);

        AlternativeValidityInfoDomain alternativeValidityInfoDomain$$0 = new AlternativeValidityInfoDomain(validUntil$$2);
        return alternativeValidityInfoDomain$$0;
    }

    private Instant readInstant(Parcel parcel$$13) {
        long longValue$$0;
        int intValue$$0;

        // The long is read before the int, to match writeInstant. The pair is handed to
        // Instant$$PackageHelper, which builds the Instant.
        longValue$$0 = parcel$$13.readLong();
        intValue$$0 = parcel$$13.readInt();

        Instant instant$$0 = Instant$$PackageHelper.newInstant(longValue$$0, intValue$$0);
        return instant$$0;
    }

    private AlternativePricePredictionDomain readAlternativePricePredictionDomain(Parcel parcel$$14) {
        int expiryPrediction$$0;

        // The prediction is a single int with no marker.
        expiryPrediction$$0 = parcel$$14.readInt();

        AlternativePricePredictionDomain alternativePricePredictionDomain$$0 = new AlternativePricePredictionDomain(expiryPrediction$$0);
        return alternativePricePredictionDomain$$0;
    }

    private void writeSingleAlternativeDomain(SingleAlternativeDomain singleAlternativeDomain$$6, Parcel parcel$$20, int flags$$15) {
        // The id is written bare. Parcel.writeString accepts null, and readString then gives null
        // back.
        parcel$$20.writeString(singleAlternativeDomain$$6.id);
        if(singleAlternativeDomain$$6.alternativeFareDomain == null) {
            parcel$$20.writeInt(-1);
        } else {
            parcel$$20.writeInt(1);
            writeAlternativeFareInfoDomain(singleAlternativeDomain$$6.alternativeFareDomain, parcel$$20, flags$$15);
        }

        if(singleAlternativeDomain$$6.alternativePriceDomain == null) {
            parcel$$20.writeInt(-1);
        } else {
            parcel$$20.writeInt(1);
            writeAlternativePriceDomain(singleAlternativeDomain$$6.alternativePriceDomain, parcel$$20, flags$$15);
        }

        if(singleAlternativeDomain$$6.alternativeValidityInfo == null) {
            parcel$$20.writeInt(-1);
        } else {
            parcel$$20.writeInt(1);
            writeAlternativeValidityInfoDomain(singleAlternativeDomain$$6.alternativeValidityInfo, parcel$$20, flags$$15);
        }

        if(singleAlternativeDomain$$6.alternativePricePredictionDomain == null) {
            parcel$$20.writeInt(-1);
        } else {
            parcel$$20.writeInt(1);
            writeAlternativePricePredictionDomain(singleAlternativeDomain$$6.alternativePricePredictionDomain, parcel$$20, flags$$15);
        }

    }

    // The caller has already written a marker saying this object is present. Here only the list
    // size or -1 and the per-fare markers are written.
    private void writeAlternativeFareInfoDomain(AlternativeFareInfoDomain alternativeFareDomain$$7, Parcel parcel$$24, int flags$$17) {
        if(alternativeFareDomain$$7.fares == null) {
            parcel$$24.writeInt(-1);
        } else {
            parcel$$24.writeInt(alternativeFareDomain$$7.fares.size());
            for (FareDomain fareDomain : alternativeFareDomain$$7.fares) {
                if (fareDomain == null) {
                    parcel$$24.writeInt(-1);
                } else {
                    parcel$$24.writeInt(1);
                    writeFareDomain(fareDomain, parcel$$24, flags$$17);
                }
            }
        }
    }

    private void writeCategoryDomain(CategoryDomain categoryDomain$$3, Parcel parcel$$27, int flags$$20) {
        parcel$$27.writeSerializable(categoryDomain$$3.type);
        parcel$$27.writeString(categoryDomain$$3.name);

    }

    private void writeAppliedDiscountCardDomain(AppliedDiscountCardDomain appliedDiscountCardDomain$$1, Parcel parcel$$28, int flags$$21) {
        parcel$$28.writeString(appliedDiscountCardDomain$$1.id);
        parcel$$28.writeInt(appliedDiscountCardDomain$$1.count);

    }

    // The field order here is the contract with readFareDomain. The same order must be kept on
    // both sides.
    private void writeFareDomain(FareDomain fareDomain$$2, Parcel parcel$$25, int flags$$18) {
        parcel$$25.writeString(fareDomain$$2.fareTypeId);
        parcel$$25.writeString(fareDomain$$2.fareTypeName);
        parcel$$25.writeString(fareDomain$$2.fareTypeDescription);
        parcel$$25.writeString(fareDomain$$2.routeRestrictionId);
        parcel$$25.writeString(fareDomain$$2.routeRestrictionDescription);
        parcel$$25.writeInt(fareDomain$$2.passengerCount);
        parcel$$25.writeSerializable(fareDomain$$2.travelClass);
        if(fareDomain$$2.appliedDiscountCards == null) {
            parcel$$25.writeInt(-1);
        } else {
            parcel$$25.writeInt(fareDomain$$2.appliedDiscountCards.size());
            for (AppliedDiscountCardDomain appliedDiscountCardDomain$$0 : fareDomain$$2.appliedDiscountCards) {
                if (appliedDiscountCardDomain$$0 == null) {
                    parcel$$25.writeInt(-1);
                } else {
                    parcel$$25.writeInt(1);
                    writeAppliedDiscountCardDomain(appliedDiscountCardDomain$$0, parcel$$25, flags$$18);
                }
            }
        }
        if(fareDomain$$2.deliveryOptions == null) {
            parcel$$25.writeInt(-1);
        } else {
            // Writing the set's size first lets the reader know how many serialized elements
            // follow. The set's iteration order is used as it stands.
            parcel$$25.writeInt(fareDomain$$2.deliveryOptions.size());
            for (DeliveryOptionMethod deliveryOptionMethod$$0 : fareDomain$$2.deliveryOptions) {
                parcel$$25.writeSerializable(deliveryOptionMethod$$0);
            }
        }
        if(fareDomain$$2.availability == null) {
            parcel$$25.writeInt(-1);
        } else {
            parcel$$25.writeInt(1);
            writeAvailabilityDomain(fareDomain$$2.availability, parcel$$25, flags$$18);
        }

        if(fareDomain$$2.validity == null) {
            parcel$$25.writeInt(-1);
        } else {
            parcel$$25.writeInt(1);
            writeValidityPeriodDomain(fareDomain$$2.validity, parcel$$25, flags$$18);
        }

        if(fareDomain$$2.category == null) {
            parcel$$25.writeInt(-1);
        } else {
            parcel$$25.writeInt(1);
            writeCategoryDomain(fareDomain$$2.category, parcel$$25, flags$$18);
        }

    }

    private void writeAvailabilityDomain(AvailabilityDomain availabilityDomain$$3, Parcel parcel$$29, int flags$$22) {
        parcel$$29.writeSerializable(availabilityDomain$$3.status);
        parcel$$29.writeInt(availabilityDomain$$3.seatsRemaining);

    }

    private void writeValidityPeriodDomain(ValidityPeriodDomain validityPeriodDomain$$3, Parcel parcel$$30, int flags$$23) {
        parcel$$30.writeSerializable(validityPeriodDomain$$3.outward);
        parcel$$30.writeSerializable(validityPeriodDomain$$3.inward);

    }

    private void writeAlternativePriceDomain(AlternativePriceDomain alternativePriceDomain$$5, Parcel parcel$$33, int flags$$26) {
        // Each price is written with its own marker, so that the two entries can be told apart on
        // reading even when one of them is null.
        if(alternativePriceDomain$$5.amountToPay == null) {
            parcel$$33.writeInt(-1);
        } else {
            parcel$$33.writeInt(1);
            writePriceDomain(alternativePriceDomain$$5.amountToPay, parcel$$33, flags$$26);
        }

        if(alternativePriceDomain$$5.fullAmount == null) {
            parcel$$33.writeInt(-1);
        } else {
            parcel$$33.writeInt(1);
            writePriceDomain(alternativePriceDomain$$5.fullAmount, parcel$$33, flags$$26);
        }

    }

    private void writePriceDomain(PriceDomain priceDomain$$0, Parcel parcel$$34, int flags$$27) {
        // The currency string comes first and the amount second, mirroring readPriceDomain.
        parcel$$34.writeString(priceDomain$$0.currency);
        parcel$$34.writeSerializable(priceDomain$$0.amount);

    }

    private void writeAlternativeValidityInfoDomain(AlternativeValidityInfoDomain alternativeValidityInfoDomain$$3, Parcel parcel$$35, int flags$$28) {
        if(alternativeValidityInfoDomain$$3.validUntil == null) {
            parcel$$35.writeInt(-1);
        } else {
            parcel$$35.writeInt(1);
            writeInstant(alternativeValidityInfoDomain$$3.validUntil, parcel$$35, flags$$28);
        }

    }

    // The Instant is split by Instant$$PackageHelper into a long and an int, which readInstant
    // reassembles in the same order.
    private void writeInstant(Instant instant$$22, Parcel parcel$$36, int flags$$29) {
        parcel$$36.writeLong(Instant$$PackageHelper.getLongValue(instant$$22));
        parcel$$36.writeInt(Instant$$PackageHelper.getIntValue(instant$$22));

    }

    // Writes the single int field that readAlternativePricePredictionDomain reads back.
    private void writeAlternativePricePredictionDomain(AlternativePricePredictionDomain alternativePricePredictionDomain$$3, Parcel parcel$$37, int flags$$30) {
        parcel$$37.writeInt(alternativePricePredictionDomain$$3.expiryPrediction);

    }
//</editor-fold>
}
