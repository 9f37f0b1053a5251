/*
 * Builds the about screen as a stateless composable: a top bar with back navigation, a scrolling
 * list built from the state's items, and a bottom bar showing the app version and token text.
 * Every user action is passed up through the caller's lambdas, and nothing is remembered here.
 */
package com.norladex.about.presentation.view.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.about.presentation.model.AboutComposeUiState
import com.norladex.about.presentation.model.AboutItemData
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun AboutComposeContent(
    state: AboutComposeUiState,
    onNavigateBack: () -> Unit,
    onItemClick: (AboutItemData) -> Unit,
    onFcmTokenClick: () -> Unit,
    onAppVersionLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is extended rather than replaced, so the full-size themed background
    // is always applied.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(color = DepotTheme.colors.background),
        topBar = {
            AboutComposeTopAppBar(
                onNavigateBack = onNavigateBack,
            )
        },
        bottomBar = {
            AboutComposeAppVersion(
                appVersion = state.appVersion,
                fcmTokenText = state.fcmTokenText,
                onFcmTokenClick = onFcmTokenClick,
                onAppVersionLongClick = onAppVersionLongClick
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
            ) {
                // Each row wraps its own data in the click lambda, so onItemClick receives exactly
                // the tapped item; no key is given, so rows are tracked by position.
                items(state.items) { data ->
                    AboutComposeListItem(
                        itemData = data,
                        onClick = { onItemClick(data) }
                    )
                }
            }
        }
    )
}
