/*
 * Supplies four end-of-chat banners to Compose previews. All four share the primary background,
 * divider, icon, title and time text, so the previews differ only in feedback mode: disabled, two
 * emojis, five emojis or a thank-you message. The constructor fills a fixed four-slot array,
 * calling the helper methods for the emoji feedback, and wraps the array as the sequence that
 * getValues returns. Every emoji item comes from createEmojiItem, so all items within a list are
 * equal.
 */
package com.norladex.travel_assistant.view.preview;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TravelAssistantEndBannerPreviewParameterProvider
        implements PreviewParameterProvider<TravelAssistantChatContentModel.BannerModel.EndBannerModel> {
    public static final int $stable = 8;
    @NotNull
    public final Sequence<TravelAssistantChatContentModel.BannerModel.EndBannerModel> values;

    public TravelAssistantEndBannerPreviewParameterProvider() {
        // The array length must match the four assignments below; each slot index sets that
        // banner's place in preview order.
        TravelAssistantChatContentModel.BannerModel.EndBannerModel[] models = new TravelAssistantChatContentModel.BannerModel.EndBannerModel[4];
        TravelAssistantChatContentModel.BannerModel.BackgroundStyle style = TravelAssistantChatContentModel.BannerModel.BackgroundStyle.PRIMARY_BORDER;
        TravelAssistantChatContentModel.BannerModel.DividerStyle style1 = TravelAssistantChatContentModel.BannerModel.DividerStyle.PRIMARY_BRIGHTEST;
        TravelAssistantChatContentModel.BannerModel.IconStyle style2 = TravelAssistantChatContentModel.BannerModel.IconStyle.TRAINLINE_LOGO;
        // A single shared disabled-feedback object, used here only by the first banner.
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.DisabledModeModel disabledFeedback = TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.DisabledModeModel.INSTANCE;
        // Banner with no feedback
        models[0] = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style, style1,
                "Chat ended by \nCustomer Service Advisor", "15 May 2024 \u2022 23:20", style2, disabledFeedback);
        // Banner with two emoji feedback
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel model = createTwoEmojiFeedback();
        // createTwoEmojiFeedback is called from the constructor before values is assigned. It
        // reads no instance fields, so that ordering does not affect its result.
        models[1] = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style, style1,
                "Chat ended by \nCustomer Service Advisor", "15 May 2024 \u2022 23:20", style2, model);
        // Banner with five emoji feedback
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel model1 = createFiveEmojiFeedback();
        // Same styles and text as the previous banner, but with a five-item emoji list, previewing
        // a wider row of choices.
        models[2] = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style, style1,
                "Chat ended by \nCustomer Service Advisor", "15 May 2024 \u2022 23:20", style2, model1);
        // Banner after feedback is sent
        TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel model2 = new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel("Thanks for your feedback");
        models[3] = new TravelAssistantChatContentModel.BannerModel.EndBannerModel(style, style1,
                "Chat ended by \nCustomer Service Advisor", "15 May 2024 \u2022 23:20", style2, model2);
        // sequenceOf wraps the filled array in slot order, from no feedback, to two emojis, to
        // five emojis, to thank-you.
        values = SequencesKt.sequenceOf(models);
    }

    @Override
    @NotNull
    public Sequence<TravelAssistantChatContentModel.BannerModel.EndBannerModel> getValues() {
        return values;
    }

    /**
     * Each call builds a new item with id 1, the same emoji escape and two empty strings, so items
     * repeated in one list all share id 1.
     */
    public final TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem createEmojiItem() {
        return new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem(1,
                "\ud83d\ude03", "", "");
    }

    /**
     * Pre-sizes an ArrayList to five and fills it with five calls to createEmojiItem, giving five
     * equal items under the same prompt text as the two-item version.
     */
    public final TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel createFiveEmojiFeedback() {
        ArrayList<TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem> list = new ArrayList<>(5);
        for (int i = 0; i < 5; i++) {
            list.add(createEmojiItem());
        }
        return new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel("How was your experience?",
                list);
    }

    /**
     * Builds a fixed two-item list by passing two fresh items from createEmojiItem to listOf.
     */
    public final TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel createTwoEmojiFeedback() {
        return new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel("How was your experience?",
                CollectionsKt.listOf(new TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem[]{createEmojiItem(),
                        createEmojiItem()}));
    }
}
