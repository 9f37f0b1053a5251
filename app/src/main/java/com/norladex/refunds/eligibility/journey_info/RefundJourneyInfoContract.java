/*
 * Defines the contract for the journey summary block: the presenter takes one
 * RefundJourneyInfoModel and pushes an icon, origin, destination and date text to its view.
 */
package com.norladex.refunds.eligibility.journey_info;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;

public interface RefundJourneyInfoContract {

    interface View {
        void setJourneyIcon(@DrawableRes int iconRes);
        void setOriginText(@NotNull String origin);
        void setDestinationText(@NotNull String destination);
        void setDateText(@NotNull String departureDateTime);
    }

    interface Presenter {
        void bindJourneyInfo(@NotNull RefundJourneyInfoModel journeyInfoModel);
    }
}
