/*
 * Draws a pill-shaped, full-size tappable row with a pictogram, a label of up to two lines and a
 * trailing right arrow, all in the caller's color. A local pressed flag, set and cleared by a
 * tap-gesture handler, drives two 150 ms color animations that tint the background and fade the
 * outline while a finger is down. The click itself is handled by clickable with a button role,
 * which calls onClick.
 */
package com.norladex.train_hero.main.presentation.views

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * The caller's modifier starts the chain, so its size constraints apply before fillMaxSize; color
 * tints the outline, the text and the arrow alike.
 */
@Composable
internal fun TrainHeroFeatureButton(
    text: String,
    color: Color,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Tracks whether the button is held down so background and outline can dim while pressed
    val isPressed: MutableState<Boolean> = remember { mutableStateOf(false) }
    // While pressed the background becomes neutral15 at half alpha; otherwise it is transparent,
    // so whatever lies behind the button shows through.
    val backgroundColor = animateColorAsState(
        targetValue = if (isPressed.value) DepotTheme.colors.neutral15.copy(alpha = 0.5f) else Color.Transparent,
        animationSpec = tween(durationMillis = 150)
    )
    // The outline keeps the caller's hue and only changes alpha, so an opaque color animates to
    // 0.5 alpha on press and back to the original on release.
    val outlineColor = animateColorAsState(
        targetValue = if (isPressed.value) color.copy(alpha = 0.50f) else color,
        animationSpec = tween(durationMillis = 150)
    )
    Box(
        modifier = modifier.run {
            // Merging descendants lets accessibility services announce the pictogram, text and
            // arrow as a single button node. A 1000 dp corner radius is larger than half of a
            // typical button height, so both ends render as full semicircles.
            semantics(mergeDescendants = true) {}
                .background(color = backgroundColor.value, shape = RectangleShape)
                .clip(RoundedCornerShape(1000.dp))
                .border(
                    width = 1.dp,
                    color = outlineColor.value,
                    shape = RoundedCornerShape(1000.dp)
                )
                .fillMaxSize()
                .pointerInput(Unit) {
                    // onPress suspends in tryAwaitRelease until the pointer is released or the
                    // gesture is cancelled, then clears the flag, so dragging off the button also
                    // removes the pressed look.
                    detectTapGestures(
                        onPress = {
                            isPressed.value = true
                            tryAwaitRelease()
                            isPressed.value = false
                        }
                    )
                }
                .clickable(
                    role = Role.Button,
                    onClick = onClick,
                )

        },
        contentAlignment = Alignment.Center,
    ) {
        // The end padding is smaller than the other sides, which keeps the arrow closer to the
        // right edge than the pictogram is to the left.
        Row(
            modifier = Modifier.padding(
                start = DepotTheme.dimensions.large,
                top = DepotTheme.dimensions.large,
                end = DepotTheme.dimensions.small,
                bottom = DepotTheme.dimensions.large,
            ),
            horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives this inner row all the width the arrow does not take, which pins the
            // arrow to the end of the button.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(vertical = DepotTheme.dimensions.extraSmall)
                    .weight(
                        1f,
                        fill = true
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The description is null because the label beside it already names the button in
                // the merged semantics; Fit keeps the image's aspect ratio inside the square box.
                DepotPictogram(
                    pictogram = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(0.dp)
                        .width(DepotTheme.dimensions.extraExtraLarge)
                        .height(DepotTheme.dimensions.extraExtraLarge),
                    contentScale = ContentScale.Fit
                )

                DepotSpacer(DepotTheme.dimensions.small)
                // Labels longer than two lines are cut off, and each line is centered within the
                // space the text takes.
                DepotText(
                    text = text,
                    color = color,
                    textAlign = TextAlign.Center,
                    style = DepotTheme.typography.body,
                    maxLines = 2
                )
            }
            // The arrow is decorative, so it has no description of its own, and its tint follows
            // the caller's color.
            DepotIcon(
                icon = DepotIcons.ArrowRight,
                modifier = Modifier,
                contentDescription = null,
                size = DepotIconSize.Large,
                tint = color,
            )

        }
    }
}
