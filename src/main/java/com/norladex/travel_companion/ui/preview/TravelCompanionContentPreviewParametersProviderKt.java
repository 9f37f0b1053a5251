/*
 * Builds the two slot models for a travel-companion preview. The collapsed slot shows one on-time
 * journey tracker; the expanded slot lists greeting, seating, Google Wallet and booking-details
 * components. TravelCompanionContentPreviewParametersProvider combines both into a Displayed
 * state. Each preview* function delegates to its build* counterpart, and every call creates fresh
 * objects, so there is no shared state or required call order.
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

import kotlin.collections.CollectionsKt;

public final class TravelCompanionContentPreviewParametersProviderKt {
    /**
     * Delegates to buildCollapsedSlot and returns a new collapsed slot on each call.
     */
    public static final CollapsedSlotUiModel previewCollapsedSlot() {
        return buildCollapsedSlot();
    }

    /**
     * Delegates to buildExpandedSlot and returns a new expanded slot on each call.
     */
    public static final ExpandedSlotUiModel previewExpandedSlot() {
        return buildExpandedSlot();
    }

    public static final CollapsedSlotUiModel buildCollapsedSlot() {
        // In the tracker content, mask 128 sets only bit 7, so the false argument falls back to
        // its default while the null before it is passed explicitly. The outer mask 28 (4+8+16)
        // defaults the three nulls after the content.
        return new CollapsedSlotUiModel(TravelCompanionStatus.OnTime.INSTANCE, CollectionsKt.k(new JourneyTrackerComponentUiModel("1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(JourneyTrackerStatus.OnTime.INSTANCE, "Trip to Manchester", "On time", "Platform 1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getLiveInfo(), "Live Info", DepotButtonType.Tertiary, null), new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getTicket(), "Ticket", DepotButtonType.Secondary, null), null, false, 128, null), null, null, null, 28, null)));
    }

    public static final ExpandedSlotUiModel buildExpandedSlot() {
        // Component ids are greeting, seating, google_wallet and booking_details, in that list
        // order. Each seating leg pairs the seat icon and a route with a one-entry detail list,
        // and the content mask 4 defaults the 0 argument. Ticket conditions take null as their
        // action here. Manage booking and Google Wallet receive anonymous ActionModel objects with
        // empty bodies.
        return new ExpandedSlotUiModel(CollectionsKt.O(new ComponentUiModel[]{new GreetingComponentUiModel("greeting", new GreetingComponentUiModel.GreetingComponentUiModelContent("Good morning, Jess \ud83d\udc4b"), null, null, 12, null), new SeatingComponentUiModel("seating", new SeatingComponentUiModel.SeatingUiModelContent("Your seats for today", CollectionsKt.O(new SeatingComponentUiModel.SeatingUiModelContent.LegModel[]{new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "London Euston to Crewe", CollectionsKt.k("Carriage F (First) \u2022 Seat 22"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "Crewe to Chester", CollectionsKt.k("Carriage 5 \u2022 Seat 16"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "Chester to Liverpool", CollectionsKt.k("Carriage 3 \u2022 Seat 11"), "Standard class")}), 0, 4, null), null, null, 12, null), new GoogleWalletComponentUiModel("google_wallet", new GoogleWalletComponentUiModel.GoogleWalletUiModelContent(DepotPictograms.INSTANCE.getWallet(), "Ticket, meet Google wallet.", "It'll appear on your lock screen, just like magic.", new ActionModel() {
        }), null, null, 12, null), new BookingDetailsComponentUiModel("booking_details", new BookingDetailsComponentUiModel.BookingDetailsUiModelContent("Booking details", new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.PassengerModel("Passengers", "1 adult"), new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.TicketConditionsModel("Ticket conditions", "Super off-peak single", "Ticket expires Tues 17 Oct", "Valid for departures from 18:00 and 19:00 on Tues 17 Oct", null), new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.ManageBookingModel(R.drawable.travel_companion_manage_booking, "Manage booking", new ActionModel() {
        })), null, null, 12, null)}));
    }
}
