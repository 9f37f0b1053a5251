/*
 * Supplies sample refund price breakdowns to Compose previews, and the preview tooling renders the
 * annotated preview once for each value that getValues returns. The field builds two
 * PriceBreakdown values when the provider is created, and getValues hands back that same sequence.
 * Both samples share the "Refund summary" title, the three line items and the "Total refund" item.
 * They differ only in whether an action group is attached.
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
public final class TravelAssistantPriceBreakdownPreviewParameterProvider implements PreviewParameterProvider<TravelAssistantChatContentModel.PriceBreakdown> {
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.PriceBreakdown> priceBreakdowns = SequencesKt.q(new TravelAssistantChatContentModel.PriceBreakdown("Refund summary", CollectionsKt.O(new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Total ticket price", "£24.00"), new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Refundable amount", "£24.00"), new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Admin fee", "£5.00")), new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Total refund", "£24.00"), new TravelAssistantChatContentModel.ActionGroup("Would you like to proceed with the refund?", CollectionsKt.O(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Yes, I want to proceed", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1), new TravelAssistantChatContentModel.ActionGroup.ActionItem("Cancel", false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)), TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE)), new TravelAssistantChatContentModel.PriceBreakdown("Refund summary", CollectionsKt.O(new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Total ticket price", "£24.00"), new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Refundable amount", "£24.00"), new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Admin fee", "£5.00")), new TravelAssistantChatContentModel.PriceBreakdown.BreakdownItem("Total refund", "£24.00"), null));

    /**
     * Returns the field built at construction rather than a new sequence, so repeated calls yield
     * the same two samples in the same order.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.PriceBreakdown> getValues() {
        return this.priceBreakdowns;
    }
}
