/*
 * Request body for the payment-offers POST, written to JSON by Gson under the @SerializedName
 * keys: one required outward selection, an optional inward selection, a search version and feature
 * flags.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentOffersRequestDTO {

    /**
     * Wraps one id so that each selected alternative is written as an object with an id field, not
     * as a bare string.
     */
    public static class AlternativeIdDTO {
        @SerializedName("id")
        @NonNull
        public String id;
    }

    public static class SelectionDTO {
        @SerializedName("searchId")
        @NonNull
        public String searchId;

        @SerializedName("selectedAlternatives")
        @NonNull
        public List<AlternativeIdDTO> selectedAlternatives;
    }

    @SerializedName("outwardSelection")
    @NonNull
    public SelectionDTO outwardSelection;

    /**
     * Null when there is no inward selection; with Gson's default settings a null field is left
     * out of the JSON.
     */
    @SerializedName("inwardSelection")
    @Nullable
    public SelectionDTO inwardSelection;

    /**
     * The primitive int and boolean fields are always written, as 0 or false when never set.
     */
    @SerializedName("searchVersion")
    public int searchVersion;

    @SerializedName("supportedInsuranceProductTypes")
    @Nullable public List<String> supportedInsuranceProductTypes;

    @SerializedName("supportCardFeeFeature")
    public boolean supportCardFeeFeature;

    @SerializedName("includeCo2EmissionsContextualizationClaims")
    public boolean includeCo2EmissionsContextualizationClaims;
}
