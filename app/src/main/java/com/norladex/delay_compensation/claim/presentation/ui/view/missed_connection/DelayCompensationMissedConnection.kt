/*
 * Shows a static screen that explains a missed connection, then lets the user leave it. The screen
 * has a top app bar, a content area that fills the height left over, and a footer with one button.
 * The top bar and the footer button both receive the same onBackPressed callback, so both exits
 * run the caller's back handling. The screen keeps no state of its own; all its text and the image
 * come from app resources.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.missed_connection

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationChildTopAppBar
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayCompensationMissedConnection(
    onBackPressed: () -> Unit
) {
    // The safeDrawingPadding modifier keeps the whole layout, top bar included, clear of system
    // bars and display cutouts.
    DepotLayout(
        modifier = Modifier.safeDrawingPadding(),
        topBar = {
            DelayCompensationChildTopAppBar(onBackPressed)
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DepotTheme.colors.pageBackground, RectangleShape)
                .padding(top = contentPadding.calculateTopPadding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The weighted column is measured after the unweighted footer, so it takes every pixel
            // the footer leaves. With fill set to true, it takes that height even when its content
            // is shorter, which pins the footer to the bottom edge.
            Column(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(horizontal = DepotTheme.spacing.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The content composable emits two columns and a spacer straight into this
                // column's scope, so they stack vertically in the order they are declared.
                DelayCompensationMissedConnectionContent()
            }

            DelayCompensationMissedConnectionFooter(onBackPressed)
        }
    }
}

/**
 * The content is split into two accessibility groups, the main explanation and the
 * different-arrival-time note. Each group merges its descendants and is focusable, so a screen
 * reader reads and focuses each one as a single unit.
 */
@Composable
fun DelayCompensationMissedConnectionContent() {
    // Each block is read by accessibility services as a single unit
    Column(
        modifier = Modifier
            .semantics(mergeDescendants = true) {}
            .focusable(true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null content description leaves the image out of the merged announcement. The aspect
        // ratio sets height to width divided by 4.81, so a 360dp width gives about 74.8dp. Crop
        // scaling fills that box and trims whatever overflows.
        Image(
            painter = painterResource(id = R.drawable.delay_compensation_missed_connection),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(ratio = 4.81f),
            contentScale = ContentScale.Crop
        )

        DepotSpacer(DepotTheme.spacing.large)

        DepotText(
            text = stringResource(id = R.string.delay_compensation_missed_connection_title),
            style = DepotTheme.typography.heading
        )

        DepotSpacer(DepotTheme.spacing.small)

        DepotText(text = stringResource(id = R.string.delay_compensation_missed_connection_description))
    }

    // This spacer sits between the two merged columns rather than inside either, so it belongs to
    // neither accessibility group.
    DepotSpacer(DepotTheme.spacing.large)

    Column(
        modifier = Modifier
            .semantics(mergeDescendants = true) {}
            .focusable(true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(
            text = stringResource(id = R.string.delay_compensation_missed_connection_arrived_different_time_title),
            style = DepotTheme.typography.subheading
        )

        DepotSpacer(DepotTheme.spacing.extraSmall)

        DepotText(text = stringResource(id = R.string.delay_compensation_missed_connection_arrived_different_time_description))
    }
}

/**
 * The footer puts the confirmation button on a raised, surface-coloured strip. It has extra-large
 * bottom padding against medium padding on the other sides.
 */
@Composable
fun DelayCompensationMissedConnectionFooter(
    onBackPressed: () -> Unit
) {
    Box(
        modifier = Modifier
            .depotShadow(DepotTheme.shadows.raised)
            .background(DepotTheme.colors.surfaceBackground, RectangleShape)
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.extraLarge
            ),
        contentAlignment = Alignment.Center
    ) {
        // Remembering the click lambda keyed on onBackPressed hands the button the same instance
        // on every recomposition until the caller passes a different callback.
        DepotButton(
            text = stringResource(id = R.string.delay_compensation_ok_button_label),
            onClick = remember(onBackPressed) { { onBackPressed() } },
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .clearAndSetSemantics {},
            size = DepotButtonSize.Medium,
        )
    }
}
