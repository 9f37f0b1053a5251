/*
 * Draws the controls shown over loaded thematic ad content: a back button in the top-start corner
 * and a primary book-tickets button in the top-end corner of the caller's Box. Both callbacks go
 * straight to their buttons, and nothing here keeps state. The alignment only works when called
 * from inside a Box, because it relies on BoxScope.
 */
package com.norladex.thematicads.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.thematic_ads.R
import com.norladex.feature.base.R as FeatureBaseR

@Composable
fun BoxScope.ThematicAdsLoadedControls(
    onBack: () -> Unit,
    onBookTickets: () -> Unit,
) {
    // The back button is not a BoxScope extension, so it gets its alignment through the modifier
    // passed here. The padding comes after align, so it insets the button from the corner.
    ThematicAdsBackButton(
        onClick = onBack,
        modifier = Modifier
            .align(alignment = Alignment.TopStart)
            .padding(
                start = DepotTheme.dimens.start,
                top = DepotTheme.dimens.top,
            ),
    )
    ThematicAdsBookTicketsButton(onBookTickets = onBookTickets)
}

@Composable
fun BoxScope.ThematicAdsBookTicketsButton(onBookTickets: () -> Unit) {
    // The end padding reuses dimens.start so this button sits as far from its edge as the back
    // button does from its edge. The circle clip comes after the padding, so it clips the button
    // itself and not the inset space.
    DepotButton(
        text = stringResource(id = R.string.thematic_ads_book_tickets),
        onClick = onBookTickets,
        type = DepotButtonType.Primary,
        modifier = Modifier
            .align(Alignment.TopEnd)
            .padding(
                top = DepotTheme.dimens.top,
                end = DepotTheme.dimens.start,
            )
            .clip(CircleShape),
    )
}

@Composable
fun ThematicAdsBackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Background and clip use one shape, so the white fill and the ripple from clickable share the
    // same rounded corners.
    val shape = RoundedCornerShape(DepotTheme.dimens.radius)
    val description = stringResource(id = FeatureBaseR.string.content_description_back_button)
    // Order matters here: width and height fix the outer size, then padding shrinks the area that
    // the background, clip and clickable use. The touch target is therefore smaller than the
    // declared size.
    Box(
        modifier = modifier
            .width(DepotTheme.dimens.size)
            .height(DepotTheme.dimens.size)
            .padding(
                horizontal = DepotTheme.dimens.horizontal,
                vertical = DepotTheme.dimens.inner,
            )
            .background(
                color = DepotTheme.colors.white,
                shape = shape,
            )
            .clip(shape)
            .clickable(
                role = Role.Button,
                onClickLabel = description,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The icon fills the padded box and is inset again by dimens.inner. It uses the same
        // description that clickable gives as its click label.
        DepotIcon(
            icon = DepotIcons.back,
            modifier = Modifier
                .fillMaxSize()
                .padding(DepotTheme.dimens.inner),
            contentDescription = description,
            tint = DepotTheme.colors.black,
        )
    }
}
