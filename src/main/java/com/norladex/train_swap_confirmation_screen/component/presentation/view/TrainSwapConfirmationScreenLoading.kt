/*
 * Draws a skeleton placeholder layout for a screen that is still loading, stacked in a full-size
 * column: a lone title bar, then two sections that each pair a title bar with a tall body block,
 * with thin full-width dividers between them. Every placeholder gets a test tag so UI tests can
 * find it, and section tags are built from the prefix passed to LoadingSection.
 */
package com.norladex.train_swap_confirmation_screen.component.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun TrainSwapConfirmationScreenLoading() {
    // The background comes before the padding in the chain, so the screen colour also fills the
    // vertical padding.
    Column(modifier = Modifier
        .fillMaxSize()
        .background(DepotTheme.colors.screenBackground, RectangleShape)
        .padding(vertical = DepotTheme.defaultAppSpacings.elementSpacing)
        .testTag("LOADING_CONTENT")
    ) {
        // Unlike the two sections below, this first block is a title with no body.
        LoadingTitle(Modifier.testTag("FIRST_SECTION_TITLE"))
        DepotVerticalSpacer(DepotTheme.defaultAppSpacings.sectionSpacing)
        Divider(Modifier.testTag("FIRST_DIVIDER"))
        DepotVerticalSpacer(DepotTheme.defaultAppSpacings.sectionSpacing)
        // The prefix yields the tags SECOND_SECTION_TITLE and SECOND_SECTION_CONTENT.
        LoadingSection("SECOND_SECTION")
        DepotVerticalSpacer(DepotTheme.defaultAppSpacings.sectionSpacing)
        Divider(Modifier.testTag("SECOND_DIVIDER"))
        DepotVerticalSpacer(DepotTheme.defaultAppSpacings.sectionSpacing)
        LoadingSection("THIRD_SECTION")
    }
}

@Composable
fun LoadingSection(sectionTag: String) {
    // No layout wraps these children, so they stack in the caller's Column; inside a Box they
    // would overlap.
    LoadingTitle(Modifier.testTag("${sectionTag}_TITLE"))
    DepotVerticalSpacer(DepotTheme.defaultAppSpacings.elementSpacing)
    LoadingContent(Modifier.testTag("${sectionTag}_CONTENT"))
}

// Skeleton placeholder for a section title
@Composable
fun LoadingTitle(modifier: Modifier) {
    // Padding comes before the skeleton, so the shaded area is inset, and its width is 45% of what
    // is left after the horizontal padding.
    Box(modifier = modifier
        .padding(
            horizontal = DepotTheme.defaultAppSpacings.sectionSpacing,
            vertical = DepotTheme.defaultAppSpacings.elementSpacing,
        )
        .depotSkeleton(true, CircleShape)
        .height(22.dp)
        .fillMaxWidth(0.45f))
}

// Skeleton placeholder for a section body
@Composable
fun LoadingContent(modifier: Modifier) {
    Box(modifier = modifier
        .padding(horizontal = DepotTheme.defaultAppSpacings.sectionSpacing)
        .depotSkeleton(true, RoundedCornerShape(16.dp))
        .height(220.dp)
        .fillMaxWidth())
}

/**
 * With no padding, the bar spans the full width, edge to edge.
 */
@Composable
fun Divider(modifier: Modifier) {
    Box(modifier = modifier
        .fillMaxWidth()
        .height(6.dp)
        .background(color = DepotTheme.colors.dividerBackground, shape = RectangleShape))
}
