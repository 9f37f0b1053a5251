/*
 * Supplies three action-group fixtures to Compose previews, one for each of the SELECTABLE,
 * SELECTED and DISABLED styles. Every group has the same question and the same two answer items.
 * Rendering therefore differs only by the style and by the first item's selected flag, which is
 * true only in the SELECTED group. Preview tooling calls getValues(), which returns the sequence
 * built once when the provider is created.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO;
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel;
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelAssistantActionGroupPreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.ActionGroup> {
    public static final int $stable = 8;
    /**
     * The sequence is built eagerly in the field initializer, so every group and item exists
     * before getValues is first called. Array order sets preview order: SELECTABLE first, then
     * SELECTED, then DISABLED. Each item carries its own SendSelectedOptionContentModel, built
     * from identical arguments in all six items.
     */
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.ActionGroup> values = SequencesKt.sequenceOf(new TravelAssistantChatContentModel.ActionGroup[]{
            new TravelAssistantChatContentModel.ActionGroup("Would you like to continue to view your refund details?",
                    CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem[]{
                            new TravelAssistantChatContentModel.ActionGroup.ActionItem("Yes, I want to continue",
                                    false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1),
                            new TravelAssistantChatContentModel.ActionGroup.ActionItem("No, I want to cancel", false,
                                    new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)}),
                    TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE),
            new TravelAssistantChatContentModel.ActionGroup("Would you like to continue to view your refund details?",
                    CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem[]{
                            new TravelAssistantChatContentModel.ActionGroup.ActionItem("Yes, I want to continue",
                                    true, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1),
                            new TravelAssistantChatContentModel.ActionGroup.ActionItem("No, I want to cancel", false,
                                    new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)}),
                    TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTED),
            new TravelAssistantChatContentModel.ActionGroup("Would you like to continue to view your refund details?",
                    CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem[]{
                            new TravelAssistantChatContentModel.ActionGroup.ActionItem("Yes, I want to continue",
                                    false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1),
                            new TravelAssistantChatContentModel.ActionGroup.ActionItem("No, I want to cancel", false,
                                    new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)}),
                    TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.DISABLED)});

    /**
     * Returns the stored field rather than building a new sequence, so repeated calls by the
     * preview tool yield the same group objects.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.ActionGroup> getValues() {
        return values;
    }
}
