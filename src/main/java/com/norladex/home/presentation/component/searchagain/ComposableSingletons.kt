/*
 * Defines fixed composable lambdas that render the search-again UI with hard-coded sample journeys
 * and do-nothing callbacks. One object covers the home component and its placeholder. The other
 * covers the pager and a single card. Each journey list is built inside its lambda, so it is
 * recreated every time the lambda composes.
 */
package com.norladex.home.presentation.component.searchagain

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource

// Preview content used by the search again home component factory
internal object SearchAgainHomeComponentFactorySingletons {

    /**
     * The three journeys differ only in their two station names. Each also passes two empty
     * strings, the API source, a lambda that ignores both arguments and returns an empty string,
     * and false. The three trailing empty lambdas mean no interaction has any effect.
     */
    val journeysContent: @Composable () -> Unit = {
        SearchAgainHomeComponent(
            listOf(
                SearchAgainJourney(
                    "Paris Gare du Nord",
                    "Marseille St-Charles",
                    "",
                    "",
                    RegularJourneyRecentSearchesSource.API,
                    { _, _ -> "" },
                    false
                ),
                SearchAgainJourney(
                    "Nantes",
                    "Paris Montparnasse",
                    "",
                    "",
                    RegularJourneyRecentSearchesSource.API,
                    { _, _ -> "" },
                    false
                ),
                SearchAgainJourney(
                    "Nice St Augustin",
                    "Cannes",
                    "",
                    "",
                    RegularJourneyRecentSearchesSource.API,
                    { _, _ -> "" },
                    false
                )
            ),
            {},
            {},
            {}
        )
    }

    /**
     * The placeholder takes no arguments, so no journey data is involved.
     */
    val placeholderContent: @Composable () -> Unit = {
        SearchAgainPlaceholder()
    }
}

// Preview content used by the search again pager
internal object SearchAgainPagerSingletons {

    /**
     * This list is written out separately from the one in journeysContent. Editing one sample list
     * does not change the other.
     */
    val pagerContent: @Composable () -> Unit = {
        SearchAgainPager(
            listOf(
                SearchAgainJourney(
                    "Paris Gare du Nord",
                    "Marseille St-Charles",
                    "",
                    "",
                    RegularJourneyRecentSearchesSource.API,
                    { _, _ -> "" },
                    false
                ),
                SearchAgainJourney(
                    "Nantes",
                    "Paris Montparnasse",
                    "",
                    "",
                    RegularJourneyRecentSearchesSource.API,
                    { _, _ -> "" },
                    false
                ),
                SearchAgainJourney(
                    "Nice St Augustin",
                    "Cannes",
                    "",
                    "",
                    RegularJourneyRecentSearchesSource.API,
                    { _, _ -> "" },
                    false
                )
            ),
            {},
            {},
            {}
        )
    }

    /**
     * Only the first sample journey is shown here. It is rendered with the bare Modifier, the
     * literal 0 and two empty callbacks.
     */
    val cardContent: @Composable () -> Unit = {
        SearchAgainCard(
            Modifier,
            SearchAgainJourney(
                "Paris Gare du Nord",
                "Marseille St-Charles",
                "",
                "",
                RegularJourneyRecentSearchesSource.API,
                { _, _ -> "" },
                false
            ),
            0,
            {},
            {}
        )
    }
}
