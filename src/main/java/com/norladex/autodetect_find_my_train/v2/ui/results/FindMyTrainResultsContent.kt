package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Content for the find my train service results screen
 * Displays a list of train services along with a bottom bar for when the user cannot find their train
 *
 * @param items List of service result items display in this view
 * @param onAction Callback when user interacts with a service result
 * @param onCannotFindTrain Callback when the user clicks the bottom bar
 * @param modifier [Modifier] for the content
 */
@Composable
fun FindMyTrainResultContent(
    items: List<FindMyTrainResultItemUiModel>,
    onAction: (FindMyTrainResultsAction) -> Unit,
    onCannotFindTrain: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The bottom bar comes after the weighted list, so it stays pinned below the list and never
    // scrolls with the results. With an empty list it is still shown.
    Column(
        modifier = modifier,
    ) {
        // this list sizes itself to the remaining space available, and allows content to scroll
        LazyColumn(
            modifier = Modifier
                .weight(1f, fill = true)
                .background(DepotTheme.colors.backgroundPrimary, shape = RectangleShape),
        ) {
            // The action carries the item's position in items, not the model itself. The handler
            // has to resolve it against the same list order.
            itemsIndexed(items = items) { index, model ->
                FindMyTrainResultItem(
                    model = model,
                    onClick = { onAction(FindMyTrainResultsAction.SelectItem(index)) },
                    modifier = Modifier.fillMaxWidth(),
                )

                // provide separators
                if (index < items.size-1) {
                    // A 2dp gap goes only between consecutive rows. For example, 3 items give 2
                    // separators and a single item gives none.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp)
                            .background(DepotTheme.colors.backgroundPrimary, shape = RectangleShape)
                    )
                }
            }
        }

        // bottom bar for when the user cannot find their train
        FindMyTrainResultsBottomBar(
            onCannotFindTrain = onCannotFindTrain,
        )
    }
}
