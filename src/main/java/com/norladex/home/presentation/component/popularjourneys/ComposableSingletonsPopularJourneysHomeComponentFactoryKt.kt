/*
 * Holds two fixed composable lambdas. Each renders PopularJourneys with a title, one journey and
 * two no-op callbacks, so interacting with either rendering triggers nothing. The two differ only
 * in their text, which lets the same component be shown with short and with long content.
 */
package com.norladex.home.presentation.component.popularjourneys

import androidx.compose.runtime.Composable

/**
 * Sample content for the popular journeys component.
 */
internal object ComposableSingletonsPopularJourneysHomeComponentFactoryKt {
    /**
     * A short title and one London to Manchester journey, where each stop repeats its name in its
     * first two fields.
     */
    val lambda1: @Composable () -> Unit =
        {
            PopularJourneys(
                PopularJourneysUiState(
                    "Popular journeys in the UK",
                    listOf(
                        PopularJourney(
                            "",
                            PopularJourney.Stop(
                                "London",
                                "London",
                                ""
                            ),
                            PopularJourney.Stop(
                                "Manchester",
                                "Manchester",
                                ""
                            ),
                            "2h 3m",
                            ""
                        )
                    )
                ),
                {},
                {}
            )
        }

    /**
     * Same shape and "2h 3m" text as lambda1, but with a long title and long station names. The
     * title text itself says it should stay on one line.
     */
    val lambda2: @Composable () -> Unit =
        {
            PopularJourneys(
                PopularJourneysUiState(
                    "Title will truncate in a single line and not log over",
                    listOf(
                        PopularJourney(
                            "",
                            PopularJourney.Stop(
                                "Long station name",
                                "Long station name",
                                ""
                            ),
                            PopularJourney.Stop(
                                "Destination station name",
                                "Destination station name",
                                ""
                            ),
                            "2h 3m",
                            ""
                        )
                    )
                ),
                {},
                {}
            )
        }
}
