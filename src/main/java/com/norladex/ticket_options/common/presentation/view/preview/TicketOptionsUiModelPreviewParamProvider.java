/*
 * Builds three complete ticket options screen models for Compose previews out of the preview
 * helpers. Each model is made from journey infos, a price bottom bar, ticket classes, ticket
 * types, a selected class type and an item identifier. The first model is a return trip with one
 * ticket class and one ticket type. The second and third are single outbound trips with two
 * classes and three types. All three are built in the constructor into one sequence that getValues
 * returns as is, and getCount uses a shared default.
 */
package com.norladex.ticket_options.common.presentation.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.one_platform.ticket_options.UkFareTicketClassType;
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier;
import com.norladex.ticket_options.common.presentation.model.PriceBottomBarUiModel;
import com.norladex.ticket_options.common.presentation.model.TicketOptionsUiModel;
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel;
import com.norladex.ticket_options.common.presentation.model.ticket_class.TicketClassUiModel;
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

@StabilityInferred(parameters = 0)
public final class TicketOptionsUiModelPreviewParamProvider implements PreviewParameterProvider<TicketOptionsUiModel> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<TicketOptionsUiModel> values;

    public TicketOptionsUiModelPreviewParamProvider() {
        // The outbound and return legs mirror each other's stations, giving the first model a
        // return journey.
        List firstJourneyInfos = CollectionsKt.listOf(new JourneyInfoUiModel[]{
                PreviewModelsUtilsKt.createJourneyInfo$default("Outbound", "London Euston", "Manchester Piccadilly", null, 8, null),
                PreviewModelsUtilsKt.createJourneyInfo$default("Return", "Manchester Piccadilly", "London Euston", null, 8, null)
        });
        // Only the first model's bottom bar passes true; the other two pass false.
        PriceBottomBarUiModel firstPriceBottomBar = PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, true, 3, null);
        List firstTicketClasses = CollectionsKt.listOf(
                PreviewModelsUtilsKt.createFirstClassTicketClass$default(null, null, false, 7, null));
        // All three models share STANDARD as the selected class type.
        UkFareTicketClassType selectedClassType = UkFareTicketClassType.STANDARD;
        List firstTicketTypes = CollectionsKt.listOf(
                PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null));
        // Each model gets its own identifier from a separate createTicketOptionsItemIdentifier
        // call rather than sharing one instance.
        TicketOptionsItemIdentifier firstIdentifier = PreviewModelsUtilsKt.createTicketOptionsItemIdentifier();
        // Arguments follow the constructor order: journeys, bottom bar, a false flag, classes,
        // types, selected class, identifier and a trailing null.
        TicketOptionsUiModel firstModel = new TicketOptionsUiModel(firstJourneyInfos, firstPriceBottomBar, false,
                firstTicketClasses, firstTicketTypes, selectedClassType, firstIdentifier, null);

        List secondJourneyInfos = CollectionsKt.listOf(
                PreviewModelsUtilsKt.createJourneyInfo$default("Outbound", "London Euston", "Manchester Piccadilly", null, 8, null));
        PriceBottomBarUiModel secondPriceBottomBar = PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, false, 3, null);
        // Pairs a first class entry with a createTicketClass entry, both built with the same
        // $default arguments.
        List secondTicketClasses = CollectionsKt.listOf(new TicketClassUiModel[]{
                PreviewModelsUtilsKt.createFirstClassTicketClass$default(null, null, false, 7, null),
                PreviewModelsUtilsKt.createTicketClass$default(null, null, false, 7, null)
        });
        // Starts with one base type from the $default helper with two true flags, followed by two
        // types labelled +$20 and +$30 with all flags false.
        List secondTicketTypes = CollectionsKt.listOf(new TicketTypeUiModel[]{
                PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null),
                PreviewModelsUtilsKt.createTicketType$default("+$20", false, false, false, false, 30, null),
                PreviewModelsUtilsKt.createTicketType$default("+$30", false, false, false, false, 30, null)
        });
        TicketOptionsItemIdentifier secondIdentifier = PreviewModelsUtilsKt.createTicketOptionsItemIdentifier();
        TicketOptionsUiModel secondModel = new TicketOptionsUiModel(secondJourneyInfos, secondPriceBottomBar, false,
                secondTicketClasses, secondTicketTypes, selectedClassType, secondIdentifier, null);

        // The third model repeats the second model's inputs but builds them afresh, so no list or
        // identifier is shared between models.
        List thirdJourneyInfos = CollectionsKt.listOf(
                PreviewModelsUtilsKt.createJourneyInfo$default("Outbound", "London Euston", "Manchester Piccadilly", null, 8, null));
        PriceBottomBarUiModel thirdPriceBottomBar = PreviewModelsUtilsKt.createPriceBottomBar$default(null, null, false, 3, null);
        List thirdTicketClasses = CollectionsKt.listOf(new TicketClassUiModel[]{
                PreviewModelsUtilsKt.createFirstClassTicketClass$default(null, null, false, 7, null),
                PreviewModelsUtilsKt.createTicketClass$default(null, null, false, 7, null)
        });
        List thirdTicketTypes = CollectionsKt.listOf(new TicketTypeUiModel[]{
                PreviewModelsUtilsKt.createTicketType$default(null, true, true, false, false, 25, null),
                PreviewModelsUtilsKt.createTicketType$default("+$20", false, false, false, false, 30, null),
                PreviewModelsUtilsKt.createTicketType$default("+$30", false, false, false, false, 30, null)
        });
        TicketOptionsItemIdentifier thirdIdentifier = PreviewModelsUtilsKt.createTicketOptionsItemIdentifier();
        // The order in the sequence sets the preview order: the return trip first, then the two
        // single trips.
        values = SequencesKt.sequenceOf(new TicketOptionsUiModel[]{firstModel, secondModel,
                new TicketOptionsUiModel(thirdJourneyInfos, thirdPriceBottomBar, false, thirdTicketClasses,
                        thirdTicketTypes, selectedClassType, thirdIdentifier, null)});
    }

    @Override
    @NotNull
    public Sequence<TicketOptionsUiModel> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
