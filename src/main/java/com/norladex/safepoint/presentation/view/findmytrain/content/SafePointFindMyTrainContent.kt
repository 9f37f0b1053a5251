/*
 * Shows the find-my-train screen as a header with a back action, above a body chosen from the view
 * model state. The body is a loading indicator, an empty body with retry and done actions (for
 * errors or an empty result list), or a scrollable list of journey cards followed by a divider and
 * a footer. The chosen card is tracked here as a list index. The footer's done action hands that
 * journey to the caller, while the empty body's done hands back null. The previews render the
 * loading, error and populated states inside the theme.
 */
package com.norladex.safepoint.presentation.view.findmytrain.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.compose.screenPaddingValues
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import com.norladex.safepoint.presentation.previews.SafePointFindMyTrainTrainJourneyDetailsPreviewParameters
import com.norladex.safepoint.presentation.view.findmytrain.journeycards.SafePointJourneyCard
import com.norladex.safepoint.presentation.viewmodel.SafePointFindMyTrainViewModel

@Composable
internal fun SafePointFindMyTrainContent(
    modifier: Modifier = Modifier,
    state: SafePointFindMyTrainViewModel.State,
    onBackClicked: () -> Unit,
    onTryAgainClicked: () -> Unit,
    onDoneClicked: (TrainJourneyDetails?) -> Unit,
) {
    // Starts at 0, so the first card, the one flagged as best match, is selected before the user
    // taps anything. Because `remember` has no key, the index survives recompositions and is not
    // reset when a new state arrives.
    var selectedIndex by remember { mutableStateOf(0) }

    Column(
        modifier = modifier
            .fillMaxHeight()
            .padding(screenPaddingValues()),
    ) {
        SafePointFindMyTrainHeader(onBackClicked = onBackClicked)

        // Error and an empty Content list show the same empty body, and both report done with null
        // because there is no journey to return.
        when (state) {
            is SafePointFindMyTrainViewModel.State.Loading -> {
                // The weight lets the loading body fill the column's height below the header.
                SafePointFindMyTrainBodyLoading(
                    modifier = Modifier.weight(1.0f),
                )
            }

            is SafePointFindMyTrainViewModel.State.Error -> {
                SafePointFindMyTrainBodyEmpty(
                    onTryAgainClicked = onTryAgainClicked,
                    onDoneClicked = { onDoneClicked(null) },
                )
            }

            is SafePointFindMyTrainViewModel.State.Content -> {
                // Taking this branch for an empty list means the footer's index lookup below only
                // runs when there is at least one item.
                if (state.journeyCardItems.isEmpty()) {
                    SafePointFindMyTrainBodyEmpty(
                        onTryAgainClicked = onTryAgainClicked,
                        onDoneClicked = { onDoneClicked(null) },
                    )
                } else {
                    // The weight gives the list all height left over after the header, divider and
                    // footer, which keeps those two pinned below it. The "content" tag lets UI
                    // tests find the list.
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .testTag("content"),
                    ) {
                        // List order decides the best match, because only index 0 gets that flag.
                        // Tapping a card stores its index, and every card then recomposes with the
                        // updated `isSelected`. For example, tapping the third card sets
                        // `selectedIndex` to 2.
                        itemsIndexed(state.journeyCardItems) { index, trainJourneyDetails ->
                            SafePointJourneyCard(
                                journeyCardItem = trainJourneyDetails,
                                isBestMatch = index == 0,
                                isSelected = selectedIndex == index,
                                onSelected = { selectedIndex = index },
                            )
                        }
                    }

                    SafePointFindMyTrainFadedDivider()

                    // The lookup runs at click time, so it returns whichever card is selected when
                    // done is pressed.
                    SafePointFindMyTrainFooter(
                        onDoneClicked = { onDoneClicked(state.journeyCardItems[selectedIndex]) },
                    )
                }
            }

            else -> {
            }
        }
    }
}

@Composable
private fun SafePointFindMyTrainFadedDivider(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.neutralPrimaryIconButton.copy(alpha = 0.6f))
            .testTag("divider"),
    )
}

/**
 * Renders the loading state on a white background.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun SafePointFindMyTrainContentLoadingPreview() {
    DepotTheme {
        SafePointFindMyTrainContent(
            state = SafePointFindMyTrainViewModel.State.Loading,
            onBackClicked = {},
            onTryAgainClicked = {},
            onDoneClicked = {},
        )
    }
}

/**
 * Renders the error state, which shows the same empty body as an empty result list.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun SafePointFindMyTrainContentErrorPreview() {
    DepotTheme {
        SafePointFindMyTrainContent(
            state = SafePointFindMyTrainViewModel.State.Error(),
            onBackClicked = {},
            onTryAgainClicked = {},
            onDoneClicked = {},
        )
    }
}

/**
 * Renders eight sample journeys. The first appears as both best match and selected, because the
 * index starts at 0.
 */
@Preview(
    showBackground = true,
)
@Composable
private fun SafePointFindMyTrainContentPreview() {
    DepotTheme {
        SafePointFindMyTrainContent(
            state = SafePointFindMyTrainViewModel.State.Content(
                journeyCardItems = listOf(
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewLondonCharingCross,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewHorsham,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewBrighton,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewLuton,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewGravesend,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewBedfordArrived,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewBedfordArrivedLate,
                    SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewBedfordUnknown,
                ),
            ),
            onBackClicked = {},
            onTryAgainClicked = {},
            onDoneClicked = {},
        )
    }
}
