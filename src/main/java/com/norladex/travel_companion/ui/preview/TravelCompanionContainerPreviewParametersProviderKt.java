/*
 * Builds complete TravelCompanionState.Displayed values from fixed sample data for previews. One
 * value has a collapsed journey tracker and four expanded components; the other has the same
 * collapsed slot but an empty expanded list. The preview* functions only delegate to the build*
 * functions. Each call constructs a new object graph, so callers share no state and can call them
 * in any order. Both values use an empty footer list.
 */
package com.norladex.travel_companion.ui.preview;

import com.norladex.depot.compose.components.button.DepotButtonType;
import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel;
import com.norladex.sdux.component.google_wallet.v1.ui.model.GoogleWalletComponentUiModel;
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel;
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel;
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerStatus;
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel;
import com.norladex.travel_companion.R;
import com.norladex.travel_companion.ui.data.TravelCompanionStatus;
import com.norladex.travel_companion.ui.model.CollapsedSlotUiModel;
import com.norladex.travel_companion.ui.model.ExpandedSlotUiModel;
import com.norladex.travel_companion.ui.model.FooterSlotModel;
import com.norladex.travel_companion.ui.model.TravelCompanionState;

import kotlin.collections.CollectionsKt;

public final class TravelCompanionContainerPreviewParametersProviderKt {
    /**
     * Returns the fully populated state from buildDisplayedState; nothing is cached, so two calls
     * give two separate objects built from the same literals.
     */
    public static final TravelCompanionState.Displayed previewDisplayedState() {
        return buildDisplayedState();
    }

    /**
     * Delegates to buildDisplayedStateWithEmptySlots, whose result differs from
     * previewDisplayedState only in its expanded slot.
     */
    public static final TravelCompanionState.Displayed previewDisplayedStateWithEmptySlots() {
        return buildDisplayedStateWithEmptySlots();
    }

    /**
     * The collapsed slot holds one tracker with id "1", a Tertiary Live Info button and a
     * Secondary Ticket button. The expanded list keeps the order greeting, seating (three legs),
     * Google Wallet, booking details. Ticket conditions, manage booking and wallet each get an
     * anonymous ActionModel with an empty body. The trailing 504 is Kotlin's default-argument
     * mask: 8+16+32+64+128+256 sets bits 3 to 8, so the six nulls after the footer take the
     * Displayed defaults instead of being used as values.
     */
    public static final TravelCompanionState.Displayed buildDisplayedState() {
        return new TravelCompanionState.Displayed(new CollapsedSlotUiModel(TravelCompanionStatus.OnTime.INSTANCE, CollectionsKt.k(new JourneyTrackerComponentUiModel("1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(JourneyTrackerStatus.OnTime.INSTANCE, "Trip to Manchester", "On time", "Platform 1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getLiveInfo(), "Live Info", DepotButtonType.Tertiary, null), new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getTicket(), "Ticket", DepotButtonType.Secondary, null), null, false, 128, null), null, null, null, 28, null))), new ExpandedSlotUiModel(CollectionsKt.O(new ComponentUiModel[]{new GreetingComponentUiModel("greeting", new GreetingComponentUiModel.GreetingComponentUiModelContent("Good morning, Jess \\uD83D\\uDC4B"), null, null, 12, null), new SeatingComponentUiModel("seating", new SeatingComponentUiModel.SeatingUiModelContent("Your seats for today", CollectionsKt.O(new SeatingComponentUiModel.SeatingUiModelContent.LegModel[]{new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "London Euston to Crewe", CollectionsKt.k("Carriage F (First) \u2022 Seat 22"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "Crewe to Chester", CollectionsKt.k("Carriage 5 \u2022 Seat 16"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "Chester to Liverpool", CollectionsKt.k("Carriage 3 \u2022 Seat 11"), "Standard class")}), 0, 4, null), null, null, 12, null), new GoogleWalletComponentUiModel("google_wallet", new GoogleWalletComponentUiModel.GoogleWalletUiModelContent(DepotPictograms.INSTANCE.getWallet(), "Ticket, meet Google wallet.", "It\u2019ll appear on your lock screen, just like magic.", new ActionModel() {
        }), null, null, 12, null), new BookingDetailsComponentUiModel("booking_details", new BookingDetailsComponentUiModel.BookingDetailsUiModelContent("Booking details", new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.PassengerModel("Passengers", "1 adult"), new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.TicketConditionsModel("Ticket conditions", "Super off-peak single", "Ticket expires Tues 17 Oct", "Valid for departures from 18:00 and 19:00 on Tues 17 Oct", new ActionModel() {
        }), new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.ManageBookingModel(R.drawable.travel_companion_manage_booking, "Manage booking", new ActionModel() {
        })), null, null, 12, null)})), new FooterSlotModel(CollectionsKt.emptyList()), null, null, null, null, null, null, 504, null);
    }

    /**
     * Repeats the collapsed slot and footer of buildDisplayedState as separate literals rather
     * than sharing them, so a change to one tracker does not reach the other. Only the
     * ExpandedSlotUiModel differs, receiving an empty list.
     */
    public static final TravelCompanionState.Displayed buildDisplayedStateWithEmptySlots() {
        return new TravelCompanionState.Displayed(new CollapsedSlotUiModel(TravelCompanionStatus.OnTime.INSTANCE, CollectionsKt.k(new JourneyTrackerComponentUiModel("1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(JourneyTrackerStatus.OnTime.INSTANCE, "Trip to Manchester", "On time", "Platform 1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getLiveInfo(), "Live Info", DepotButtonType.Tertiary, null), new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getTicket(), "Ticket", DepotButtonType.Secondary, null), null, false, 128, null), null, null, null, 28, null))), new ExpandedSlotUiModel(CollectionsKt.emptyList()), new FooterSlotModel(CollectionsKt.emptyList()), null, null, null, null, null, null, 504, null);
    }
}
