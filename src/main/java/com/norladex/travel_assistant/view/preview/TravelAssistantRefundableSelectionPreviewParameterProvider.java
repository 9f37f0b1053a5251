/*
 * Supplies sample journey refund selections to Compose previews, one rendering per value returned
 * by getValues. Each sample pairs a list of intro text lines with a list of RefundableJourney
 * entries. Each also carries the same SELECTABLE action group with "Confirm" and "Cancel" options.
 * The samples therefore differ only in their text and journeys. The sequence is built once, when
 * the provider is constructed, and getValues returns that stored field.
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

/**
 * Every journey sample uses the same route, London Euston to Manchester Piccadilly, with dates and
 * ticket types held as plain display strings. The samples therefore vary mainly in fare type, the
 * two boolean arguments, the RefundStatus and how many journeys and intro lines there are.
 */
@StabilityInferred(parameters = 0)
public final class TravelAssistantRefundableSelectionPreviewParameterProvider implements PreviewParameterProvider<TravelAssistantChatContentModel.RefundableSelection> {
    /**
     * The first sample has one intro line and two journeys, each with a null RefundStatus. Its
     * fifth argument is true for both journeys, and its sixth is false for the first and true for
     * the second. The second sample has two intro lines and two journeys with both booleans false,
     * one REFUNDABLE ("Eligible for Refund") and one NON_REFUNDABLE ("Non-refundable"), so mixed
     * eligibility appears side by side. The third keeps only the single REFUNDABLE journey, giving
     * a one-item list.
     */
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.RefundableSelection> selections = SequencesKt.q(new TravelAssistantChatContentModel.RefundableSelection(CollectionsKt.k("Please select the journeys you would like to refund"), CollectionsKt.O(new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney("Tue 15 Oct", "London Euston", "Manchester Piccadilly", "Advance Single, Off peak", true, false, null, 1, CollectionsKt.H()), new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney("Tue 25 Oct", "London Euston", "Manchester Piccadilly", "Advance Single", true, true, null, 2, CollectionsKt.H())), new TravelAssistantChatContentModel.ActionGroup("Would you like to proceed with the refund?", CollectionsKt.O(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Confirm", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1), new TravelAssistantChatContentModel.ActionGroup.ActionItem("Cancel", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)), TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE)), new TravelAssistantChatContentModel.RefundableSelection(CollectionsKt.O("Some of your journeys are eligible for a refund.", "Please select the journeys you would like to refund."), CollectionsKt.O(new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney("Tue 15 Oct", "London Euston", "Manchester Piccadilly", "Advance Single", false, false, new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus(TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus.RefundableStatus.REFUNDABLE, "Eligible for Refund"), 1, CollectionsKt.H()), new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney("Tue 25 Oct", "London Euston", "Manchester Piccadilly", "Anytime Single", false, false, new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus(TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus.RefundableStatus.NON_REFUNDABLE, "Non-refundable"), 2, CollectionsKt.H())), new TravelAssistantChatContentModel.ActionGroup("Would you like to proceed with the refund?", CollectionsKt.O(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Confirm", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1), new TravelAssistantChatContentModel.ActionGroup.ActionItem("Cancel", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)), TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE)), new TravelAssistantChatContentModel.RefundableSelection(CollectionsKt.k("Please select the journeys you would like to refund."), CollectionsKt.k(new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney("Tue 15 Oct", "London Euston", "Manchester Piccadilly", "Advance Single", false, false, new TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus(TravelAssistantChatContentModel.RefundableSelection.RefundableJourney.RefundStatus.RefundableStatus.REFUNDABLE, "Eligible for Refund"), 1, CollectionsKt.H())), new TravelAssistantChatContentModel.ActionGroup("Would you like to proceed with the refund?", CollectionsKt.O(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Confirm", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1), new TravelAssistantChatContentModel.ActionGroup.ActionItem("Cancel", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)), TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE)));

    /**
     * Returns the sequence stored at construction, so the preview tooling walks the three samples
     * in the order they are listed in the field.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.RefundableSelection> getValues() {
        return this.selections;
    }
}
