/*
 * Groups the analytics string constants for travel-document tracking into nested holders for event
 * ids, page ids and parameter keys. Each holder has a private constructor and one static instance,
 * so no other instance can be made. The Id and Page values are compile-time constants, which lets
 * TravelDocumentAnalyticsModule use them inside @StringKey annotations.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class AnalyticsConstant {

    private AnalyticsConstant() {

    }

    @NotNull
    public static final AnalyticsConstant instance = new AnalyticsConstant();

    @StabilityInferred(parameters = 1)
    public static final class Id {
        private Id() {

        }

        @NotNull
        public static final Id instance = new Id();
        /**
         * This text is a multibinding key, so changing it here also moves the map entry registered
         * under it.
         */
        @NotNull
        public static final String returningUserId = "TRAVEL_DOCUMENT_RETURNING_USER";
    }

    @StabilityInferred(parameters = 1)
    public static final class Page {
        private Page() {

        }

        @NotNull
        public static final Page instance = new Page();

        @NotNull
        public static final String passengerDetailsPage = "TRAVEL_DOCUMENT_PASSENGER_DETAILS";
    }

    @StabilityInferred(parameters = 1)
    public static final class ParamKey {
        private ParamKey() {

        }

        @NotNull
        public static final ParamKey instance = new ParamKey();

        @NotNull
        public static final String totalDocumentsKey = "TRAVEL_DOCUMENTS_TOTAL";
    }
}
