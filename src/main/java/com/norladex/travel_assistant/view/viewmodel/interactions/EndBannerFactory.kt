/*
 * Builds the end-of-chat banner model from who ended the session, the input that triggered the
 * rebuild, whether feedback was already submitted, and the end time. It first picks a feedback
 * section (disabled, emoji rating or thank-you), then formats a date subtitle, then chooses
 * colours, title and icon for the ender and attaches the feedback section. Feedback texts come
 * through FeedbackFactory's strings and emojiMaps, while the title and date use this class's own
 * strings. SelectFeedbackUseCase calls it with a FeedbackSelected input to swap the rating row for
 * the thank-you message.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.BackgroundStyle
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.DividerStyle
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel.EmojiItem
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.ThankYouModeModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.IconStyle
import com.norladex.travel_assistant.view.model.TravelAssistantInput

internal class EndBannerFactory(
    private val strings: IStringResource,
    private val feedbackFactory: FeedbackFactory,
) {

    /**
     * Both when expressions are used as values over EndedBy, so a new enum constant fails
     * compilation until both are extended.
     */
    fun createEndBanner(
        input: TravelAssistantInput,
        endedBy: SessionEndInfoDomain.EndedBy,
        feedbackSubmitted: Boolean,
        endedAt: Instant,
    ): EndBannerModel {
        val feedbackModel: FeedbackModel = when (endedBy) {
            // Sessions the user closed never offer a rating, whatever input or submitted flag is
            // passed.
            SessionEndInfoDomain.EndedBy.USER -> {
                FeedbackModel.DisabledModeModel
            }
            SessionEndInfoDomain.EndedBy.AI_ASSISTANT, SessionEndInfoDomain.EndedBy.CS_AGENT -> {
                // Built for both non-user enders even when the emoji branch is taken, so the
                // confirmation string is resolved on every such call.
                val getThankYouModeModel = ThankYouModeModel(
                    feedbackFactory.strings.getString(R.string.travel_assistant_end_chat_feedback_confirmation_message),
                )

                when (input) {
                    is TravelAssistantInput.ChatEnded -> {
                        // A true flag means a rating was already given, so the thank-you message
                        // is shown instead of the faces.
                        if (feedbackSubmitted) {
                            getThankYouModeModel
                        } else {
                            // Emits one EmojiItem per emojiMaps entry, in table order;
                            // trackingValue is the id as text, e.g. id 3 gives "3", which
                            // SelectFeedbackUseCase sends as the analytics score.
                            EmojiModeModel(
                                header = feedbackFactory.strings.getString(R.string.travel_assistant_end_chat_feedback_title),
                                items = FeedbackFactory.emojiMaps
                                    .map { item ->
                                        EmojiItem(
                                            id = item.id,
                                            label = feedbackFactory.strings.getString(item.emojiResourceId),
                                            contentDescription = feedbackFactory.strings.getString(item.emojiA11yScriptResourceId),
                                            trackingValue = "${item.id}",
                                        )
                                    },
                            )
                        }
                    }
                    is FeedbackInput.FeedbackSelected -> {
                        // A selection replaces the faces with the thank-you message;
                        // SelectFeedbackUseCase passes feedbackSubmitted false, so this branch,
                        // not the flag, causes the switch.
                        getThankYouModeModel
                    }
                    else -> {
                        // Any other input type, such as a plain refresh, leaves the banner without
                        // a feedback section.
                        FeedbackModel.DisabledModeModel
                    }
                }
            }
        }
        // Fills the date-time template with three arguments in order: the extra-short day, the
        // year, then the short time of endedAt.
        val date = strings.getFormattedString(
            R.string.travel_assistant_end_chat_date_time,
            endedAt.formatAsExtraShortDay(),
            endedAt.year,
            endedAt.formatAsShortTime()
        )
        // Background, divider, title and icon depend only on endedBy; the feedback section chosen
        // above is attached unchanged.
        return when (endedBy) {
            SessionEndInfoDomain.EndedBy.CS_AGENT -> EndBannerModel(
                background = BackgroundStyle.PRIMARY_BORDER,
                divider = DividerStyle.PRIMARY_BRIGHTEST,
                title = strings.getString(R.string.travel_assistant_end_chat_cs_agent_message),
                subtitle = date,
                icon = IconStyle.TRAINLINE_LOGO,
                feedbackModel = feedbackModel
            )
            SessionEndInfoDomain.EndedBy.AI_ASSISTANT -> EndBannerModel(
                background = BackgroundStyle.SECONDARY_BORDER,
                divider = DividerStyle.SECONDARY_BRIGHTEST,
                title = strings.getString(R.string.travel_assistant_end_chat_ai_assistant_message),
                subtitle = date,
                icon = IconStyle.AI_LOGO,
                feedbackModel = feedbackModel,
            )
            SessionEndInfoDomain.EndedBy.USER -> {
                EndBannerModel(
                    background = BackgroundStyle.BACKDROP_BASE,
                    divider = DividerStyle.BORDER_BASE,
                    title = strings.getString(R.string.travel_assistant_end_chat_user_message),
                    subtitle = date,
                    icon = IconStyle.USER_LOGO,
                    feedbackModel = feedbackModel,
                )
            }
        }
    }
}
