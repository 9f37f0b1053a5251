/*
 * Draws a full-width call-to-action button from a CtaButtonConfig, with an optional leading icon,
 * a centred label, a caller-supplied click handler and an alpha that fades the button's content.
 * The caller's modifier from the config is extended by one ordered modifier chain, and the label
 * text is reused as the click label, accessibility description, icon description and visible text.
 * A vertical spacer may follow the button, and a preview renders one sample configuration inside
 * DepotTheme.
 */
package com.norladex.onboarding.redesign.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.onboarding.redesign.model.CtaButtonConfig

@Composable
fun CtaButton(
    config: CtaButtonConfig,
    backgroundColor: Color = Color(0xFF96FF90),
    onClick: () -> Unit,
    textAlpha: Float
) {
    // The chain extends config.modifierRef, so the caller's modifiers apply first. Order matters:
    // clip comes before background and clickable so both the fill and the ripple take the rounded
    // shape, and padding comes after clickable so the whole button stays tappable. Alpha comes
    // after background, so textAlpha fades only the icon and label, never the fill. For example,
    // in a 360dp-wide parent, fillMaxWidth(0.9f) gives a 324dp button.
    val modifier = config.modifierRef
        .fillMaxWidth(0.9f)
        .height(config.heightDp)
        .clip(config.shapeRef)
        .background(backgroundColor)
        .clickable(
            onClickLabel = config.labelText,
            role = Role.Button,
            onClick = onClick
        )
        .padding(horizontal = config.horizontalPaddingDp)
        .alpha(textAlpha)
        .semantics(mergeDescendants = false) { contentDescription = config.labelText }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // Copying the nullable icon id into a local val lets the null check smart-cast it for
            // painterResource.
            val iconResId = config.iconResId
            if (iconResId != null) {
                Image(
                    painter = painterResource(iconResId),
                    contentDescription = config.labelText,
                    modifier = Modifier.size(config.iconSizeDp),
                    contentScale = ContentScale.Fit
                )
                // The gap between icon and label only appears when there is an icon, so a
                // text-only button has no leading offset.
                DepotHorizontalSpacer(DepotTheme.spacing.horizontalGap)
            }
            DepotText(
                text = config.labelText,
                color = config.contentColorValue,
                textAlign = TextAlign.Center,
                style = config.textStyleRef
            )
        }
    }
    // Optional spacer placed below the button
    if (config.showBottomSpacerEnabled) {
        // This spacer is emitted as a sibling of the Box in the caller's layout, not inside the
        // button.
        DepotVerticalSpacer(DepotTheme.spacing.verticalGap)
    }
}

@Preview
@Composable
fun CtaButtonPreview() {
    // The config leaves modifierRef and the background colour unset, so they take their defaults,
    // and textAlpha 1f shows the content fully opaque.
    val cfg = CtaButtonConfig(
        labelText = "Get Started",
        iconResId = R.drawable.ic_depot_ticket,
        iconSizeDp = 24.dp,
        heightDp = 56.dp,
        shapeRef = RoundedCornerShape(8.dp),
        contentColorValue = Color.Black,
        textStyleRef = TextStyle(fontSize = 16.sp),
        horizontalPaddingDp = 16.dp,
        showBottomSpacerEnabled = true
    )
    DepotTheme {
        CtaButton(
            config = cfg,
            onClick = {},
            textAlpha = 1f
        )
    }
}
