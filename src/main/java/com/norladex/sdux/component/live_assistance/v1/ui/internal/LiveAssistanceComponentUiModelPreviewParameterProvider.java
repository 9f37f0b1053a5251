/*
 * Supplies sample live-assistance UI models for Compose previews. getValues builds six models that
 * share one id, title, body and "More options" label and differ only in their main and additional
 * option lists. The variants cover full lists, lists taken from CollectionsKt.H(), a single main
 * option, an option with a null trailing icon and options with null leading icons. Every call
 * builds new objects, and no model state is kept between calls.
 */
package com.norladex.sdux.component.live_assistance.v1.ui.internal;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceComponentUiModel;
import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceOptionUiModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class LiveAssistanceComponentUiModelPreviewParameterProvider implements PreviewParameterProvider<LiveAssistanceComponentUiModel> {
    public static final int $stable = 0;

    @Override
    @NotNull
    public Sequence<LiveAssistanceComponentUiModel> getValues() {
        // Three main options: a disabled train swap whose texts read "Unavailable" and "Free" with
        // an INFO trailing icon, an enabled train swap listing departure times with a null third
        // text and a chevron, and a delay-repay entry with only a title. All three pass
        // CollectionsKt.H() as their last argument.
        List mainOptions = CollectionsKt.O(new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP_DISABLED, "Train Swap", "Unavailable", "Free", LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.INFO, CollectionsKt.H()), new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP, "Train Swap", "11:30, 11:42, 12:10, 12:25", null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()), new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.DELAY_COMPENSATION, "Check Delay Repay", null, null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()));
        // Two additional options, each with a chevron: cancel ticket, which has no subtitle or
        // third text, and a train swap with the subtitle "Buy a new ticket".
        List additionalOptions = CollectionsKt.O(new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.CANCEL_TICKET, "Cancel ticket", null, null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()), new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP, "Train Swap", "Buy a new ticket", null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()));
        // ui1 is the fullest variant, with three main and two additional options. All six models
        // pass the same id "id", the same header texts and the same trailing null, null, 12, null
        // arguments, so only the option lists vary.
        LiveAssistanceComponentUiModel ui1 = new LiveAssistanceComponentUiModel("id", new LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent("Live assistance", "Your ticket may allow you to travel on other trains operated by the same carrier. Please speak to staff before boarding.", "More options", mainOptions, additionalOptions), null, null, 12, null);
        // Holds the same two entries as additionalOptions, built again as separate objects rather
        // than sharing ui1's list.
        List additionalOptions2 = CollectionsKt.O(new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.CANCEL_TICKET, "Cancel ticket", null, null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()), new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP, "Train Swap", "Buy a new ticket", null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()));
        // ui2 takes its main options from CollectionsKt.H() and keeps the two additional ones.
        LiveAssistanceComponentUiModel ui2 = new LiveAssistanceComponentUiModel("id", new LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent("Live assistance", "Your ticket may allow you to travel on other trains operated by the same carrier. Please speak to staff before boarding.", "More options", CollectionsKt.H(), additionalOptions2), null, null, 12, null);
        // A single train swap option, equal in content to the second entry of mainOptions, passed
        // to CollectionsKt.k rather than O.
        List mainOptions3 = CollectionsKt.k(new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP, "Train Swap", "11:30, 11:42, 12:10, 12:25", null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()));
        // ui3 pairs that single main option with CollectionsKt.H() as its additional options.
        LiveAssistanceComponentUiModel ui3 = new LiveAssistanceComponentUiModel("id", new LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent("Live assistance", "Your ticket may allow you to travel on other trains operated by the same carrier. Please speak to staff before boarding.", "More options", mainOptions3, CollectionsKt.H()), null, null, 12, null);
        // ui4 takes both option lists from CollectionsKt.H(), so its only fixed content is the
        // shared header text.
        LiveAssistanceComponentUiModel ui4 = new LiveAssistanceComponentUiModel("id", new LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent("Live assistance", "Your ticket may allow you to travel on other trains operated by the same carrier. Please speak to staff before boarding.", "More options", CollectionsKt.H(), CollectionsKt.H()), null, null, 12, null);
        // Train swap option without a trailing icon
        List mainOptions5 = CollectionsKt.k(new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP, "Train Swap", "11:30, 11:42, 12:10, 12:25", null, null, CollectionsKt.H()));
        // Holds the same cancel and buy-a-new-ticket pair used by ui1 and ui2, built as new
        // objects.
        List additionalOptions5 = CollectionsKt.O(new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.CANCEL_TICKET, "Cancel ticket", null, null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()), new LiveAssistanceOptionUiModel(LiveAssistanceOptionUiModel.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP, "Train Swap", "Buy a new ticket", null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()));
        // ui5 differs from ui1 only in its single main option, whose trailing icon type is null.
        LiveAssistanceComponentUiModel ui5 = new LiveAssistanceComponentUiModel("id", new LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent("Live assistance", "Your ticket may allow you to travel on other trains operated by the same carrier. Please speak to staff before boarding.", "More options", mainOptions5, additionalOptions5), null, null, 12, null);
        // Options without a leading icon
        List additionalOptions6 = CollectionsKt.O(new LiveAssistanceOptionUiModel(null, "Change date or time", null, null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()), new LiveAssistanceOptionUiModel(null, "Get a refund", null, null, LiveAssistanceOptionUiModel.LiveAssistanceTrailingIconType.CHEVRON_RIGHT, CollectionsKt.H()));
        // ui6 takes its main options from CollectionsKt.H(); its two additional options, for
        // changing the date or time and getting a refund, have a null leading icon.
        LiveAssistanceComponentUiModel ui6 = new LiveAssistanceComponentUiModel("id", new LiveAssistanceComponentUiModel.LiveAssistanceComponentUiModelContent("Live assistance", "Your ticket may allow you to travel on other trains operated by the same carrier. Please speak to staff before boarding.", "More options", CollectionsKt.H(), additionalOptions6), null, null, 12, null);
        // The six models are passed to SequencesKt.q in the order ui1 to ui6.
        return SequencesKt.q(ui1, ui2, ui3, ui4, ui5, ui6);
    }
}
