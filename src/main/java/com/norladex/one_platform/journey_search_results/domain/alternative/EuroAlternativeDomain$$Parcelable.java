/*
 * Converts a EuroAlternativeDomain to and from an Android Parcel, so the object can be passed
 * across Parcel boundaries through the Parceler ParcelWrapper interface. writeToParcel walks the
 * object graph from the top down, with one private writer per type. The Parcel constructor,
 * reached through CREATOR, walks it back with a matching reader per type. Each reader must consume
 * exactly the values its writer produced, in the same order, because a Parcel carries no field
 * names. Adding, removing or reordering a field on one side without the other misaligns every
 * later read. Enums and BigDecimal values travel as Serializable; strings and counts travel as
 * primitives.
 */
package com.norladex.one_platform.journey_search_results.domain.alternative;

import android.os.Parcel;
import android.os.Parcelable;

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

public class EuroAlternativeDomain$$Parcelable
        implements Parcelable, ParcelWrapper<EuroAlternativeDomain>
{

    /**
     * Android finds this static field by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final EuroAlternativeDomain$$Parcelable.ParcelCreator CREATOR = new ParcelCreator();
    /**
     * The wrapped value; it is null when a null was wrapped or when the parcel began with -1.
     */
    private EuroAlternativeDomain euroAlternativeDomain;

    /**
     * Reads the leading marker that writeToParcel writes first: -1 gives a null wrapped value, and
     * any other value means the object follows.
     */
    public EuroAlternativeDomain$$Parcelable(Parcel parcel) {
        euroAlternativeDomain = parcel.readInt() == -1 ?
                null : readEuroAlternativeDomain(parcel);
    }

    public EuroAlternativeDomain$$Parcelable(EuroAlternativeDomain euroAlternativeDomain) {
        this.euroAlternativeDomain = euroAlternativeDomain;
    }

    /**
     * A leading -1 marks a null value; otherwise 1, or the size of a collection, precedes the data.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (euroAlternativeDomain == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeEuroAlternativeDomain(euroAlternativeDomain, parcel, flags);
        }
    }

    /**
     * Reads the id, then the fare info and then the price, each behind its own null marker,
     * matching writeEuroAlternativeDomain field for field.
     */
    private EuroAlternativeDomain readEuroAlternativeDomain(Parcel parcel) {
        String id = parcel.readString();
        AlternativeFareInfoDomain alternativeFareDomain = parcel.readInt() == -1 ?
                null : readAlternativeFareInfoDomain(parcel);
        AlternativePriceDomain alternativePriceDomain = parcel.readInt() == -1 ?
                null : readAlternativePriceDomain(parcel);
        EuroAlternativeDomain domain = new EuroAlternativeDomain(id, alternativeFareDomain, alternativePriceDomain);
        return domain;
    }

    /**
     * Rebuilds the fare list from its count. A negative count gives a null list and zero gives an
     * empty list. A count of 2 reads two marker-plus-fare pairs, and a -1 marker adds a null entry
     * so that positions match the written list.
     */
    private AlternativeFareInfoDomain readAlternativeFareInfoDomain(Parcel parcel) {
        ArrayList<FareDomain> fares;
        int count = parcel.readInt();
        if (count < 0) {
            fares = null;
        } else {
            fares = new ArrayList<FareDomain>();
            for (; count > 0; count--) {
                FareDomain fareDomain = parcel.readInt() == -1 ?
                        null : readFareDomain(parcel);
                fares.add(fareDomain);
            }
        }
        AlternativeFareInfoDomain alternativeFareInfoDomain = new AlternativeFareInfoDomain(fares);
        return alternativeFareInfoDomain;
    }

    /**
     * The read order here must equal the write order in writeFareDomain: five strings, the
     * passenger count, the travel class, the discount cards, the delivery options, and then
     * availability, validity and category, each behind a marker.
     */
    private FareDomain readFareDomain(Parcel parcel) {
        String fareTypeId = parcel.readString();
        String fareTypeName = parcel.readString();
        String fareTypeDescription = parcel.readString();
        String routeRestrictionId = parcel.readString();
        String routeRestrictionDescription = parcel.readString();
        int passengerCount = parcel.readInt();
        // readSerializable returns a Serializable, so this cast depends on the writer having
        // stored a TravelClass at exactly this position.
        TravelClass travelClass = (TravelClass)parcel.readSerializable();
        ArrayList<AppliedDiscountCardDomain> appliedDiscountCards;
        int cardCount = parcel.readInt();
        if (cardCount < 0) {
            appliedDiscountCards = null;
        } else {
            appliedDiscountCards = new ArrayList<AppliedDiscountCardDomain>();
            for (; cardCount > 0; cardCount--) {
                AppliedDiscountCardDomain appliedDiscountCardDomain = parcel.readInt() == -1 ?
                        null : readAppliedDiscountCardDomain(parcel);
                appliedDiscountCards.add(appliedDiscountCardDomain);
            }
        }
        // Delivery options have no per-element null marker; each one is read straight back with
        // readSerializable. Because they are collected into a HashSet, equal entries written twice
        // come back as one, so the set can end up smaller than the written count.
        HashSet<DeliveryOptionMethod> deliveryOptions;
        int optionCount = parcel.readInt();
        if (optionCount < 0) {
            deliveryOptions = null;
        } else {
            deliveryOptions = new HashSet<DeliveryOptionMethod>();
            for (; optionCount > 0; optionCount--) {
                DeliveryOptionMethod deliveryOptionMethod = (DeliveryOptionMethod)parcel.readSerializable();
                deliveryOptions.add(deliveryOptionMethod);
            }
        }
        AvailabilityDomain availability = parcel.readInt() == -1 ?
                null : readAvailabilityDomain(parcel);
        ValidityPeriodDomain validity = parcel.readInt() == -1 ?
                null : readValidityPeriodDomain(parcel);
        CategoryDomain category = parcel.readInt() == -1 ?
                null : readCategoryDomain(parcel);
        FareDomain fareDomain = new FareDomain(fareTypeId, fareTypeName, fareTypeDescription, routeRestrictionId, routeRestrictionDescription, passengerCount, travelClass, appliedDiscountCards, deliveryOptions, availability, validity, category);
        return fareDomain;
    }

    private AppliedDiscountCardDomain readAppliedDiscountCardDomain(Parcel parcel) {
        String id = parcel.readString();
        int count = parcel.readInt();
        AppliedDiscountCardDomain appliedDiscountCardDomain = new AppliedDiscountCardDomain(id, count);
        return appliedDiscountCardDomain;
    }

    private AvailabilityDomain readAvailabilityDomain(Parcel parcel) {
        AvailabilityDomain.AvailabilityStatusDomain status = (AvailabilityDomain.AvailabilityStatusDomain)parcel.readSerializable();
        int seatsRemaining = parcel.readInt();
        AvailabilityDomain availabilityDomain = new AvailabilityDomain(status, seatsRemaining);
        return availabilityDomain;
    }

    private ValidityPeriodDomain readValidityPeriodDomain(Parcel parcel) {
        ValidityPeriodDomain.Validity outward = (ValidityPeriodDomain.Validity)parcel.readSerializable();
        ValidityPeriodDomain.Validity inward = (ValidityPeriodDomain.Validity)parcel.readSerializable();
        ValidityPeriodDomain validityPeriodDomain = new ValidityPeriodDomain(outward, inward);
        return validityPeriodDomain;
    }

    private CategoryDomain readCategoryDomain(Parcel parcel) {
        CategoryDomain.CategoryTypeDomain type = (CategoryDomain.CategoryTypeDomain)parcel.readSerializable();
        String name = parcel.readString();
        CategoryDomain categoryDomain = new CategoryDomain(type, name);
        return categoryDomain;
    }

    /**
     * Both prices are optional in the stream and each has its own marker, so amountToPay can be
     * present while fullAmount is null, or the other way round.
     */
    private AlternativePriceDomain readAlternativePriceDomain(Parcel parcel) {
        PriceDomain amountToPay = parcel.readInt() == -1 ?
                null : readPriceDomain(parcel);
        PriceDomain fullAmount = parcel.readInt() == -1 ?
                null : readPriceDomain(parcel);
        AlternativePriceDomain alternativePriceDomain = new AlternativePriceDomain(amountToPay, fullAmount);
        return alternativePriceDomain;
    }

    private PriceDomain readPriceDomain(Parcel parcel) {
        String currency = parcel.readString();
        // The amount travels as a serialized BigDecimal, which keeps its exact scale; for example,
        // 12.50 comes back as 12.50 rather than 12.5.
        BigDecimal amount = (BigDecimal)parcel.readSerializable();
        PriceDomain priceDomain = new PriceDomain(currency, amount);
        return priceDomain;
    }

    /**
     * The id is written with no null marker in front of it, and each sub-object is written behind
     * a -1 or 1 marker, which is the order readEuroAlternativeDomain expects.
     */
    private void writeEuroAlternativeDomain(EuroAlternativeDomain domain, Parcel parcel, int flags) {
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
    }

    /**
     * For a list, the marker is the list size rather than 1. For example, three fares produce 3
     * followed by three marker-plus-fare groups, and a null list writes only -1.
     */
    private void writeAlternativeFareInfoDomain(AlternativeFareInfoDomain alternativeFareInfoDomain, Parcel parcel, int flags) {
        if (alternativeFareInfoDomain.fares == null) {
            parcel.writeInt(-1);
        } else {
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
        // Writes the collection size and then each option as a Serializable with no per-entry
        // marker, which is why readFareDomain reads exactly that many Serializables.
        if (fareDomain.deliveryOptions == null) {
            parcel.writeInt(-1);
        } else {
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

    /**
     * Returns 0 because none of the writers put file descriptors into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Hands the unwrapped object to Parceler callers; the result is null when a null was wrapped.
     */
    @Override
    public EuroAlternativeDomain getParcel() {
        return euroAlternativeDomain;
    }

    /**
     * Implements the raw Parcelable.Creator, so createFromParcel and newArray return Object and
     * Object[]; the typed methods below do the actual work.
     */
    static final class ParcelCreator
            implements Parcelable.Creator
    {

        private ParcelCreator() {
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return createParcelable(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newParcelableArray(size);
        }

        public EuroAlternativeDomain$$Parcelable createParcelable(Parcel parcel) {
            return new EuroAlternativeDomain$$Parcelable(parcel);
        }

        public EuroAlternativeDomain$$Parcelable[] newParcelableArray(int size) {
            return new EuroAlternativeDomain$$Parcelable[size];
        }
    }

}
