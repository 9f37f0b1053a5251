/*
 * Describes the JSON body of a payment-offers response as classes with plain public fields, which
 * Gson fills by reflection. Each @SerializedName string is the JSON key, so a Java field can be
 * renamed freely, but changing the string changes what gets parsed. The root object holds lists of
 * offers, products, invoice summaries and reservation summaries, plus delivery and insurance data,
 * and the nested static classes describe each kind of entry. Gson does not check the androidx
 * @NonNull and @Nullable marks: a key missing from the JSON leaves an object field null, an int 0
 * and a boolean false.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.dto.ExtraParentDTO;
import com.norladex.one_platform.common.dto.FareTypeDTO;
import com.norladex.one_platform.common.price.MoneyDTO;
import com.norladex.one_platform.experiments.AppliedExperimentDTO;
import com.norladex.insurance_common.data.InsuranceProductDTO;
import com.norladex.util.InstantJsonDateTypeAdapter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Gson creates this root object with its implicit no-argument constructor and sets only the fields
 * whose keys appear in the JSON.
 */
public class PaymentOfferResponseDTO {
    @SerializedName("basketId")
    public String basketId;
    @SerializedName("carriageConditionsSummaries")
    @Nullable
    public List<CarriageConditionsSummaryDTO> carriageConditionsSummaries;
    @SerializedName("deliveryOptionSummary")
    @Nullable
    public DeliveryOptionSummaryDTO deliveryOptionSummary;
    /**
     * Filled from the plural key invoiceSummaries even though the field name is singular.
     */
    @SerializedName("invoiceSummaries")
    public List<InvoiceSummaryDTO> invoiceSummary;
    /**
     * PaymentOfferDomainMapper.map(List, InvoiceDomain) walks this list without checking for null,
     * so a response without this key has to be handled before the list is passed there.
     */
    @SerializedName("paymentOffers")
    public List<PaymentOfferDTO> paymentOffers;
    @SerializedName("products")
    public List<ProductRestrictionsDTO> products;
    @SerializedName("reservationSummaries")
    @Nullable
    public List<ReservationSummaryDTO> reservationSummaries;
    @Nullable
    @SerializedName("availableInsuranceProducts")
    public List<InsuranceProductDTO> availableInsuranceProducts;
    /**
     * A separate list from availableInsuranceProducts above, filled from the insuranceProducts
     * key; both use InsuranceProductDTO, and either may be absent.
     */
    @Nullable
    @SerializedName("insuranceProducts")
    public List<InsuranceProductDTO> insuranceProductDTO;
    @SerializedName("appliedExperiments")
    public List<AppliedExperimentDTO> appliedExperiments;

    /**
     * Passed as a whole to CardFeeAvailabilityMapper.map when an offer is mapped; isAvailable
     * reads false when its key is missing, the same as an explicit false.
     */
    public static class AvailabilityDTO {
        @SerializedName("isAvailable")
        public boolean isAvailable;
        @SerializedName("reasons")
        public List<AvailabilityReasonDTO> reasons;
    }

    public static class AvailabilityReasonDTO {
        @SerializedName("code")
        public String code;
        @SerializedName("description")
        public String description;
    }

    public static class CarriageConditionsDTO {
        @SerializedName("code")
        @NonNull
        public String code;
        @SerializedName("description")
        @NonNull
        public String description;
        @SerializedName("url")
        @NonNull
        public String url;
    }

    public static class CarriageConditionsSummaryDTO {
        @SerializedName("carriageConditions")
        @Nullable
        public List<CarriageConditionsDTO> carriageConditions;
        @SerializedName("productId")
        @NonNull
        public String productId;
    }

    /**
     * Used in four places: delivery options, products, reservation offers and seat preferences.
     * key is read from the JSON name. min and max fall back to 0 when absent, which looks the same
     * as an explicit 0.
     */
    public static class DataRequestsDTO {
        @SerializedName("attributes")
        public List<DataRequirementDTO> attributes;
        @SerializedName("max")
        public int max;
        @SerializedName("min")
        public int min;
        @SerializedName("name")
        public String key;
        @SerializedName("subjects")
        @Nullable
        public List<DataRequirementSubjectDTO> subjects;
    }

