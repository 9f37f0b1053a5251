/*
 * Draws a tappable subscription banner card: a highlighted subscription icon, a text column, and a
 * trailing chevron in one row. SubscriptionPlanDetailsBannerContent builds the shadowed, rounded
 * card and passes the model to BannerTextContent, which fills the middle of the row. Every color
 * lookup casts DepotTheme.colors to DepotDefaultAppColors, so it must be called under a theme that
 * supplies that type or the cast throws.
 */
package com.norladex.myaccount.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.norladex.depot.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.my_account.R as MyAccountR
import com.norladex.myaccount.presentation.models.SubscriptionPlanDetailsBannerModel

/**
 * Declared on RowScope so that the weight modifier is available; it can only be called inside a
 * Row.
 */
@Composable
fun RowScope.BannerTextContent(
    model: SubscriptionPlanDetailsBannerModel,
) {
    // With weight(1f) the column takes all the width the icons leave, which pushes the chevron to
    // the far end of the row.
    Column(
        modifier =
            Modifier
                .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Joins brand and short name with one space and colors only the short name, e.g. brandName
        // "Acme" and shortName "Plus" give "Acme Plus" with only "Plus" highlighted.
        val headerText =
            buildAnnotatedString {
                append(model.brandName)
                append(" ")
                withStyle(SpanStyle(color = (DepotTheme.colors as DepotDefaultAppColors).textHighlight)) {
                    append(model.shortName)
                }
            }

        DepotText(
            text = headerText,
            style = DepotTheme.typography.header,
            color = (DepotTheme.colors as DepotDefaultAppColors).textPrimary,
        )
        DepotSpacer(height = DepotTheme.spacing.lineGap)

        // The body text comes from a fixed string resource, not from the model.
        DepotText(
            text = stringResource(MyAccountR.string.my_account_subscription_banner_body),
            color = (DepotTheme.colors as DepotDefaultAppColors).textPrimary,
            style = DepotTheme.typography.body,
        )
    }
}

@Composable
fun SubscriptionPlanDetailsBannerContent(
    model: SubscriptionPlanDetailsBannerModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Shadow comes before background so both use the banner shape, and clickable comes before
    // padding so taps anywhere on the card, padding included, trigger onClick.
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .shadow(
                    elevation = dimensionResource(id = R.dimen.depot_banner_elevation),
                    shape = DepotTheme.shapes.banner,
                )
                .background(
                    color = (DepotTheme.colors as DepotDefaultAppColors).bannerBackground,
                    shape = DepotTheme.shapes.banner,
                )
                .clickable(onClick = onClick)
                .semantics(mergeDescendants = true) {}
                .padding(horizontal = DepotTheme.spacing.horizontalPadding, vertical = DepotTheme.spacing.verticalPadding),
        contentAlignment = Alignment.Center,
    ) {
        // mergeDescendants above makes accessibility services read the row's texts as one node.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription marks the icon as decorative, so only the texts are
            // announced.
            DepotIcon(
                icon = DepotIcons.subscription,
                size = DepotIconSize.Large,
                tint = (DepotTheme.colors as DepotDefaultAppColors).iconHighlight,
                contentDescription = null,
            )

            DepotSpacer(width = DepotTheme.spacing.horizontalPadding)

            BannerTextContent(model)

            // The chevron has no click handler of its own; taps on it go to the card's onClick.
            DepotIcon(
                icon = DepotIcons.chevronRight,
                size = DepotIconSize.Large,
                tint = (DepotTheme.colors as DepotDefaultAppColors).iconSecondary,
                contentDescription = null,
            )
        }
    }
}
