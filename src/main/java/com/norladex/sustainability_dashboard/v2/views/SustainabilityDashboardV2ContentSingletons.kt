/*
 * Holds the fixed item bodies for the dashboard's lazy list: a centered heading and two vertical
 * gaps. Each is a top-level value, so every use gets the same lambda instance rather than a new
 * one. They run in LazyItemScope and take their sizes and text style from DepotTheme.
 */
package com.norladex.sustainability_dashboard.v2.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sustainability_dashboard.R

/**
 * Padding is applied before fillMaxWidth, so the centered text sits inside the main horizontal
 * inset of a full-width row. zIndex(1f) draws it above siblings in the same parent that have a
 * lower z-index.
 */
internal val headingLambda: @Composable LazyItemScope.() -> Unit = {
    DepotText(
        text = stringResource(R.string.sustainability_dashboard_heading),
        modifier = Modifier
            .padding(
                start = DepotTheme.spacers.main,
                end = DepotTheme.spacers.main,
            )
            .fillMaxWidth()
            .zIndex(1f),
        style = DepotTheme.typography.headingMedium,
        textAlign = TextAlign.Center,
    )
}

internal val firstSpacerLambda: @Composable LazyItemScope.() -> Unit = {
    DepotSpacer(height = DepotTheme.spacers.extraGapVertical)
}

/**
 * Same body as firstSpacerLambda, but kept as its own value.
 */
internal val secondSpacerLambda: @Composable LazyItemScope.() -> Unit = {
    DepotSpacer(height = DepotTheme.spacers.extraGapVertical)
}