    /**
     * key comes from name, regexPattern from pattern and regexPatternMessaging from
     * patternMessaging; minLength and maxLength become 0 when omitted.
     */
    public static class DataRequirementDTO {
        @SerializedName("elements")
        @Nullable
        public List<DataRequirementElementDTO> elements;
        @SerializedName("isRequired")
        public boolean isRequired;
        @SerializedName("name")
        public String key;
        @SerializedName("maxLength")
        public int maxLength;
        @SerializedName("minLength")
        public int minLength;
        @SerializedName("pattern")
        @Nullable
        public String regexPattern;
        @SerializedName("patternMessaging")
        @Nullable
        public String regexPatternMessaging;
        @SerializedName("possibleValues")
        public List<String> possibleValues;
    }

    public static class DataRequirementElementDTO {
        @SerializedName("isRequired")
        public boolean isRequired;
        @SerializedName("maxLength")
        public int maxLength;
        @SerializedName("minLength")
        public int minLength;
        @SerializedName("name")
        @NonNull
        public String name;
        /**
         * Filled from the JSON key elementReferences.
         */
        @SerializedName("elementReferences")
        @Nullable
        public List<DataRequirementElementReferenceDTO> references;
    }

    public static class DataRequirementElementReferenceDTO {
        @SerializedName("code")
        @NonNull
        public String code;
        @SerializedName("name")
        @NonNull
        public String name;
    }

    public static class DataRequirementSubjectDTO {
        @SerializedName("id")
        public String id;
    }

    /**
     * The DeliveryOptionDTO nested here is also the element type of ProductDTO.deliveryOptions and
     * ProductRestrictionsDTO.deliveryOptions, so changing it changes how all three lists parse.
     */
    public static class DeliveryOptionSummaryDTO {
        @SerializedName("deliveryOptions")
        public List<DeliveryOptionDTO> deliveryOptions;
        @SerializedName("products")
        public List<ProductDTO> products;

        public static class DeliveryOptionDTO {
            /**
             * The field name is plural, but the JSON key is the singular
             * collectionOptionsAtOrigin.
             */
            @SerializedName("collectionOptionsAtOrigin")
            @Nullable
            public List<CollectionOptionsAtOriginDTO> collectionOptionsAtOrigins;
            @SerializedName("dataRequests")
            public List<DataRequestsDTO> dataRequests;
            /**
             * Marked deprecated and read from dataRequirements; when both keys are present, it is
             * filled independently of dataRequests.
             */
            @Deprecated
            @SerializedName("dataRequirements")
            public List<DataRequirementDTO> requirements;
            @SerializedName("method")
            public String method;
            @SerializedName("price")
            public MoneyDTO price;
            @SerializedName("pricingUnit")
            public String pricingUnit;

            public static class CollectionOptionsAtOriginDTO {
                @SerializedName("type")
                public String type;
            }
        }

        /**
         * Links a product id to its own list of delivery options, which stays null when the key is
         * missing.
         */
        public static class ProductDTO {
            @SerializedName("deliveryOptions")
            @Nullable
            public List<DeliveryOptionDTO> deliveryOptions;
            @SerializedName("id")
            public String id;
        }
    }

    public static class FareDTO {
        @SerializedName("fareLegs")
        @Nullable
        public List<FareLegDTO> fareLegs;
        @SerializedName("type")
        @NonNull
        public FareTypeDTO type;
    }

    public static class FareLegDTO {
        @SerializedName("legId")
        @NonNull
        public String legId;
        @SerializedName("reservationType")
        @Nullable
        public String reservationType;
    }

    public static class InsuranceDocumentDTO {
        @SerializedName("documentType")
        @NonNull
        public String documentType;
        @SerializedName("url")
        @NonNull
        public String url;
    }

    /**
     * Each money value is a separate MoneyDTO read from its own key; nothing here derives one
     * value from another.
     */
    public static class InvoiceLineItemDTO {
        @SerializedName("amount")
        public MoneyDTO amount;
        @SerializedName("amountInRequestedCurrency")
        public MoneyDTO amountInRequestedCurrency;
        @SerializedName("originalRetailPriceInRequestedCurrency")
        public MoneyDTO originalRetailPriceInRequestedCurrency;
        @SerializedName("type")
        public String type;
    }

    public static class InvoiceSummaryDTO {
        @SerializedName("conversionContext")
        @NonNull
        public ConversionContextDTO conversionContext;
        @SerializedName("lineItems")
        @NonNull
        public List<InvoiceLineItemDTO> lineItems;
        @SerializedName("seller")
        @NonNull
        public String seller;
        @SerializedName("totalAmount")
        @NonNull
        public MoneyDTO totalAmount;
        @SerializedName("totalAmountInRequestedCurrency")
        @NonNull
        public MoneyDTO totalAmountInRequestedCurrency;

