/*
 * Builds two preview parameter sets for the travel companion, each pairing a Displayed state with
 * the Small, Medium and Large sizes. Both states take their collapsed and expanded slots from
 * TravelCompanionContentKt and a footer made from an empty list. The second state also passes
 * DisplayStyle.OVERLAID and uses a different default mask. Unlike the other providers here, this
 * one assembles its sequence in the constructor, so values is ready once construction finishes.
 */
package com.norladex.travel_companion.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_companion.ui.data.TravelCompanionSize;
import com.norladex.travel_companion.ui.model.CollapsedSlotModel;
import com.norladex.travel_companion.ui.model.DisplayStyle;
import com.norladex.travel_companion.ui.model.ExpandedSlotModel;
import com.norladex.travel_companion.ui.model.FooterSlotModel;
import com.norladex.travel_companion.ui.model.TravelCompanionState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

import unnamed.PreviewParameterProviderDefaults;

final class TravelCompanionPreviewParameterProvider
        implements PreviewParameterProvider<TravelCompanionPreviewParameters> {
    @NotNull
    public final Sequence<TravelCompanionPreviewParameters> values;

    public TravelCompanionPreviewParameterProvider() {
        // The second state calls these model functions again instead of reusing these variables.
        CollapsedSlotModel collapsedSlot = TravelCompanionContentKt.collapsedSlotModel();
        ExpandedSlotModel expandedSlot = TravelCompanionContentKt.expandedSlotModel();
        // Both footers are built from an empty component list.
        List components = CollectionsKt.emptyList();
        FooterSlotModel footerSlot = new FooterSlotModel(components);
        // The mask marks the constructor arguments left at their default values
        TravelCompanionState.Displayed state = new TravelCompanionState.Displayed(collapsedSlot, expandedSlot,
                footerSlot, false, null, null, null, null, null, 504, null);
        TravelCompanionSize smallSize = TravelCompanionSize.Small;
        TravelCompanionSize mediumSize = TravelCompanionSize.Medium;
        TravelCompanionSize largeSize = TravelCompanionSize.Large;
        // Both parameter sets pass the sizes in the same order, so only the state varies between
        // the two previews.
        TravelCompanionPreviewParameters parameters = new TravelCompanionPreviewParameters(state, smallSize,
                mediumSize, largeSize);
        CollapsedSlotModel overlaidCollapsedSlot = TravelCompanionContentKt.collapsedSlotModel();
        ExpandedSlotModel overlaidExpandedSlot = TravelCompanionContentKt.expandedSlotModel();
        List overlaidComponents = CollectionsKt.emptyList();
        FooterSlotModel overlaidFooterSlot = new FooterSlotModel(overlaidComponents);
        DisplayStyle displayStyle = DisplayStyle.OVERLAID;
        // This call passes DisplayStyle.OVERLAID where the first state passes null, and its mask
        // is 248 instead of 504. Because the mask marks which arguments are left at their
        // defaults, changing which arguments are supplied means changing the mask as well.
        TravelCompanionState.Displayed overlaidState = new TravelCompanionState.Displayed(overlaidCollapsedSlot,
                overlaidExpandedSlot, overlaidFooterSlot, false, null, null, null, null, displayStyle, 248, null);
        // The plain displayed state comes first and the overlaid one second.
        values = SequencesKt.sequenceOf(new TravelCompanionPreviewParameters[]{parameters,
                new TravelCompanionPreviewParameters(overlaidState, smallSize, mediumSize, largeSize)});
    }

    @Override
    @NotNull
    public Sequence<TravelCompanionPreviewParameters> getValues() {
        return values;
    }

    @Override
    public int getCount() {
        // The count comes from the shared defaults helper rather than a literal.
        return PreviewParameterProviderDefaults.getCount(this);
    }
}
