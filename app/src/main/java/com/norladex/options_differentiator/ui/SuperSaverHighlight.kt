/*
 * Renders the super saver highlight block. It is a full-width column on the theme's highlight
 * background, with a header row of icon, optional title and optional info button, and the body
 * text below it. Every visible value comes from the passed model, and the only outward signal is
 * onInfoClicked, called when the info button is tapped.
 */
package com.norladex.options_differentiator.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp

import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fonts.R.font
import com.norladex.options_differentiator.R.string
import com.norladex.options_differentiator.model.OptionDifferentiatorModel

@Composable
fun SuperSaverHighlight(
    model: OptionDifferentiatorModel.SuperSaverHighlightModel,
    onInfoClicked: () -> Unit
) {
    // wrapContentHeight lets the column grow to fit the body text, while fillMaxWidth stretches
    // the background across the parent's full width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = DepotTheme.colors.highlightBackground,
                shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // spacedBy puts the theme's small gap only between children that are present, so a missing
        // title or button leaves no extra space.
        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(id = model.icon),
                contentDescription = null,
            )
            // A null title skips the text entirely. A non-null title is held to one line and
            // ellipsized when it is too long.
            model.title?.let {
                DepotText(
                    text = it,
                    style = TextStyle(
                        fontWeight = FontWeight.W500,
                        fontSize = 16.sp,
                        lineHeight = 20.sp,
                        fontFamily = FontFamily(Font(resId = font.tlcircular_bold))
                    ),
                    color = DepotTheme.colors.highlightTitle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }

            // The button appears only when showInfo is true, so onInfoClicked can fire only in
            // that case.
            if (model.showInfo) {
                DepotIconButton(
                    onClick = onInfoClicked,
                    icon = DepotIcons.Info,
                    contentDescription = stringResource(id = string.more_content_description_a11y),
                )
            }
        }

        // The body renders below the header whatever the title and showInfo values are.
        DepotText(
            text = model.body.toAnnotatedString(),
            color = DepotTheme.colors.textPrimary
        )
    }
}