        public static class ConversionContextDTO {
            /**
             * Read from currencyConversionApplied; it is false both when the server sends false
             * and when the key is missing.
             */
            @SerializedName("currencyConversionApplied")
            public boolean hasCurrencyConversionApplied;
        }
    }

    public static class PassengerDTO {
        /**
         * Parsed by InstantJsonDateTypeAdapter rather than by Gson's default handling, so the
         * accepted date text is whatever that adapter accepts.
         */
        @SerializedName("dateOfBirth")
        @NonNull
        @JsonAdapter(InstantJsonDateTypeAdapter.class)
        public Instant dateOfBirth;
        @SerializedName("documents")
        @Nullable
        public List<PassengerDocumentsDTO> documents;
        @SerializedName("id")
        @NonNull
        public String id;
    }

    public static class PassengerDocumentsCardTypeDTO {
        @SerializedName("code")
        @NonNull
        public String code;
    }

    /**
     * A passenger document pairs a nested card type code with a number; its own id may be absent.
     */
    public static class PassengerDocumentsDTO {
        @SerializedName("cardType")
        @NonNull
        public PassengerDocumentsCardTypeDTO cardType;
        @SerializedName("id")
        @Nullable
        public String id;
        @SerializedName("number")
        @NonNull
        public String number;
    }

    /**
     * One entry of paymentOffers. PaymentOfferDomainMapper drops the entry when
     * PaymentMethodConverter returns null for paymentMethod; otherwise it builds a
     * PaymentOfferDomain from id, both amounts, category and availability.
     */
    public static class PaymentOfferDTO {
        @SerializedName("availability")
        public AvailabilityDTO availability;
        /**
         * Read from the key cardCategory. The mapper turns null into CardFeeType.DEFAULT and
         * matches "Consumer", "Corporate" and "Unknown" exactly; any other value is logged and
         * also becomes DEFAULT.
         */
        @SerializedName("cardCategory")
        @Nullable
        public String category;
        @SerializedName("bankIdentificationNumber")
        @Nullable
        public String bankIdentificationNumber;
        @SerializedName("id")
        public String id;
        @SerializedName("paymentMethod")
        public String paymentMethod;
        /**
         * Both amounts go through PriceDomainMapper.call, one call each.
         */
        @SerializedName("totalAmount")
        public MoneyDTO totalAmount;
        @SerializedName("totalPaymentFeeAmount")
        public MoneyDTO totalPaymentFeeAmount;
    }

    /**
     * Each product carries its own data requests, delivery options, fares, passengers, vendor and
     * insurance choices, and is identified by id.
     */
    public static class ProductRestrictionsDTO {
        @SerializedName("availableExtras")
        @Nullable
        public List<AvailableExtraDTO> availableExtras;
        @SerializedName("dataRequests")
        public List<DataRequestsDTO> dataRequests;
        /**
         * Uses the same DeliveryOptionDTO type as the delivery summary, so both places parse
         * options the same way.
         */
        @SerializedName("deliveryOptions")
        @Nullable
        public List<DeliveryOptionSummaryDTO.DeliveryOptionDTO> deliveryOptions;
        @SerializedName("fares")
        @Nullable
        public List<FareDTO> fares;
        @SerializedName("id")
        public String id;
        @SerializedName("passengers")
        @NonNull
        public List<PassengerDTO> passengers;
        @SerializedName("productReference")
        @Nullable
        public String productReference;
        @SerializedName("supportsAlternativeJourneySearch")
        @Nullable
        public SupportsAlternativeJourneySearchDTO supportsAlternativeJourneySearch;
        @SerializedName("vendor")
        @NonNull
        public VendorDTO vendor;
        @SerializedName("availableInsuranceProducts")
        @Nullable
        public List<InsuranceProductDTO> availableInsuranceProducts;

        /**
         * Gson also fills the fields declared in ExtraParentDTO, because it includes superclass
         * fields when binding.
         */
        public static class AvailableExtraDTO extends ExtraParentDTO {

            /**
             * A boxed Integer, so an absent availableQuantity stays null and can be told apart
             * from a real 0.
             */
            @SerializedName("availableQuantity")
            @Nullable
            public Integer availableQuantity;
            @SerializedName("conditionalMessages")
            @Nullable
            public List<ConditionalMessageDTO> conditionalMessages;
            @SerializedName("passengerIds")
            @NonNull
            public List<String> passengerIds;
            /**
             * A primitive, so a missing key reads as false.
             */
            @SerializedName("selectionStateChangeable")
            public boolean selectionStateChangeable;

