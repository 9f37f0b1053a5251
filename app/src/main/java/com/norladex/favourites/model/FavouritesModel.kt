/*
 * Holds the whole state of one favourite journey: its setup, route, time, search results, prompt,
 * error, and its loading and notification flags. The listItems property flattens these into rows
 * in display order. It is computed once when the object is constructed and is ignored when
 * parcelling, so after restoring it is rebuilt from the restored fields instead of being stored.
 * Because this is a data class, copy() creates a new instance and so builds a fresh listItems.
 * EMPTY gives a blank starting value.
 */
package com.norladex.favourites.model

import android.os.Parcelable
import com.norladex.favourites.error.model.FavouritesErrorModel
import com.norladex.favourites.route.model.FavouritesRouteModel
import com.norladex.favourites.route.model.FavouritesStationModel
import com.norladex.favourites.route.model.FavouritesTypeOfJourneyModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultsModel
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptModel
import com.norladex.favourites.shared.R
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.favourites.time.model.FavouritesTimeModel
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouritesModel(
    val id: Long,
    val backendId: String,
    val setup: FavouritesSetupModel,
    val route: FavouritesRouteModel,
    val time: FavouritesTimeModel,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val searchResults: FavouritesSearchResultsModel,
    val seasonsRuleOfThumbPrompt: SeasonsRuleOfThumbPromptModel,
    val error: FavouritesErrorModel?,
    val isReceivingNotifications: Boolean,
    val notificationOutboundTime: FavouritesTimeJourneyModel,
    val notificationInboundTime: FavouritesTimeJourneyModel,
) : Parcelable {
    // Items of this favourite in display order
    @IgnoredOnParcel
    val listItems: List<FavouritesListItemModel> = buildList {
        // The route row always comes first, whatever the other fields hold.
        add(route)
        // The prompt row appears only when its shouldDisplay flag is set, and then sits between
        // the route and the time.
        if (seasonsRuleOfThumbPrompt.shouldDisplay) add(seasonsRuleOfThumbPrompt)
        add(time)
        // Each search result becomes its own row after the time row, and an empty results list
        // adds none.
        addAll(searchResults.results)
        // An error, when present, is the last row, and null adds nothing. For example, with the
        // prompt hidden, two results and an error, the list is route, time, result, result, error.
        error?.let(::add)
    }

    companion object {
        /**
         * A blank placeholder with id 0 and empty strings, whose two station placeholders differ
         * only in their icon: the home vector, then the work vector. Instant.now() runs once, when
         * the companion object is initialised, so every later use of EMPTY carries the times of
         * that moment.
         */
        val EMPTY = FavouritesModel(
            id = 0,
            backendId = "",
            setup = FavouritesSetupModel(
                journeyType = JourneyType.Single,
                ticketClass = Enums.TicketClass.Standard,
                railcard = null,
            ),
            route = FavouritesRouteModel(
                false,
                FavouritesStationModel(
                    "",
                    "",
                    "",
                    "",
                    R.drawable.ic_favourites_setup_home_vector,
                ),
                FavouritesStationModel(
                    "",
                    "",
                    "",
                    "",
                    R.drawable.ic_favourites_setup_work_vector,
                ),
                FavouritesTypeOfJourneyModel.OTHER,
                false,
            ),
            time = FavouritesTimeModel(
                FavouritesTimeJourneyModel(
                    JourneyTimeSpec.DepartAt,
                    Instant.now(),
                ),
                FavouritesTimeJourneyModel(
                    JourneyTimeSpec.ArriveBy,
                    Instant.now(),
                ),
                emptyList(),
                null,
                false,
                "",
                false,
                "",
                false,
            ),
            isLoading = false,
            isRefreshing = false,
            searchResults = FavouritesSearchResultsModel(emptyList()),
            seasonsRuleOfThumbPrompt = SeasonsRuleOfThumbPromptModel(false),
            error = null,
            isReceivingNotifications = false,
            notificationOutboundTime = FavouritesTimeJourneyModel(
                JourneyTimeSpec.ArriveBy,
                Instant.now(),
            ),
            notificationInboundTime = FavouritesTimeJourneyModel(
                JourneyTimeSpec.DepartAt,
                Instant.now(),
            ),
        )
    }
}
