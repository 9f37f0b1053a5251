/*
 * Supplies Compose preview tooling with one sample expanded slot: a single ExpandedSlotUiModel
 * holding a fixed list of five component models. The tooling calls getValues and renders that one
 * entry. The sequence and every model inside it are created once, when the provider instance is
 * constructed, and are reused on each call.
 */
package com.norladex.travel_companion.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel;
import com.norladex.sdux.component.booking_details.v1.ui.model.BookingDetailsComponentUiModel;
import com.norladex.sdux.component.google_wallet.v1.ui.model.GoogleWalletComponentUiModel;
import com.norladex.sdux.component.greeting.v1.ui.model.GreetingComponentUiModel;
import com.norladex.sdux.component.seating.v2.ui.model.SeatingComponentUiModel;
import com.norladex.sdux.component.travel_assistant_section.v1.ui.model.TravelAssistantSectionComponentUiModel;
import com.norladex.travel_companion.R;
import com.norladex.travel_companion.ui.model.ExpandedSlotUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ExpandedSlotPreviewParametersProvider implements PreviewParameterProvider<ExpandedSlotPreviewParameters> {

    /**
     * Components appear in the order given here: greeting, seating, wallet, booking details, then
     * travel assistant section. Their ids are "1", "seating", "google_wallet", "booking_details"
     * and "2", so the greeting and the assistant section use numeric ids while the rest use names.
     * The seating content lists three legs that chain end to start, from London Euston via Crewe
     * and Chester to Liverpool, each with one seat line. The three anonymous ActionModel objects
     * declare no members of their own, and the assistant button receives an empty list.
     */
    @NotNull
    public final Sequence<ExpandedSlotPreviewParameters> previewParameters = SequencesKt.sequenceOf(new ExpandedSlotPreviewParameters[]{new ExpandedSlotPreviewParameters(new ExpandedSlotUiModel(CollectionsKt.O(new ComponentUiModel[]{new GreetingComponentUiModel("1", new GreetingComponentUiModel.GreetingComponentUiModelContent("Good morning, Sam 👋"), null, null, 12, null), new SeatingComponentUiModel("seating", new SeatingComponentUiModel.SeatingUiModelContent("Your seats for today", CollectionsKt.O(new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "London Euston to Crewe", CollectionsKt.k("Carriage F (First) • Seat 22"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "Crewe to Chester", CollectionsKt.k("Carriage 5 • Seat 16"), "Standard class"), new SeatingComponentUiModel.SeatingUiModelContent.LegModel(DepotIcons.INSTANCE.getSeat(), "Chester to Liverpool", CollectionsKt.k("Carriage 3 • Seat 11"), "Standard class")), 0, 4, null), null, null, 12, null), new GoogleWalletComponentUiModel("google_wallet", new GoogleWalletComponentUiModel.GoogleWalletUiModelContent(DepotPictograms.INSTANCE.getWallet(), "Ticket, meet Google wallet.", "It’ll appear on your lock screen, just like magic.", new ActionModel() {
    }), null, null, 12, null), new BookingDetailsComponentUiModel("booking_details", new BookingDetailsComponentUiModel.BookingDetailsUiModelContent("Booking details", new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.PassengerModel("Passengers", "1 adult"), new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.TicketConditionsModel("Ticket conditions", "Super off-peak single", "Ticket expires Tues 17 Oct", "Valid for departures from 18:00 and 19:00 on Tues 17 Oct", new ActionModel() {
    }), new BookingDetailsComponentUiModel.BookingDetailsUiModelContent.ManageBookingModel(R.drawable.travel_companion_manage_booking, "Manage booking", new ActionModel() {
    })), null, null, 12, null), new TravelAssistantSectionComponentUiModel("2", new TravelAssistantSectionComponentUiModel.TravelAssistantSectionComponentUiModelContent("Need help?", "Getting refunds? Easy. Making ticket conditions simple? No problem. Your Travel Assistant is here to help.", new TravelAssistantSectionComponentUiModel.TravelAssistantSectionComponentUiModelContent.TravelAssistantButtonModel("Travel Assistant", CollectionsKt.emptyList())), null, null, 12, null)})))});

    public static final int $stable = 8;

    /**
     * Returns the same prebuilt single-entry sequence on every call. To preview another layout,
     * add a further ExpandedSlotPreviewParameters to the array above.
     */
    @Override
    @NotNull
    public Sequence<ExpandedSlotPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
