package com.norladex.travel_assistant_history.view.viewmodel.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant_history.R
import com.norladex.travel_assistant_history.domain.model.HistoricalChatDomain
import com.norladex.travel_assistant_history.view.model.HistoricalChatModel
import com.norladex.travel_assistant_history.view.model.JourneyType

/**
 * Maps the domain model to the view model for historical chats.
 *
 * @param strings The string resource wrapper for resolving localized strings.
 */
class HistoricalChatMapper(private val strings: IStringResource) {

    /**
     * Maps the [HistoricalChatDomain] to the [HistoricalChatModel].
     *
     * @param historicalChatDomain The domain representation of a historical chat.
     * @return The [HistoricalChatModel] representing the historical chat.
     */
    fun map(historicalChatDomain: HistoricalChatDomain) = HistoricalChatModel(
        chatType = historicalChatDomain.chatType,
        chatId = historicalChatDomain.chatId,
        date = historicalChatDomain.date.formatAsDayAbbreviatedMonthAndYear(),
        heading = when (val heading = historicalChatDomain.heading) {
            is HistoricalChatDomain.HistoricalChatHeadingDomain.WithJourneyDetails -> HistoricalChatModel.HistoricalChatHeadingModel.WithJourneyDetails(
                icon = when (heading.journeyType) {
                    // This `when` has no else branch, so a new journey type will not compile until
                    // it gets an icon here.
                    JourneyType.SINGLE -> DepotIcons.SingleJourney
                    // Every journey heading uses the same accessibility description, whichever
                    // icon it shows.
                    JourneyType.RETURN -> DepotIcons.ReturnJourney
                },
                origin = heading.origin,
                destination = heading.destination,
                iconDescription = strings.getString(R.string.chat_history_item_journey_type_arrow_a11y),
            )

            is HistoricalChatDomain.HistoricalChatHeadingDomain.WithoutJourneyDetails -> HistoricalChatModel.HistoricalChatHeadingModel.WithoutJourneyDetails(
                title = heading.title,
            )
        },
    )
}