            /**
             * condition is a plain string paired with a nested message carrying code, description,
             * type and optional title, subtext and link.
             */
            public static class ConditionalMessageDTO {
                @SerializedName("condition")
                @NonNull
                public String condition;
                @SerializedName("message")
                @NonNull
                public ConditionalMessageDetailDTO message;

                public static class ConditionalMessageDetailDTO {
                    @SerializedName("code")
                    @NonNull
                    public String code;
                    @SerializedName("description")
                    @NonNull
                    public String description;
                    @SerializedName("detailsUrl")
                    @Nullable
                    public String detailsUrl;
                    @SerializedName("subtext")
                    @Nullable
                    public String subtext;
                    @SerializedName("title")
                    @Nullable
                    public String title;
                    @SerializedName("type")
                    @NonNull
                    public String type;
                }
            }

            /**
             * amount is a BigDecimal, which Gson builds from the text of the JSON number, so
             * decimal prices avoid binary floating-point rounding.
             */
            public static class PriceDTO {
                @SerializedName("amount")
                public BigDecimal amount;
                @SerializedName("currency")
                public String currency;
            }
        }

        /**
         * Both flags are primitives, so each reads false when its key is missing, whatever its
         * nullness mark says.
         */
        public static class SupportsAlternativeJourneySearchDTO {
            @SerializedName("inward")
            @Nullable
            public boolean inward;
            @SerializedName("outward")
            @NonNull
            public boolean outward;
        }

        public static class VendorDTO {
            @SerializedName("code")
            @NonNull
            public String code;
            @SerializedName("name")
            @NonNull
            public String name;
        }
    }

    /**
     * isAvailable and prices are parsed independently; prices stays null when its key is absent,
     * and each entry pairs a passengerId with a MoneyDTO.
     */
    public static class SeatMapDetailsDTO {
        @SerializedName("isAvailable")
        public boolean isAvailable;
        @Nullable
        @SerializedName("prices")
        public List<SeatMapDetailsPriceDTO> prices;
    }

    public static class SeatMapDetailsPriceDTO {
        @NonNull
        @SerializedName("passengerId")
        public String passengerId;
        @NonNull
        @SerializedName("price")
        public MoneyDTO price;
    }

    /**
     * The seat preference list may be null; reservation offers are kept as a separate list for the
     * same productId.
     */
    public static class ReservationSummaryDTO {
        @SerializedName("availableSeatPreferences")
        @Nullable
        public List<SeatPreferencesDTO> availableSeatPreferences;
        @SerializedName("productId")
        public String productId;
        @SerializedName("reservationOffers")
        public List<ReservationOfferDTO> reservationOffers;

        public static class ReservationOfferDTO {
            @SerializedName("dataRequests")
            public List<DataRequestsDTO> dataRequests;
            @SerializedName("id")
            public String id;
            /**
             * Filled from the key reservationType.
             */
            @SerializedName("reservationType")
            public String type;
        }

        public static class SeatPreferenceLegDTO {
            @SerializedName("id")
            public String id;
        }

        /**
         * Seven option lists (carriageType, deck, direction, facilities, position, seatSelection,
         * seatType) share SeatPreferenceOptionDTO, so a field added there appears in all of them;
         * legs only lists leg ids.
         */
        public static class SeatPreferencesDTO {
            @SerializedName("carriageType")
            public List<SeatPreferenceOptionDTO> carriageType;
            @SerializedName("dataRequests")
            public List<DataRequestsDTO> dataRequests;
            @SerializedName("deck")
            public List<SeatPreferenceOptionDTO> deck;
            @SerializedName("direction")
            public List<SeatPreferenceOptionDTO> direction;
            @SerializedName("facilities")
            public List<SeatPreferenceOptionDTO> facilities;
            @SerializedName("id")
            public String id;
            @SerializedName("legs")
            public List<SeatPreferenceLegDTO> legs;
            @SerializedName("position")
            public List<SeatPreferenceOptionDTO> position;
            @SerializedName("seatSelection")
            public List<SeatPreferenceOptionDTO> seatSelection;
            @SerializedName("seatType")
            public List<SeatPreferenceOptionDTO> seatType;
            /**
             * Read from the key seatmapDetails, with a lower-case m; null when the key is absent.
             */
            @Nullable
            @SerializedName("seatmapDetails")
            public SeatMapDetailsDTO seatmapDetails;

            public static class SeatPreferenceOptionDTO {
                @SerializedName("code")
                public String code;
                @SerializedName("id")
                public String id;
                @SerializedName("name")
                public String name;
                @SerializedName("seatLocationType")
                public String seatLocationType;
            }
        }
    }
}
