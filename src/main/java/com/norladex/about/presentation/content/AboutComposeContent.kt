/*
 * Renders the about screen as a layout with a top bar that takes a back callback, a footer showing
 * the app version, and a scrolling list of entries. It keeps no state of its own: back presses and
 * item clicks go straight to the caller's callbacks.
 */
package com.norladex.about.presentation.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.about.AboutItemData
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller's modifier styles only the outer layout, never the inner list.
 */
@Composable
internal fun AboutComposeContent(
    items: List<AboutItemData>,
    onNavigateBack: () -> Unit,
    onItemClick: (AboutItemData) -> Unit,
    appVersion: String,
    modifier: Modifier = Modifier
) {
    // The list applies the content padding the layout passes in.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(color = DepotTheme.colors.background),
        topBar = { AboutComposeTopAppBar(onNavigateBack) },
        bottomBar = { AboutComposeAppVersion(appVersion) },
        content = { contentPadding ->

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium)
            ) {
                // Each row's click hands its own item to onItemClick.
                items(items) { item ->
                    AboutComposeListItem(
                        itemData = item,
                        onClick = { onItemClick(item) })
                }
            }
        }
    )
}
