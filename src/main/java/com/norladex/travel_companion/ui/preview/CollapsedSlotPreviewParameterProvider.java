/*
 * Supplies Compose preview tooling with three sample collapsed-slot states, one per travel
 * companion status. Each sample wraps a CollapsedSlotUiModel that holds a single journey tracker
 * model. The tooling reads the samples through getValues and renders each entry as its own
 * preview. The sequence is built once, when the provider is created.
 */
package com.norladex.travel_companion.ui.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.depot.compose.components.button.DepotButtonType;
import com.norladex.depot.compose.components.image.icon.DepotIcons;
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel;
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerStatus;
import com.norladex.travel_companion.ui.data.TravelCompanionStatus;
import com.norladex.travel_companion.ui.model.CollapsedSlotUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class CollapsedSlotPreviewParameterProvider implements PreviewParameterProvider<CollapsedSlotPreviewParameters> {

    /**
     * The three entries differ only in status and status text. OnTime pairs with
     * JourneyTrackerStatus.OnTime and "On time", Disrupted pairs with Disrupted and "Delayed", and
     * Neutral pairs with Neutral and "Scheduled 18:30". Everything else is identical: tracker id
     * "1", the same trip title and platform, a tertiary Live Info button and a secondary Ticket
     * button. When adding a status, keep the slot status and the tracker status matched within the
     * same entry so the preview shows one consistent state.
     */
    @NotNull
    public final Sequence<CollapsedSlotPreviewParameters> previewParameters = SequencesKt.sequenceOf(new CollapsedSlotPreviewParameters[]{new CollapsedSlotPreviewParameters(new CollapsedSlotUiModel(TravelCompanionStatus.OnTime.INSTANCE, CollectionsKt.k(new JourneyTrackerComponentUiModel("1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(JourneyTrackerStatus.OnTime.INSTANCE, "Trip to Manchester", "On time", "Platform 1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getLiveInfo(), "Live Info", DepotButtonType.Tertiary, null), new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getTicket(), "Ticket", DepotButtonType.Secondary, null), null, false, 128, null), null, null, null, 28, null)))), new CollapsedSlotPreviewParameters(new CollapsedSlotUiModel(TravelCompanionStatus.Disrupted.INSTANCE, CollectionsKt.k(new JourneyTrackerComponentUiModel("1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(JourneyTrackerStatus.Disrupted.INSTANCE, "Trip to Manchester", "Delayed", "Platform 1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getLiveInfo(), "Live Info", DepotButtonType.Tertiary, null), new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getTicket(), "Ticket", DepotButtonType.Secondary, null), null, false, 128, null), null, null, null, 28, null)))), new CollapsedSlotPreviewParameters(new CollapsedSlotUiModel(TravelCompanionStatus.Neutral.INSTANCE, CollectionsKt.k(new JourneyTrackerComponentUiModel("1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(JourneyTrackerStatus.Neutral.INSTANCE, "Trip to Manchester", "Scheduled 18:30", "Platform 1", new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getLiveInfo(), "Live Info", DepotButtonType.Tertiary, null), new JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(DepotIcons.INSTANCE.getTicket(), "Ticket", DepotButtonType.Secondary, null), null, false, 128, null), null, null, null, 28, null))))});

    public static final int $stable = 8;

    /**
     * Returns the prebuilt field rather than building a new sequence, so repeated tooling calls
     * see the same sample objects.
     */
    @Override
    @NotNull
    public Sequence<CollapsedSlotPreviewParameters> getValues() {
        return this.previewParameters;
    }
}
