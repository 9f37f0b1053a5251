/*
 * Supplies five handover banner models to Compose previews through PreviewParameterProvider. The
 * constructor builds all five once and stores them in the values field, and getValues hands back
 * that same sequence, so every read sees the same model instances in array order. Each entry gets
 * its own action group holding one unselected "Chat with an advisor" item. The entries differ only
 * in the second text argument and the HandoverUiState: the first has null text and CLICKABLE, the
 * second has queue text and CLICKABLE, then LOADING, IGNORED and SUCCESSFUL follow with the same
 * texts.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO;
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel;
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelAssistantHandoverBannerContentPreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.BannerModel.HandoverBannerModel> {
    public static final int $stable = 8;
    /**
     * Assigned once at the end of the constructor and never replaced, so it holds all five models
     * for the provider's whole life.
     */
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.BannerModel.HandoverBannerModel> values;

    public TravelAssistantHandoverBannerContentPreviewParameterProvider() {
        // Sized for exactly the five slots filled below; a slot left unfilled would reach the
        // previews as a null element of the sequence.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel[] models = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel[5];

        // Each entry builds its own content DTO and SendSelectedOptionContentModel, so no action
        // objects are shared between banners.
        SendSelectedOptionActionDTO.ContentDTO firstContent = new SendSelectedOptionActionDTO.ContentDTO("", 1, "");
        SendSelectedOptionContentModel firstModel = new SendSelectedOptionContentModel(firstContent, 1);
        // listOf with a single element gives a one-item action list; the label, boolean and
        // trailing int are the same in all five entries.
        List<TravelAssistantChatContentModel.ActionGroup.ActionItem> firstActions = CollectionsKt.listOf(
                new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor", false, firstModel, 1));
        // One enum constant shared by all five groups, so every banner's actions use the
        // SELECTABLE style.
        TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle style = TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE;
        // The first constructor argument is null in every group built here.
        TravelAssistantChatContentModel.ActionGroup firstGroup = new TravelAssistantChatContentModel.ActionGroup(null,
                firstActions, style);
        // Reused by the first two entries, which differ only in whether the second text is
        // present.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState clickableState = TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.CLICKABLE;
        // Passes null where the other four entries pass "Queue time: 5 minutes", so previews show
        // the banner both with and without that line.
        models[0] = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service agents will be with you in 5 minutes",
                null, "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.", firstGroup, clickableState);

        // Built the same way as the first entry; only the queue-time text differs in the banner
        // below.
        SendSelectedOptionActionDTO.ContentDTO secondContent = new SendSelectedOptionActionDTO.ContentDTO("", 1, "");
        SendSelectedOptionContentModel secondModel = new SendSelectedOptionContentModel(secondContent, 1);
        List<TravelAssistantChatContentModel.ActionGroup.ActionItem> secondActions = CollectionsKt.listOf(
                new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor", false, secondModel, 1));
        TravelAssistantChatContentModel.ActionGroup secondGroup = new TravelAssistantChatContentModel.ActionGroup(null,
                secondActions, style);
        models[1] = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service agents will be with you in 5 minutes",
                "Queue time: 5 minutes", "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.", secondGroup, clickableState);

        SendSelectedOptionActionDTO.ContentDTO thirdContent = new SendSelectedOptionActionDTO.ContentDTO("", 1, "");
        SendSelectedOptionContentModel thirdModel = new SendSelectedOptionContentModel(thirdContent, 1);
        List<TravelAssistantChatContentModel.ActionGroup.ActionItem> thirdActions = CollectionsKt.listOf(
                new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor", false, thirdModel, 1));
        TravelAssistantChatContentModel.ActionGroup thirdGroup = new TravelAssistantChatContentModel.ActionGroup(null,
                thirdActions, style);
        // Third entry keeps the second entry's texts but switches to LOADING, isolating the state
        // as the only change.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState loadingState = TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.LOADING;
        models[2] = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service agents will be with you in 5 minutes",
                "Queue time: 5 minutes", "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.", thirdGroup, loadingState);

        SendSelectedOptionActionDTO.ContentDTO fourthContent = new SendSelectedOptionActionDTO.ContentDTO("", 1, "");
        SendSelectedOptionContentModel fourthModel = new SendSelectedOptionContentModel(fourthContent, 1);
        List<TravelAssistantChatContentModel.ActionGroup.ActionItem> fourthActions = CollectionsKt.listOf(
                new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor", false, fourthModel, 1));
        TravelAssistantChatContentModel.ActionGroup fourthGroup = new TravelAssistantChatContentModel.ActionGroup(null,
                fourthActions, style);
        // Fourth entry is the same banner in the IGNORED state.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState ignoredState = TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.IGNORED;
        models[3] = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service agents will be with you in 5 minutes",
                "Queue time: 5 minutes", "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.", fourthGroup, ignoredState);

        SendSelectedOptionActionDTO.ContentDTO fifthContent = new SendSelectedOptionActionDTO.ContentDTO("", 1, "");
        SendSelectedOptionContentModel fifthModel = new SendSelectedOptionContentModel(fifthContent, 1);
        List<TravelAssistantChatContentModel.ActionGroup.ActionItem> fifthActions = CollectionsKt.listOf(
                new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor", false, fifthModel, 1));
        TravelAssistantChatContentModel.ActionGroup fifthGroup = new TravelAssistantChatContentModel.ActionGroup(null,
                fifthActions, style);
        // Fifth entry is the same banner in the SUCCESSFUL state.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState successfulState = TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.SUCCESSFUL;
        models[4] = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service agents will be with you in 5 minutes",
                "Queue time: 5 minutes", "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.", fifthGroup, successfulState);

        // Wraps the filled array as a sequence; the order of the array, index 0 to 4, is the order
        // previews receive the models.
        values = SequencesKt.sequenceOf(models);
    }

    /**
     * Returns the stored field rather than rebuilding, so repeated calls create no new models and
     * yield identical instances.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.BannerModel.HandoverBannerModel> getValues() {
        return values;
    }
}
