/*
 * Builds a lazily laid out vertical list from a flat list of picker items, skipping any whose show
 * flag is false. Headers become full-width text rows on a blue-grey band, and railcards are drawn
 * by RailcardPickerListItem, which receives both click callbacks unchanged.
 */
package com.norladex.railcard_picker.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.railcard_picker.ui.model.RailcardListItem

/**
 * The single selected flag is passed to every railcard row alike, so it sets a mode for the whole
 * list rather than marking one item.
 */
@Composable
internal fun RailcardPickerList(
    items: List<RailcardListItem>,
    selected: Boolean,
    onItemClicked: (RailcardListItem.Railcard) -> Unit,
    onDeleteItemClicked: (RailcardListItem.Railcard) -> Unit
) {
    LazyColumn {
        // Each visible item adds exactly one lazy entry; hidden items add none, so they take no
        // space and use no key.
        items.forEach { item ->
            if (item.show) {
                when (item) {
                    is RailcardListItem.Header -> {
                        // Keys must be unique among shown items, since LazyColumn throws on
                        // duplicate keys; they also keep each row's state tied to its item when
                        // the list changes.
                        item(key = item.key) {
                            DepotText(
                                text = item.title,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(
                                        color = DepotTheme.colors.bluegrey200,
                                        shape = RectangleShape,
                                    )
                                    .padding(
                                        start = DepotTheme.spacing.medium,
                                        top = DepotTheme.spacing.medium,
                                        end = DepotTheme.spacing.medium,
                                        bottom = DepotTheme.spacing.small
                                    ),
                                style = DepotTheme.typography.header
                            )
                        }
                    }
                    is RailcardListItem.Railcard -> {
                        item(key = item.key) {
                            RailcardPickerListItem(
                                railcard = item,
                                onItemClicked = onItemClicked,
                                onDeleteItemClicked = onDeleteItemClicked,
                                selected = selected
                            )
                        }
                    }
                }
            }
        }
    }
}
