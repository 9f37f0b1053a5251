/*
 * Abstract Gson request body for the fields shared by every order type: reservation summaries,
 * delivery options, basket and payment offer ids, a guest flag, insurance products and products.
 * Subclasses such as CreateCardOrderRequestDTO add the payment-specific part. The nested static
 * classes give the JSON shape of each list entry. DataResponseDTO is a name with a list of
 * name/value attributes, and products, delivery options and insurance products all reuse it.
 */
package com.norladex.one_platform.payment.payment_request;

import com.google.gson.annotations.SerializedName;
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO;

import java.util.List;

public abstract class CreateOrderRequestDTO {
    @SerializedName("reservationSummaries")
    public List<ReservationSummaryDTO> reservationSummaries;

    @SerializedName("deliveryOptions")
    public List<DeliveryOptionDTO> deliveryOptions;

    @SerializedName("basketId")
    public String basketId;

    @SerializedName("paymentOfferId")
    public String paymentOfferId;

    @SerializedName("guestCheckout")
    public boolean guestCheckout;

    /**
     * The JSON key starts with a capital I, so it differs from the field name.
     */
    @SerializedName("InsuranceProducts")
    public List<InsuranceProductDTO> insuranceProducts;

    @SerializedName("products")
    public List<ProductDTO> products;

    public static class ReservationSummaryDTO {
        @SerializedName("productId")
        public String productId;

        @SerializedName("reservationOffers")
        public List<ReservationOfferDTO> reservationOffers;

        @SerializedName("selectedSeatPreferences")
        public List<SelectedSeatPreferencesDTO> selectedSeatPreferences;

        /**
         * Only the offer id is sent for each reservation offer.
         */
        public static class ReservationOfferDTO {
            @SerializedName("id")
            public String id;
        }
    }

    public static class DataResponseDTO {
        @SerializedName("name")
        public String name;

        @SerializedName("attributes")
        public List<DataResponseAttributeDTO> attributes;

        public static class DataResponseAttributeDTO {
            @SerializedName("name")
            public String name;

            @SerializedName("value")
            public String value;
        }
    }

    public static class ProductDTO {
        @SerializedName("id")
        public String id;

        @SerializedName("dataResponses")
        public List<DataResponseDTO> dataResponses;
    }

    public static class DeliveryOptionDTO {
        /**
         * The field is named dataRequirements, but it serializes under the key "dataResponses", so
         * searches by JSON key will not find the field name.
         */
        @SerializedName("dataResponses")
        public List<DataResponseDTO> dataRequirements;

        @SerializedName("option")
        public String deliveryOption;

        @SerializedName("productId")
        public String productId;
    }

    public static class InsuranceProductDTO {
        @SerializedName("id")
        public String id;

        @SerializedName("dataResponses")
        public List<DataResponseDTO> dataResponses;
    }
}
