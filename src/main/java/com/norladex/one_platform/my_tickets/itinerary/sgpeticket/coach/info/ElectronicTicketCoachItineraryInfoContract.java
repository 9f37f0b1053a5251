/*
 * Defines the coach ticket info screen: the presenter is loaded with a reference and a journey
 * direction and can be cleared, while the view shows a title and hands out the presenters of its
 * details and leg sub-sections.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details.ElectronicTicketCoachItineraryInfoDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details.ElectronicTicketCoachItineraryInfoLegContract;

public interface ElectronicTicketCoachItineraryInfoContract {
    interface View {
        void showTitle(@NonNull String title);
        @NonNull
        ElectronicTicketCoachItineraryInfoDetailsContract.Presenter getDetailsPresenter();
        @NonNull
        ElectronicTicketCoachItineraryInfoLegContract.Presenter getLegPresenter();
    }

    interface Presenter {
        void load(@NonNull String reference, @NonNull JourneyDomain.JourneyDirection direction);
        void clear();
    }
}
