/*
 * Builds the home layout: DepotLayout hosts the caller's top bar and supplies padding values, and
 * the body stacks a fixed search bar above caller-supplied content in one full-size column. Search
 * taps are passed straight to onSearchClick.
 */
package com.norladex.home.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.consumedWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HomeScreen(
    topAppBar: @Composable () -> Unit,
    onSearchClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    DepotLayout(
        topAppBar = topAppBar
    ) { paddingValues ->
        Box {
            // The padding from DepotLayout is applied and then marked as consumed, so inset-aware
            // descendants do not add the same space a second time.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .consumedWindowInsets(paddingValues),
                verticalArrangement = Arrangement.Top,
            ) {
                HomeScreenSearchBar(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 24.dp),
                    onSearchClick = onSearchClick,
                )
                // Content runs in the same ColumnScope, so it is placed below the search bar and
                // can use column modifiers such as weight.
                content()
            }
        }
    }
}

@Preview
@Composable
private fun PreviewHomeScreen() {
    // The preview wraps the screen in DepotTheme because the search bar reads its colors and
    // typography from it.
    DepotTheme {
        HomeScreen(
            topAppBar = {},
            onSearchClick = {},
            content = {},
        )
    }
}
