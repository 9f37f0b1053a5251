/*
 * Draws a tappable call-to-action button styled by a CtaButtonConfig. It can show an icon before
 * the label and can add a spacer beneath the button. The Box takes the width fraction, shape,
 * colour and click handling. The inner Row centres the optional icon and the label. The bottom
 * spacer is emitted after the Box, so it lands in whatever layout calls CtaButton.
 */
package com.norladex.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotBottomSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.onboarding.model.CtaButtonConfig

@Composable
fun CtaButton(
    config: CtaButtonConfig,
    backgroundColor: Color = DepotTheme.colors.buttonPrimary,
    onClick: () -> Unit,
    textAlpha: Float = 1f,
    widthFraction: Float = 0.9f
) {
    val iconRes = config.iconRes
    // Modifier order matters here. fillMaxWidth with 0.9 in a 360dp parent gives 324dp. clip comes
    // before background so the fill takes the shape. clickable comes before padding so the padded
    // area stays tappable. alpha comes after background, so textAlpha fades the content while the
    // fill stays opaque.
    Box(
        modifier = config.modifier.fillMaxWidth(fraction = widthFraction)
            .height(config.height)
            .clip(config.shape)
            .background(backgroundColor)
            .clickable(
                role = Role.Button,
                onClickLabel = config.label,
                onClick = onClick
            )
            .padding(horizontal = config.horizontalPadding)
            .alpha(textAlpha)
            .semantics(mergeDescendants = false) {
                // The label becomes the button's spoken description alongside the Button role and
                // click label set above.
                contentDescription = config.label
            },
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (iconRes != null) {
                DepotIcon(
                    icon = iconRes,
                    modifier = Modifier.size(config.iconSize),
                    contentDescription = config.label
                )
                // The small gap is added only when an icon exists, so a text-only label has no
                // leading space and stays centred.
                DepotSpacer(DepotTheme.spacing.small)
            }
            DepotText(
                text = config.label,
                style = config.textStyle,
                textAlign = TextAlign.Center,
                color = config.contentColor
            )
        }
    }
    // This spacer is a sibling of the Box rather than a child. Its placement therefore depends on
    // the caller's Column or Row.
    if (config.showBottomSpacer) {
        DepotBottomSpacer(DepotTheme.spacing.large)
    }
}
