/*
 * Builds nine banner fixtures for Compose previews, putting handover banners and end-of-chat
 * banners into one sequence of the shared BannerModel type. The constructor first creates four
 * handover banners that differ in queue text and HandoverUiState. It then creates five end
 * banners, each pairing a background, divider and icon style set with a feedback mode: disabled,
 * emoji choice or thank-you. Style values and the disabled feedback instance are stored in locals
 * once and reused across banners. getValues returns the sequence assembled as the constructor's
 * last step.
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
public final class TravelAssistantBannerPreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.BannerModel> {
    public static final int $stable = 8;
    /**
     * Declared with the BannerModel parent type, so handover and end banners can sit together in
     * one sequence; it is final and assigned only once, after every model is built.
     */
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.BannerModel> values;

    public TravelAssistantBannerPreviewParameterProvider() {
        // This local is assigned inside the first banner's argument list (style = SELECTABLE) and
        // passed unchanged to the next three handover banners. All four action groups are
        // therefore SELECTABLE, and changing that one assignment changes all four. Each group has
        // a null title and a single unselected "Chat with an advisor" item.
        TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle style;
        // Handover banners
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel model = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service advisors should be with you in about 1 minute.",
                "Queue time: 1 minute", "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.",
                new TravelAssistantChatContentModel.ActionGroup(null,
                        CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor",
                                false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)),
                        style = TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTABLE),
                TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.CLICKABLE);
        // Same wording as the first banner except that the queue is five minutes, shown in the
        // LOADING state.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel model1 = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service advisors should be with you in about 5 minutes.",
                "Queue time: 5 minutes", "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.",
                new TravelAssistantChatContentModel.ActionGroup(null,
                        CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor",
                                false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)),
                        style), TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.LOADING);
        // The queue-time line is null here, giving a preview of the banner without a queue label,
        // in the SUCCESSFUL state.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel model2 = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service advisors should be with you in about 5 minutes.",
                null, "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.",
                new TravelAssistantChatContentModel.ActionGroup(null,
                        CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor",
                                false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)),
                        style), TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.SUCCESSFUL);
        // Same null queue time and text as the previous banner, in the IGNORED state, so these two
        // differ only in HandoverUiState.
        TravelAssistantChatContentModel.BannerModel.HandoverBannerModel model3 = new TravelAssistantChatContentModel.BannerModel.HandoverBannerModel("One of our customer service advisors should be with you in about 5 minutes.",
                null, "Open App Notification settings.", "Get message alerts",
                "If you haven't already, allow notifications.",
                new TravelAssistantChatContentModel.ActionGroup(null,
                        CollectionsKt.listOf(new TravelAssistantChatContentModel.ActionGroup.ActionItem("Chat with an advisor",
                                false, new SendSelectedOptionContentModel(new SendSelectedOptionActionDTO.ContentDTO("", 1, ""), 1), 1)),
                        style), TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.IGNORED);
        // End banners
        TravelAssistantChatContentModel.BannerModel.BackgroundStyle style1 = TravelAssistantChatContentModel.BannerModel.BackgroundStyle.PRIMARY_BORDER;
        // The PRIMARY_BORDER, PRIMARY_BRIGHTEST and TRAINLINE_LOGO set is shared by model4 and
        // model7, which have the same title and time text and differ only in feedback mode.
        TravelAssistantChatContentModel.BannerModel.DividerStyle style2 = TravelAssistantChatContentModel.BannerModel.DividerStyle.PRIMARY_BRIGHTEST;
        TravelAssistantChatContentModel.BannerModel.IconStyle style3 = TravelAssistantChatContentModel.BannerModel.IconStyle.TRAINLINE_LOGO;
        // DisabledModeModel.INSTANCE is one shared object, passed to three end banners: model4,
        // model5 and the final user-ended banner.
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.DisabledModeModel disabledFeedback = TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.DisabledModeModel.INSTANCE;
        TravelAssistantChatContentModel.BannerModel.EndBannerModel model4 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style1,
                style2, "Chat ended by\nCustomer Service Advisor", "15 May 2024 \u2022 23:20", style3, disabledFeedback);
        // The SECONDARY_BORDER, SECONDARY_BRIGHTEST and AI_LOGO set is shared by model5 and
        // model9, which again differ only in feedback mode.
        TravelAssistantChatContentModel.BannerModel.BackgroundStyle style4 = TravelAssistantChatContentModel.BannerModel.BackgroundStyle.SECONDARY_BORDER;
        TravelAssistantChatContentModel.BannerModel.DividerStyle style5 = TravelAssistantChatContentModel.BannerModel.DividerStyle.SECONDARY_BRIGHTEST;
        TravelAssistantChatContentModel.BannerModel.IconStyle style6 = TravelAssistantChatContentModel.BannerModel.IconStyle.AI_LOGO;
        TravelAssistantChatContentModel.BannerModel.EndBannerModel model5 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style4,
                style5, "Chat ended by\nTravel Assistant", "15 May 2024 \u2022 08:22", style6, disabledFeedback);
        // End banner with 3 emojis
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel model6 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel("How was your experience?",
                CollectionsKt.listOf(new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem[]{
                        new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem(1,
                                "\ud83d\ude03", "", ""),
                        new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem(2,
                                "\ud83d\ude03", "", ""),
                        new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem(3,
                                "\ud83d\ude03", "", "")}));
        // Reuses model4's styles and text but swaps the disabled feedback for model6. Model6 holds
        // three emoji items with ids 1, 2 and 3, each using the same emoji escape and two empty
        // strings.
        TravelAssistantChatContentModel.BannerModel.EndBannerModel model7 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style1,
                style2, "Chat ended by\nCustomer Service Advisor", "15 May 2024 \u2022 23:20", style3, model6);
        // ThankYouModeModel carries only its message; model9 places it on the secondary style set
        // to preview the state after feedback is given.
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel model8 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel("Thank you");
        TravelAssistantChatContentModel.BannerModel.EndBannerModel model9 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style4,
                style5, "Chat ended by\nTravel Assistant", "15 May 2024 \u2022 08:22", style6, model8);
        // End banner, chat ended by user
        TravelAssistantChatContentModel.BannerModel.BackgroundStyle style7 = TravelAssistantChatContentModel.BannerModel.BackgroundStyle.BACKDROP_BASE;
        // BACKDROP_BASE, BORDER_BASE and USER_LOGO are used only by the last banner, which is
        // built inline in the sequence below with disabled feedback.
        TravelAssistantChatContentModel.BannerModel.DividerStyle style8 = TravelAssistantChatContentModel.BannerModel.DividerStyle.BORDER_BASE;
        TravelAssistantChatContentModel.BannerModel.IconStyle style9 = TravelAssistantChatContentModel.BannerModel.IconStyle.USER_LOGO;
        // Array order sets preview order: the four handover banners by state, then model4, model5,
        // model7 and model9, and finally the user-ended banner. Model6 and model8 are not listed
        // on their own because they are feedback parts nested inside model7 and model9.
        values = SequencesKt.sequenceOf(new TravelAssistantChatContentModel.BannerModel[]{model, model1, model2, model3, model4,
                model5, model7, model9,
                new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style7, style8,
                        "Chat ended by\nCustomer", "15 May 2024 \u2022 08:22", style9, disabledFeedback)});
    }

    /**
     * Returns the sequence built in the constructor; the same banner objects come back on every
     * call.
     */
    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.BannerModel> getValues() {
        return values;
    }
}
