/*
 * Draws the pager's bottom control row: a back arrow, an OK text button and a forward arrow. Each
 * tap is passed straight to the matching caller callback, and this code keeps no state of its own.
 * Both arrows use the same icon and one shared modifier. The forward arrow is drawn rotated half a
 * turn. The arrows are tinted with the OK button's color.
 */
package com.norladex.train_hero.pages.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.train_hero.R
import com.norladex.train_hero.TrainHero.Shape

@Composable
internal fun PagerControls(
    okButtonColor: Color,
    @Suppress("SameParameterValue") backgroundControlColor: Color,
    modifier: Modifier = Modifier,
    onOkClick: () -> Unit,
    onNextPageClick: () -> Unit,
    onPreviousPageClick: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The background comes before padding, so the control color fills the full square. The
        // icon is drawn inside the padding.
        val iconModifier = Modifier
            .size(DepotTheme.dimensions.size)
            .background(backgroundControlColor, Shape.roundedCornerShape)
            .padding(DepotTheme.dimensions.padding)

        DepotIcon(
            icon = DepotIcons.arrowIcon,
            modifier = iconModifier
                .clickable(role = Role.Button, onClick = onPreviousPageClick),
            tint = okButtonColor,
            contentDescription = stringResource(R.string.previous_page_button_content_description)
        )

        depotTextButton(
            text = stringResource(R.string.ok_button_pager_controls),
            onClick = onOkClick,
            modifier = Modifier
                .background(okButtonColor, RoundedCornerShape(999))
                .defaultMinSize(minHeight = DepotTheme.dimensions.size)
                .weight(1f),
            textStyle = DepotTheme.typography.button
        )

        DepotIcon(
            icon = DepotIcons.arrowIcon,
            modifier = iconModifier
                .rotate(180f)
                .clickable(role = Role.Button, onClick = onNextPageClick),
            tint = okButtonColor,
            contentDescription = stringResource(R.string.next_page_button_content_description)
        )
    }
}
