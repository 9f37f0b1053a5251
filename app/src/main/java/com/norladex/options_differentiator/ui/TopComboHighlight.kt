/*
 * Renders the top combo highlight block. It is a full-width column on the highlight background,
 * with a fixed-height header row holding a promotional image and an optional info button, and the
 * body text below. Unlike the super saver variant it has no title, and the header row sets no
 * spacing between its children.
 */
package com.norladex.options_differentiator.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_differentiator.R.string
import com.norladex.options_differentiator.model.OptionDifferentiatorModel

@Composable
fun TopComboHighlight(
    model: OptionDifferentiatorModel.TopComboHighlightModel,
    onInfoClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(DepotTheme.colors.highlightBackground, RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is fixed at 40dp whatever the image's own size, and its children are centered
        // vertically inside it.
        Row(
            modifier = Modifier
                .height(40.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(id = model.promotionalIcon),
                contentDescription = null
            )

            // The button is shown only when showInfo is true, and its accessibility label comes
            // from a string resource.
            if (model.showInfo) {
                DepotIconButton(
                    onClick = onInfoClicked,
                    icon = DepotIcons.Info,
                    contentDescription = stringResource(id = string.more_content_description_a11y),
                )
            }
        }

        // The body renders below the header in every case.
        DepotText(
            text = model.body.toAnnotatedString(),
            color = DepotTheme.colors.textPrimary
        )
    }
}
