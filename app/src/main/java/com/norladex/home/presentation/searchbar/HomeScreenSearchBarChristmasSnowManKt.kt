/*
 * Shows a tappable snowman image that starts as the mint drawable. On each tap it gives haptic
 * feedback, swaps to a different icon picked at random from the supplied list, then calls the
 * click callback. The chosen icon lives in remembered state, so it survives recomposition but
 * resets when the composable leaves the composition.
 */
package com.norladex.home.presentation.searchbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.norladex.snow.R

@Composable
fun HomeScreenSearchBarChristmasSnowMan(snowManIcons: List<Int>, onSnowManClick: () -> Unit, modifier: Modifier) {
    var snowManIcon by remember { mutableIntStateOf(R.drawable.snow_snowman_mint) }

    val hapticFeedback = LocalHapticFeedback.current
    val snowManImage = painterResource(snowManIcon)
    // Exposes the image to accessibility services as a button; contentDescription is null, so it
    // has no spoken label.
    val snowManModifier = modifier.semantics { role = Role.Button }
    val interactionSource = remember { MutableInteractionSource() }

    Image(
        painter = snowManImage,
        contentDescription = null,
        modifier = snowManModifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                if (snowManIcons.isNotEmpty()) snowManIcon = snowManIcons.filter { it != snowManIcon }.random()
                onSnowManClick()
            }
        )
    )
}
