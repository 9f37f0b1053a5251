/*
 * Builds the Intents that open the seat-preference selection and summary screens. The selection
 * Intent needs only a Context and a selection domain. The summary Intent takes the selected
 * journeys, a discount flow, two flags and an optional booking ancillary. The nested helper lets a
 * caller leave out that ancillary by flagging it in a bit mask, then forwards to the interface
 * method on the factory it is given.
 */
package com.norladex.seat_preferences.contract;

import android.content.Context;
import android.content.Intent;

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain;
import com.norladex.one_platform.common.enums.DiscountFlow;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ISeatPreferencesIntentFactory {

    @NotNull
    Intent createSelectionIntent(
        @NotNull Context context,
        @NotNull EuSeatPreferencesSelectionDomain selectionDomain
    );

    @NotNull
    Intent createSummaryIntent(
        @NotNull Context context,
        @NotNull ParcelableSelectedJourneysDomain selectedJourneys,
        @NotNull DiscountFlow discountFlow,
        boolean isForceRefundable,
        boolean isPostBookingUpselling,
        @Nullable BookingAncillaryDomain bookingAncillary
    );


    //region DefaultImpls
    final class DefaultImpls {
        /**
         * Resolves left-out arguments from the mask and forwards to createSummaryIntent on the
         * given factory. Only bit 32 is honoured, which is 1 << 5 and so marks the sixth value
         * parameter, bookingAncillary. Mask 32 (or 33, 48 and so on) sends null, while mask 0 or
         * any mask without that bit passes bookingAncillary through unchanged; every other
         * argument is always forwarded as given.
         */
        public static Intent createSummaryIntent(ISeatPreferencesIntentFactory iSeatPreferencesIntentFactory,
                                                      Context context,
                                                      ParcelableSelectedJourneysDomain selectedJourneys,
                                                      DiscountFlow discountFlow,
                                                      boolean isForceRefundable,
                                                      boolean isPostBookingUpselling,
                                                      BookingAncillaryDomain bookingAncillary,
                                                      int mask,
                                                      Object unused) {
            // A non-null last argument is rejected before anything is forwarded, so the factory's
            // createSummaryIntent is never reached in that case.
            if (unused != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSummaryIntent");
            }
            if ((mask & 32) != 0) {
                bookingAncillary = null;
            }
            return iSeatPreferencesIntentFactory.createSummaryIntent(context, selectedJourneys, discountFlow, isForceRefundable, isPostBookingUpselling, bookingAncillary);
        }
    }
    //endregion

}
