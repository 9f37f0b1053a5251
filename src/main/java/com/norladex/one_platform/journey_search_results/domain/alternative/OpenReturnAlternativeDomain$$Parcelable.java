/*
 * Converts an OpenReturnAlternativeDomain, with its nested fares, prices and validity instants, to
 * and from an Android Parcel, and exposes it through Parceler's ParcelWrapper. writeToParcel walks
 * the object tree depth-first through the write helpers. The constructor taking a Parcel rebuilds
 * the tree through the matching read helpers, so each read method must consume exactly the values
 * its write counterpart produced, in the same order. Each nullable object is preceded by -1 for
 * null or 1 for present, and each collection by its size or -1.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;

import org.parceler.ParcelWrapper;

/**
 * Holds either a domain object about to be written or one just rebuilt from a parcel; getParcel
 * hands that same reference back.
 */
public class OpenReturnAlternativeDomain$$Parcelable implements Parcelable, ParcelWrapper<OpenReturnAlternativeDomain> {

    private OpenReturnAlternativeDomain openReturnAlternativeDomain;

    /**
     * Android finds this static field by the name CREATOR when unmarshalling, so it must stay
     * public, static and keep that name.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator();

    /**
     * The leading marker is read first: -1 yields a null wrapped object, and any other value leads
     * into the full read.
     */
    public OpenReturnAlternativeDomain$$Parcelable(Parcel parcel) {
        this.openReturnAlternativeDomain = parcel.readInt() == -1 ? null : readOpenReturnAlternativeDomain(parcel);
    }

    /**
     * Wraps an existing object for writing; a null object is encoded by writeToParcel as a single
     * -1.
     */
    public OpenReturnAlternativeDomain$$Parcelable(OpenReturnAlternativeDomain openReturnAlternativeDomain) {
        this.openReturnAlternativeDomain = openReturnAlternativeDomain;
    }

    private OpenReturnAlternativeDomain readOpenReturnAlternativeDomain(Parcel parcel) {
        OpenReturnAlternativeDomain openReturnAlternativeDomain;
        // Java evaluates constructor arguments left to right, so the reads follow the order
        // writeOpenReturnAlternativeDomain wrote them: id, fare info, price, outbound validity,
        // then inbound validity. Both validities use the same reader, so swapping the last two
        // arguments would silently exchange outbound and inbound.
        openReturnAlternativeDomain = new OpenReturnAlternativeDomain(parcel.readString(), ((parcel.readInt() == -1) ? null : readAlternativeFareInfoDomain(parcel)), ((parcel.readInt() == -1) ? null : readAlternativePriceDomain(parcel)), ((parcel.readInt() == -1) ? null : readAlternativeValidityInfoDomain(parcel)), ((parcel.readInt() == -1) ? null : readAlternativeValidityInfoDomain(parcel)));
        return openReturnAlternativeDomain;
    }

    private AlternativeFareInfoDomain readAlternativeFareInfoDomain(Parcel parcel) {
        AlternativeFareInfoDomain alternativeFareInfoDomain;
        // The size is -1 when the fares list was null. In that case arrayList1 stays null and the
        // loop body never runs, because with size -1 the test 0 > -2 breaks at once.
        int size = parcel.readInt();
        ArrayList<FareDomain> arrayList1 = size < 0 ? null : new ArrayList<FareDomain>();
        if (size >= (-1 + 0)) {
            int i = 0;
            while (true) {
                if (i > (size - 1))
                    break;
                // Each element carries its own marker. For example, a list of two fares whose
                // second entry is null is read as 2, then marker 1 and a full fare, then marker
                // -1, which gives a null entry.
                arrayList1.add(((parcel.readInt() == -1) ? null : readFareDomain(parcel)));
                i++;
            }
        }
        alternativeFareInfoDomain = new AlternativeFareInfoDomain(arrayList1);
        return alternativeFareInfoDomain;
    }

