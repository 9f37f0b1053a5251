/*
 * Renders the find-my-train screen as a header with a back action, followed by a body picked from
 * the view model state. Loading shows the loading body, which takes the remaining height. Error
 * and an empty Content list both show the empty body, whose done action reports null. A non-empty
 * Content list shows selectable journey cards, a faded divider and a footer whose done action
 * reports the selected journey. The selected index is local remembered state shared by the cards
 * and the footer.
 */
package com.norladex.safespot.presentation.view.findmytrain.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.safespot.presentation.model.TrainJourneyDetails
import com.norladex.safespot.presentation.view.findmytrain.journeycards.SafeSpotJourneyCard
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel.State
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel.State.Content
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel.State.Error
import com.norladex.safespot.presentation.viewmodel.SafeSpotFindMyTrainViewModel.State.Loading

@Composable
fun SafeSpotFindMyTrainContent(
    modifier: Modifier = Modifier,
    state: State,
    onBackClicked: () -> Unit,
    onTryAgainClicked: () -> Unit,
    onDoneClicked: (TrainJourneyDetails?) -> Unit,
) {
    // Starts at 0, so the first card, which is also marked best match, is selected before any tap.
    // With no remember keys, the index is kept across recompositions, including when state
    // changes.
    var selectedIndex by remember {
        mutableIntStateOf(0)
    }
    Column(
        modifier =
            modifier
                .fillMaxSize()
                .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SafeSpotFindMyTrainHeader(onBackClicked = onBackClicked)
        // Any State subtype other than Loading, Error or Content falls to the else branch and
        // shows only the header.
        when (state) {
            is Loading -> SafeSpotFindMyTrainBodyLoading(Modifier.weight(1f))
            is Error -> SafeSpotFindMyTrainBodyEmpty(
                onTryAgainClicked = onTryAgainClicked,
                onDoneClicked = { onDoneClicked(null) },
            )
            is Content -> {
                // Shadows the parameter so this branch reads the Content fields.
                val state = (state as Content)
                if (state.journeyCardItems.isEmpty()) {
                    SafeSpotFindMyTrainBodyEmpty(
                        onTryAgainClicked = onTryAgainClicked,
                        onDoneClicked = { onDoneClicked(null) },
                    )
                } else {
                    // Weight 1f lets the list take the height left after the header, which keeps
                    // the divider and footer below it at the bottom.
                    LazyColumn(
                        modifier = Modifier
                            .weight(1f)
                            .testTag("content"),
                    ) {
                        // Tapping a card sets selectedIndex, and the recomposition moves the
                        // selected flag to that card. For example, tapping the third card sets the
                        // index to 2.
                        itemsIndexed(
                            items = state.journeyCardItems,
                        ) { index, item ->
                            SafeSpotJourneyCard(
                                journeyCardItem = item,
                                isBestMatch = index == 0,
                                isSelected = selectedIndex == index,
                                onSelected = { selectedIndex = index },
                            )
                        }
                    }
                    SafeSpotFindMyTrainFadedDivider()
                    // The item is read at click time, so it reflects the latest selection. After
                    // tapping the third card, this passes journeyCardItems[2].
                    SafeSpotFindMyTrainFooter(
                        onDoneClicked = {
                            onDoneClicked(state.journeyCardItems[selectedIndex])
                        },
                    )
                }
            }
            else -> Unit
        }
    }
}

/**
 * Draws a full-width 1dp line in the theme's divider colour at 60% alpha. The cast throws if
 * DepotTheme.colors is not DepotDefaultAppColors.
 */
@Composable
fun SafeSpotFindMyTrainFadedDivider(modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxWidth()
            .height(1.dp)
            .background((DepotTheme.colors as DepotDefaultAppColors).dividerColor.copy(alpha = 0.60f), shape = RectangleShape)
            .testTag("divider"),
    )
}
