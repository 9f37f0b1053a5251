/*
 * Small Compose pieces for the search criteria form: a full-width 1dp divider box, a close icon
 * button and a full-width primary search button. The search button sends both a normal tap and the
 * accessibility click action through one handler. That handler may fire a long-press haptic, then
 * calls the caller's callback. An optional alpha animation can fade the button.
 */
package com.norladex.search_criteria_form.view.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.feature.base.R
import com.norladex.search_criteria_form.view.AlphaAnimFactory

@Composable
fun Divider(modifier: Modifier = Modifier) {
    // The box has no colour or content of its own, so how the divider looks depends on the
    // modifier the caller passes, such as a background.
    Box(modifier.fillMaxWidth().height(1.dp))
}

@Composable
internal fun CloseButton(onCloseClicked: () -> Unit) {
    DepotIconButton(
        icon = DepotIcons.close,
        onClick = onCloseClicked,
        color = (DepotTheme.colors as DepotDefaultAppColors).iconColor,
        contentDescription = stringResource(id = R.string.close)
    )
}

@Composable
internal fun SearchButton(
    @StringRes textId: Int,
    @StringRes contentDescriptionId: Int,
    alphaAnimFactory: AlphaAnimFactory?,
    isHapticFeedbackEnabled: Boolean,
    onSearchClicked: () -> Unit,
) {
    val haptic = LocalHapticFeedback.current
    val contentDescription = stringResource(id = contentDescriptionId)

    // The button's onClick and the semantics onClick share this lambda, so a tap and an
    // accessibility action give the same haptic and callback.
    val onClickHandler = {
        if (isHapticFeedbackEnabled) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        onSearchClicked()
    }
    // With no factory the alpha is 1f, which keeps the button fully opaque.
    val alphaValue = alphaAnimFactory?.animateAlpha()?.value ?: 1f
    val theme = DepotTheme.spacing
    val modifier = Modifier
        .testTag("SearchButton")
        .alpha(alpha = alphaValue)
        .fillMaxWidth()
        .padding(top = theme.topPadding, bottom = theme.bottomPadding)
        .clearAndSetSemantics {
            this.contentDescription = contentDescription
            role = Role.Button
            onClick {
                onClickHandler()
                // Returning true reports the accessibility click as handled.
                true
            }
        }
    DepotButton(text = stringResource(id = textId), onClick = onClickHandler, type = DepotButtonType.Primary, modifier = modifier)
}
