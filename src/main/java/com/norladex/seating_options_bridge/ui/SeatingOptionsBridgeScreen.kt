/*
 * Builds a Compose screen whose top bar is an inflated Android Toolbar view and whose body depends
 * on the given state. Loading shows a padded loading view, Error shows a non-dismissible error
 * dialog, and any other state draws nothing. The toolbar's navigation click calls onBack, and the
 * toolbar becomes the activity's support action bar when its view is first created.
 */
package com.norladex.seating_options_bridge.ui

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.only
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.activities.BaseActivity
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.seating_options_bridge.R
import com.norladex.seating_options_bridge.ui.model.SeatingOptionsBridgeState

/**
 * activityProvider is called whenever the top bar is composed, so it must return the hosting
 * activity that will take the toolbar as its action bar.
 */
@Composable
fun SeatingOptionsBridgeScreen(
    state: SeatingOptionsBridgeState,
    onBack: () -> Unit,
    activityProvider: () -> BaseActivity,
    modifier: Modifier = Modifier,
) {
    // The background colour is given as RGB values 246, 250, 252 with full alpha.
    DepotLayout(
        modifier = modifier.background(Color(246, 250, 252)),
        topAppBar = { SeatingOptionsBridgeTopAppBar(activityProvider(), onBack) },
        content = { paddingValues -> SeatingOptionsBridgeContent(paddingValues, state) }
    )
}

@Composable
fun SeatingOptionsBridgeContent(
    paddingValues: PaddingValues,
    state: SeatingOptionsBridgeState
) {
    // States other than Loading and Error reach the else branch and show nothing, so only the
    // loading case uses the padding.
    when(state){
        is SeatingOptionsBridgeState.Loading -> SeatingOptionsBridgeLoading(paddingValues)
        is SeatingOptionsBridgeState.Error -> NonDismissibleErrorDialog(errorModel = state.model)
        else -> {}
    }
}

@Composable
private fun SeatingOptionsBridgeTopAppBar(activity: BaseActivity, onBack: () -> Unit, modifier: Modifier = Modifier) {
    val insets = WindowInsets.b
    // The cast throws ClassCastException if the theme colours are not DepotDefaultAppColors. The
    // factory runs only when the view is created, so the listener and action bar are set up from
    // that first composition's arguments.
    AndroidView(
        modifier = modifier
            .e(1.0f)
            .background((DepotTheme.colors as DepotDefaultAppColors).appBarBackground)
            .c(insets.only(WindowInsetsSides.h)),
        factory = { context ->
            val view = View.inflate(context, R.layout.seating_options_bridge_header, null)
            val toolbar: Toolbar = view.findViewById(R.id.seating_options_bridge_toolbar)
            toolbar.title = context.getString(R.string.seating_options_bridge_heading)
            toolbar.setNavigationOnClickListener { onBack() }
            activity.setSupportActionBar(toolbar)
            view
        }
    )
}
