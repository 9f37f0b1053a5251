/*
 * Draws a static loading placeholder for the booking confirmation screen, with no parameters or
 * state. The public screen fills the available space with a tertiary background, puts a coloured
 * band across the top, then shows a coupon card. The card's content stacks a round icon skeleton,
 * a title line and two line groups, separated by spacing12 spacers. Each group is a full-width
 * line over a shorter fixed-width one, and every shape is a Box with the skeleton modifier
 * switched on.
 */
package com.norladex.booking_confirmation_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.coupon_layout.CouponLayout
import com.norladex.coupon_layout.CouponMood
import com.norladex.coupon_layout.CouponPosition
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun BookingConfirmationExperienceScreenContent() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.backgroundTertiary)
    ) {
        // The band is a Spacer with a background, so it only paints colour at the spacing32 height
        // across the full width.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(DepotTheme.spacings.spacing32)
                .background(DepotTheme.colors.immutableSubtleBase)
        )
        BookingConfirmationExperienceTripSummaryLoading()
    }
}

@Composable
private fun BookingConfirmationExperienceTripSummaryLoading() {
    // The card sits at the top coupon position with spacing16 padding on every side of the
    // skeleton content.
    CouponLayout(
        position = CouponPosition.Top,
        mood = CouponMood.Value,
        contentPadding = PaddingValues(DepotTheme.spacings.spacing16)
    ) {
        BookingConfirmationExperienceTripSummaryLoadingContent()
    }
}

@Composable
private fun BookingConfirmationExperienceTripSummaryLoadingContent() {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        SkeletonIcon()
        DepotSpacer(spacing = DepotTheme.spacings.spacing12)
        SkeletonLine(width = 160.dp, height = 24.dp)
        DepotSpacer(spacing = DepotTheme.spacings.spacing12)
        SkeletonLineGroup(
            height = 36.dp,
            secondLineWidth = 240.dp
        )
        DepotSpacer(spacing = DepotTheme.spacings.spacing12)
        SkeletonLineGroup(
            height = 24.dp,
            secondLineWidth = 280.dp
        )
    }
}

@Composable
private fun SkeletonIcon() {
    // requiredSize keeps the circle at 40 by 40 dp even when the parent offers other constraints.
    Box(
        modifier = Modifier
            .requiredSize(40.dp)
            .depotSkeleton(
                visible = true,
                shape = CircleShape
            )
    )
}

/**
 * The first line stretches across the card and the second stops at secondLineWidth, for example
 * 240 dp. Both lines share the same height and sit spacing8 apart.
 */
@Composable
private fun SkeletonLineGroup(
    height: Dp,
    secondLineWidth: Dp,
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Passing Dp.Unspecified makes SkeletonLine skip its own width, so fillMaxWidth decides
        // it.
        SkeletonLine(
            width = Dp.Unspecified,
            height = height,
            modifier = Modifier.fillMaxWidth()
        )
        DepotSpacer(spacing = DepotTheme.spacings.spacing8)
        SkeletonLine(
            width = secondLineWidth,
            height = height,
        )
    }
}

@Composable
private fun SkeletonLine(
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
) {
    // CircleShape rounds the corners by half the smaller side, so a 160 by 24 dp line gets fully
    // round ends.
    Box(
        modifier = modifier
            .then(
                // An unspecified width leaves the width to the given modifier
                if (width != Dp.Unspecified) Modifier.width(width)
                else Modifier
            )
            .height(height)
            .depotSkeleton(
                visible = true,
                shape = CircleShape
            )
    )
}