    private FareDomain readFareDomain(Parcel parcel) {
        FareDomain fareDomain;
        int size;
        // The size variable is reused for the discount card list and for the delivery option set.
        // Because arguments are evaluated left to right, each count is read and used before the
        // next one overwrites it. The read order must mirror writeFareDomain exactly: five
        // strings, the passenger count, the serialized travel class, the two collections, then
        // three optional objects.
        fareDomain = new FareDomain(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), ((TravelClass) parcel.readSerializable()), ((size = parcel.readInt()) < 0 ? null : readAppliedDiscountCardDomainList(parcel, size)), ((size = parcel.readInt()) < 0 ? null : readDeliveryOptionMethodSet(parcel, size)), ((parcel.readInt() == -1) ? null : readAvailabilityDomain(parcel)), ((parcel.readInt() == -1) ? null : readValidityPeriodDomain(parcel)), ((parcel.readInt() == -1) ? null : readCategoryDomain(parcel)));
        return fareDomain;
    }

    /**
     * Called only with a size of zero or more, since readFareDomain passes null for a negative
     * count; a size of zero returns an empty list.
     */
    private ArrayList<AppliedDiscountCardDomain> readAppliedDiscountCardDomainList(Parcel parcel, int size) {
        ArrayList<AppliedDiscountCardDomain> arrayList2 = new ArrayList<AppliedDiscountCardDomain>();
        if (size >= (-1 + 0)) {
            int i = 0;
            while (true) {
                if (i > (size - 1))
                    break;
                arrayList2.add(((parcel.readInt() == -1) ? null : readAppliedDiscountCardDomain(parcel)));
                i++;
            }
        }
        return arrayList2;
    }

    private AppliedDiscountCardDomain readAppliedDiscountCardDomain(Parcel parcel) {
        AppliedDiscountCardDomain appliedDiscountCardDomain;
        appliedDiscountCardDomain = new AppliedDiscountCardDomain(parcel.readString(), parcel.readInt());
        return appliedDiscountCardDomain;
    }

    /**
     * Unlike the other collections, set elements have no per-element marker, because
     * writeFareDomain serializes each delivery option directly.
     */
    private HashSet<DeliveryOptionMethod> readDeliveryOptionMethodSet(Parcel parcel, int size) {
        HashSet<DeliveryOptionMethod> hashSet1 = new HashSet<DeliveryOptionMethod>();
        if (size >= (-1 + 0)) {
            int i = 0;
            while (true) {
                if (i > (size - 1))
                    break;
                // Each element is read as a Serializable and cast to DeliveryOptionMethod; the
                // HashSet drops equal elements, so the result can hold fewer than size entries.
                hashSet1.add(((DeliveryOptionMethod) parcel.readSerializable()));
                i++;
            }
        }
        return hashSet1;
    }

    private AvailabilityDomain readAvailabilityDomain(Parcel parcel) {
        AvailabilityDomain availabilityDomain;
        // The status comes back through Java serialization and seatsRemaining as a plain int,
        // matching writeAvailabilityDomain.
        availabilityDomain = new AvailabilityDomain(((AvailabilityDomain.AvailabilityStatusDomain) parcel.readSerializable()), parcel.readInt());
        return availabilityDomain;
    }

    private ValidityPeriodDomain readValidityPeriodDomain(Parcel parcel) {
        ValidityPeriodDomain validityPeriodDomain;
        // The first serialized value becomes the outward validity and the second the inward one,
        // the same order writeValidityPeriodDomain uses.
        validityPeriodDomain = new ValidityPeriodDomain(((ValidityPeriodDomain.Validity) parcel.readSerializable()), ((ValidityPeriodDomain.Validity) parcel.readSerializable()));
        return validityPeriodDomain;
    }

    private CategoryDomain readCategoryDomain(Parcel parcel) {
        CategoryDomain categoryDomain;
        categoryDomain = new CategoryDomain(((CategoryDomain.CategoryTypeDomain) parcel.readSerializable()), parcel.readString());
        return categoryDomain;
    }

    private AlternativePriceDomain readAlternativePriceDomain(Parcel parcel) {
        AlternativePriceDomain alternativePriceDomain;
        // The amount to pay is read before the full amount, and each has its own presence marker.
        alternativePriceDomain = new AlternativePriceDomain(((parcel.readInt() == -1) ? null : readPriceDomain(parcel)), ((parcel.readInt() == -1) ? null : readPriceDomain(parcel)));
        return alternativePriceDomain;
    }

    private PriceDomain readPriceDomain(Parcel parcel) {
        PriceDomain priceDomain;
        // The currency string is followed by the amount as a serialized BigDecimal, so the amount
        // keeps its exact value and scale instead of passing through a double.
        priceDomain = new PriceDomain(parcel.readString(), ((BigDecimal) parcel.readSerializable()));
        return priceDomain;
    }

    private AlternativeValidityInfoDomain readAlternativeValidityInfoDomain(Parcel parcel) {
        AlternativeValidityInfoDomain alternativeValidityInfoDomain;
        // Serves both the outbound and the inbound validity; only the validUntil instant is
        // stored, behind a presence marker.
        alternativeValidityInfoDomain = new AlternativeValidityInfoDomain(((parcel.readInt() == -1) ? null : readInstant(parcel)));
        return alternativeValidityInfoDomain;
    }

    private Instant readInstant(Parcel parcel) {
        Instant instant;
        // An Instant travels as one long followed by one int, both passed through
        // Instant$$PackageHelper; writeInstant produces them in that same order.
        instant = Instant$$PackageHelper.newInstant(parcel.readLong(), parcel.readInt());
        return instant;
    }

    /**
     * Writes 1 ahead of the content so that a reader only has to test for -1. Every helper
     * receives flags, but none of them reads it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (openReturnAlternativeDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOpenReturnAlternativeDomain(openReturnAlternativeDomain, parcel, flags);
        }
    }

    private void writeOpenReturnAlternativeDomain(OpenReturnAlternativeDomain openReturnAlternativeDomain, Parcel parcel, int flags) {
        parcel.writeString(openReturnAlternativeDomain.id);
        // Each of the four nested objects gets its own -1 or 1 marker, and the four conditional
        // reads in readOpenReturnAlternativeDomain consume them in the same sequence.
        if (openReturnAlternativeDomain.alternativeFareDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAlternativeFareInfoDomain(openReturnAlternativeDomain.alternativeFareDomain, parcel, flags);
        }
        if (openReturnAlternativeDomain.alternativePriceDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAlternativePriceDomain(openReturnAlternativeDomain.alternativePriceDomain, parcel, flags);
        }
        if (openReturnAlternativeDomain.outboundValidity == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAlternativeValidityInfoDomain(openReturnAlternativeDomain.outboundValidity, parcel, flags);
        }
        if (openReturnAlternativeDomain.inboundValidity == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAlternativeValidityInfoDomain(openReturnAlternativeDomain.inboundValidity, parcel, flags);
        }
    }

    private void writeAlternativeFareInfoDomain(AlternativeFareInfoDomain alternativeFareInfoDomain, Parcel parcel, int flags) {
        if (alternativeFareInfoDomain.fares == null) {
            parcel.writeInt(-1);
        } else {
            // This count drives the read loop in readAlternativeFareInfoDomain. For example, two
            // fares write 2, then for each fare a marker and, when present, its full content.
            parcel.writeInt(alternativeFareInfoDomain.fares.size());
            for (FareDomain fareDomain : alternativeFareInfoDomain.fares) {
                if (fareDomain == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeFareDomain(fareDomain, parcel, flags);
                }
            }
        }
    }

    private void writeFareDomain(FareDomain fareDomain, Parcel parcel, int flags) {
        parcel.writeString(fareDomain.fareTypeId);
        parcel.writeString(fareDomain.fareTypeName);
        parcel.writeString(fareDomain.fareTypeDescription);
        parcel.writeString(fareDomain.routeRestrictionId);
        parcel.writeString(fareDomain.routeRestrictionDescription);
        parcel.writeInt(fareDomain.passengerCount);
        // travelClass is written with writeSerializable, which records a null value itself, so no
        // presence marker precedes it.
        parcel.writeSerializable(fareDomain.travelClass);
        if (fareDomain.appliedDiscountCards == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(fareDomain.appliedDiscountCards.size());
            for (AppliedDiscountCardDomain appliedDiscountCardDomain : fareDomain.appliedDiscountCards) {
                if (appliedDiscountCardDomain == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeAppliedDiscountCardDomain(appliedDiscountCardDomain, parcel, flags);
                }
            }
        }
        if (fareDomain.deliveryOptions == null) {
            parcel.writeInt(-1);
        } else {
            // Delivery options are written without per-element markers, and
            // readDeliveryOptionMethodSet reads exactly this many serialized values back.
            parcel.writeInt(fareDomain.deliveryOptions.size());
            for (DeliveryOptionMethod deliveryOptionMethod : fareDomain.deliveryOptions) {
                parcel.writeSerializable(deliveryOptionMethod);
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
     * The id and count are written in the order that the two-argument AppliedDiscountCardDomain
     * constructor reads them.
     */
    private void writeAppliedDiscountCardDomain(AppliedDiscountCardDomain appliedDiscountCardDomain, Parcel parcel, int flags) {
        parcel.writeString(appliedDiscountCardDomain.id);
        parcel.writeInt(appliedDiscountCardDomain.count);
    }

    private void writeAvailabilityDomain(AvailabilityDomain availabilityDomain, Parcel parcel, int flags) {
        parcel.writeSerializable(availabilityDomain.status);
        parcel.writeInt(availabilityDomain.seatsRemaining);
    }

    private void writeValidityPeriodDomain(ValidityPeriodDomain validityPeriodDomain, Parcel parcel, int flags) {
        parcel.writeSerializable(validityPeriodDomain.outward);
        parcel.writeSerializable(validityPeriodDomain.inward);
    }

    private void writeCategoryDomain(CategoryDomain categoryDomain, Parcel parcel, int flags) {
        parcel.writeSerializable(categoryDomain.type);
        parcel.writeString(categoryDomain.name);
    }

    /**
     * The two prices are written as amount to pay, then full amount, matching the argument order
     * in readAlternativePriceDomain.
     */
    private void writeAlternativePriceDomain(AlternativePriceDomain alternativePriceDomain, Parcel parcel, int flags) {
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

    private void writePriceDomain(PriceDomain priceDomain, Parcel parcel, int flags) {
        parcel.writeString(priceDomain.currency);
        parcel.writeSerializable(priceDomain.amount);
    }

    private void writeAlternativeValidityInfoDomain(AlternativeValidityInfoDomain alternativeValidityInfoDomain, Parcel parcel, int flags) {
        if (alternativeValidityInfoDomain.validUntil == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeInstant(alternativeValidityInfoDomain.validUntil, parcel, flags);
        }
    }

    /**
     * The long is written before the int, and readInstant depends on that order.
     */
    private void writeInstant(Instant instant, Parcel parcel, int flags) {
        parcel.writeLong(Instant$$PackageHelper.getLongValue(instant));
        parcel.writeInt(Instant$$PackageHelper.getIntValue(instant));
    }

    /**
     * Returns 0 because nothing in this object tree is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped object, which is null when the first marker read from the parcel was -1.
     */
    @Override
    public OpenReturnAlternativeDomain getParcel() {
        return openReturnAlternativeDomain;
    }

    /**
     * Supplies Android with wrappers built from a parcel and with arrays of them. Its constructor
     * is private, so the CREATOR field is the only instance.
     */
    static final class ParcelCreator implements Parcelable.Creator<OpenReturnAlternativeDomain$$Parcelable> {
        private ParcelCreator() {}

        @Override
        public OpenReturnAlternativeDomain$$Parcelable createFromParcel(Parcel parcel) {
            return new OpenReturnAlternativeDomain$$Parcelable(parcel);
        }

        @Override
        public OpenReturnAlternativeDomain$$Parcelable[] newArray(int size) {
            return new OpenReturnAlternativeDomain$$Parcelable[size];
        }
    }

}
