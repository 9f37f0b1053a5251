/*
 * Renders a payment confirmation screen that fades in a two-panel column and then starts a second
 * round of animations. PaymentConfirmationContent draws nothing while idle; once a confirmation is
 * shown, it picks a background colour and a downward-drag handler and passes the model to Content.
 * Content remembers the enter transition and two flags, and flips both flags once that transition
 * settles. The flags feed the top message panel and the bottom image panel, where they start the
 * text slide-ins, the one-shot confetti and the background image's scaling. The variant decides
 * the colours, the highlighted short name and whether the image scales at all.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle

import coil3.SingletonImageLoader

import com.norladex.compose.dispatchers.LocalDispatcherProvider
import com.norladex.compose_animation.RollingTextAnimation
import com.norladex.compose_animation.AnimationPreloader
import com.norladex.compose_animation.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment_confirmation.R as PaymentConfirmationR
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel.ImageResource
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel.ImageResource.DrawableResource
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel.ImageResource.RemoteResource
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationMessageModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationState
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationVariant

@Composable
private fun AnimatedConfetti(
    visible: Boolean,
) {
    // Runs the confetti animation for a single iteration, with isPlaying following visible and the
    // frame fitted inside its parent without cropping.
    AnimationPreloader(
        modifier = Modifier.testTag("confetti_animation"),
        animationPath = R.raw.confetti_payment_confirmation,
        isPlaying = visible,
        iterations = 1,
        contentScale = ContentScale.Fit,
    )
}

@Composable
private fun AnimatedSlideInContent(
    visible: Boolean,
    content: @Composable () -> Unit,
) {
    // Entering content fades in while sliding up from one full height of its own below its resting
    // place, because initialOffsetY returns the measured height. The slide takes 1400 ms. No exit
    // is given, so AnimatedVisibility's default exit applies if visible turns false.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + slideInVertically(
            animationSpec = tween(1400, easing = CubicBezierEasing(0.22f, 1f, 0.36f, 1f)),
            initialOffsetY = { it },
        ),
    ) {
        content()
    }
}

@Composable
private fun BackgroundImage(
    visible: Boolean,
    variant: PaymentConfirmationVariant,
    resource: ImageResource,
    modifier: Modifier = Modifier,
) {
    // Only the Standard variant gets 1.2, and only while visible is true; every other case gets 1.
    // animateFloatAsState starts at its first target, so a Standard image first appears already at
    // 1.2. It animates down to 1 over 3000 ms only when visible later turns false.
    val targetValue = when {
        visible && variant !is PaymentConfirmationVariant.Subscription -> 1.2f
        else -> 1f
    }
    val maximumSize by animateFloatAsState(
        targetValue = targetValue,
        animationSpec = tween(3000, easing = FastOutSlowInEasing),
        label = "image_scale",
    )
    // The scale is applied in the graphics layer around the centre, so it does not change layout.
    // Any overflow is cut off by the clip that ConfirmationBottomContent puts on the surrounding
    // Box.
    val scaling = modifier.graphicsLayer(
        scaleX = maximumSize,
        scaleY = maximumSize,
    )
    when (resource) {
        is DrawableResource -> {
            DepotImage(
                model = resource.image,
                contentDescription = null,
                modifier = scaling,
                contentScale = ContentScale.Crop,
            )
        }
        is RemoteResource -> {
            // The disk cache is probed with resource.key during composition, and again on every
            // recomposition. If a snapshot exists, the key itself becomes the image model; if
            // there is no snapshot or no disk cache, the fallback is loaded instead.
            val loader = SingletonImageLoader.get(LocalContext.current)
            // A cached remote image is shown with the gradient, otherwise the fallback drawable is used
            val snapshot = loader.diskCache?.openSnapshot(resource.key)
            val fallback: Any = when (snapshot) {
                null -> resource.fallback
                else -> resource.key
            }
            val gradientAndScaledModifier = when (snapshot) {
                null -> scaling
                else -> scaling.drawWithContent {
                    drawContent()
                }
            }
            // The snapshot is closed straight after the check, so no cache entry stays open while
            // the image loads.
            snapshot?.close()
            // Subscription uses the caller's modifier without the scale layer. Standard keeps the
            // animated scale.
            val baseModifier = when (variant) {
                is PaymentConfirmationVariant.Standard -> gradientAndScaledModifier
                is PaymentConfirmationVariant.Subscription -> modifier
            }
            DepotImage(
                model = fallback,
                contentDescription = null,
                modifier = baseModifier,
                contentScale = ContentScale.Crop,
            )
        }
    }
}

@Composable
fun PaymentConfirmationContent(
    state: PaymentConfirmationState,
    onSwipeDown: () -> Unit,
) {
    when (state) {
        PaymentConfirmationState.Idle -> Unit
        is PaymentConfirmationState.ShowPaymentConfirmation -> {
            val containerColour = when (state.model.variant) {
                is PaymentConfirmationVariant.Standard -> DepotTheme.colors.backgroundPrimary
                is PaymentConfirmationVariant.Subscription -> DepotTheme.colors.backgroundSecondary
            }
            DepotLayout {
                Content(
                    model = state.model,
                    modifier = Modifier
                        .background(containerColour)
                        .pointerInput(onSwipeDown) {
                            // dragAmount is the vertical change for one drag event, and a positive
                            // value means the pointer moved down. onSwipeDown runs for every such
                            // event, so one swipe can call it several times; upward movement is
                            // ignored. pointerInput is keyed on onSwipeDown, so passing a new
                            // lambda restarts detection.
                            detectVerticalDragGestures { _, dragAmount ->
                                if (dragAmount > 0) {
                                    onSwipeDown()
                                }
                            }
                        },
                )
            }
        }
    }
}

@Composable
private fun ColumnScope.ConfirmationBottomContent(
    layoutVisible: Boolean,
    bottomTextVisible: Boolean,
    variant: PaymentConfirmationVariant,
    model: PaymentConfirmationAdditionalContentModel,
) {
    // Both panels use weight(1f), so the top and bottom panels split the column's height equally.
    // The modifiers run in order: weight, top padding, clip, background. Because the clip comes
    // before the background, the Subscription background gets the large rounded corners; Standard
    // adds no background.
    val maximumHeight = Modifier.weight(1f)
    val canvasColour = when (variant) {
        is PaymentConfirmationVariant.Standard -> Modifier
        is PaymentConfirmationVariant.Subscription -> {
            Modifier.background(DepotTheme.colors.backgroundPrimary, RectangleShape)
        }
    }
    val maximumWidth = maximumHeight
        .padding(top = DepotTheme.spacing.medium)
        .clip(DepotTheme.shapes.large)
        .then(canvasColour)
    Box(
        modifier = maximumWidth,
    ) {
        // visible receives this function's bottomTextVisible, which Content fills with
        // confettiVisible. That value is true during the entry transition and false afterwards,
        // and it drives the image's zoom back to 1.
        BackgroundImage(
            visible = bottomTextVisible,
            variant = variant,
            resource = model.imageResource,
            modifier = Modifier.fillMaxSize(),
        )
        // An image model adds confetti only for the Subscription variant. A savings model slides
        // its text in over the background image once layoutVisible becomes true.
        when (model) {
            is PaymentConfirmationAdditionalContentModel.PaymentConfirmationImageModel -> {
                when (variant) {
                    is PaymentConfirmationVariant.Subscription -> {
                        AnimatedConfetti(
                            visible = layoutVisible,
                        )
                    }
                    is PaymentConfirmationVariant.Standard -> Unit
                }
            }
            is PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel -> {
                AnimatedSlideInContent(
                    visible = layoutVisible,
                ) {
                    ConfirmationBottomTextContent(model)
                }
            }
        }
    }
}

@Composable
private fun ConfirmationBottomTextContent(
    model: PaymentConfirmationSavingsModel,
) {
    val rowModifier = Modifier.fillMaxWidth()
    val textColour = DepotTheme.colors.textPrimary
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The dispatcher provider is read from the composition local and handed to
        // RollingTextAnimation for the amount animation.
        val dispatchers = LocalDispatcherProvider.current
        Column {
            DepotText(
                text = model.type,
                modifier = Modifier,
                color = textColour,
                style = DepotTheme.typography.bodySmall,
            )
            RollingTextAnimation(
                rollingTexts = model.amount,
                textColour = textColour,
                textStyle = DepotTheme.typography.body,
                dispatchers = dispatchers,
            )
        }
        // The icon and the pictogram are both centred in the same Box, so they overlap. The
        // pictogram is declared later, so it draws above the icon.
        Box {
            DepotIcon(
                icon = model.icon,
                modifier = Modifier.align(Alignment.Center),
                size = DepotIconSize.Large,
                tint = textColour,
                contentDescription = null,
            )
            DepotPictogram(
                pictogram = PaymentConfirmationR.drawable.icon_savings_circle,
                modifier = Modifier.align(Alignment.Center),
                contentScale = ContentScale.Fit,
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun ColumnScope.ConfirmationTopContent(
    layoutVisible: Boolean,
    variant: PaymentConfirmationVariant,
    model: PaymentConfirmationMessageModel,
) {
    val weight = Modifier.weight(1f)
    // The padding is applied before the clip, so the rounded shape covers only the area above the
    // bottom gap. The inner Box fills this clipped area, so its rectangular colour ends up with
    // rounded corners.
    val maximumWidth = weight
        .padding(bottom = DepotTheme.spacing.medium)
        .clip(DepotTheme.shapes.large)
    Box(
        modifier = maximumWidth,
        contentAlignment = Alignment.Center,
    ) {
        val containerColour = when (variant) {
            is PaymentConfirmationVariant.Standard -> DepotTheme.colors.surfacePrimary
            is PaymentConfirmationVariant.Subscription -> DepotTheme.colors.surfaceSecondary
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(containerColour, RectangleShape),
        )
        AnimatedSlideInContent(
            visible = layoutVisible,
        ) {
            ConfirmationTopTextContent(variant, model)
        }
    }

}

@Composable
private fun ConfirmationTopTextContent(
    variant: PaymentConfirmationVariant,
    model: PaymentConfirmationMessageModel,
) {
    Column {
        // Despite its name, this modifier holds only horizontal padding and full width. All three
        // texts share it.
        val weight = Modifier
            .padding(horizontal = DepotTheme.spacing.extraLarge)
            .fillMaxWidth()
        val contentColour = DepotTheme.colors.textPrimary
        DepotText(
            text = model.confirmationMessage,
            style = DepotTheme.typography.heading,
            modifier = weight,
            color = contentColour,
            textAlign = TextAlign.Center,
        )
        DepotSpacer(spacing = DepotTheme.spacing.small)
        // For Subscription, a space and the variant's shortName are appended to the main message,
        // with the name in the highlight colour. The when branch smart-casts variant, which is
        // what makes shortName readable here.
        val surfaces = when (variant) {
            is PaymentConfirmationVariant.Standard -> {
                AnnotatedString(model.mainMessage)
            }
            is PaymentConfirmationVariant.Subscription -> {
                buildAnnotatedString {
                    append(model.mainMessage)
                    append(" ")
                    withStyle(SpanStyle(color = DepotTheme.colors.textHighlight)) {
                        append(variant.shortName)
                    }
                }
            }
        }
        DepotText(
            text = surfaces,
            style = DepotTheme.typography.body,
            modifier = weight,
            color = contentColour,
            textAlign = TextAlign.Center,
        )
        DepotSpacer(spacing = DepotTheme.spacing.large)
        // The email goes on its own line, in bold, below the confirmation message.
        DepotText(
            text = buildAnnotatedString {
                append(model.emailConfirmationMessage)
                append("\n")
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(model.email)
                }
            },
            style = DepotTheme.typography.caption,
            modifier = weight,
            color = contentColour,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun Content(model: PaymentConfirmationModel, modifier: Modifier = Modifier) {
    // The transition state starts at false with a target of true, so AnimatedVisibility plays its
    // enter transition on the first composition. remember keeps this state across recompositions,
    // but not across recreation of the screen.
    val layoutVisible = remember {
        MutableTransitionState(false).apply {
            targetState = true
        }
    }
    val bottomTextVisible = remember { mutableStateOf(false) }
    // confettiVisible starts true and turns false after entry. Through ConfirmationBottomContent
    // it controls the background image scale, not the confetti itself.
    val confettiVisible = remember { mutableStateOf(true) }
    // Once the enter transition has finished, switch to the post-entry state
    when {
        // isIdle and currentState are observed state, so this branch runs on the recomposition
        // after the fade-in settles, about 1100 ms in (a 700 ms delay plus 400 ms). Later
        // recompositions write the same values again, and since mutableStateOf compares values
        // structurally, those repeat writes do not trigger further recompositions.
        layoutVisible.isIdle && layoutVisible.currentState -> {
            bottomTextVisible.value = true
            confettiVisible.value = false
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
    ) {
        // The caller's modifier, with its background and drag handler, is applied after
        // fillMaxSize, so both cover the whole screen even while the column is still invisible.
        AnimatedVisibility(
            visibleState = layoutVisible,
            enter = fadeIn(tween(400, delayMillis = 700)),
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Both panels receive bottomTextVisible as their layoutVisible, so their content
                // starts only after entry. The bottom panel also gets confettiVisible as its
                // bottomTextVisible.
                ConfirmationTopContent(
                    layoutVisible = bottomTextVisible.value,
                    variant = model.variant,
                    model = model.messageModel,
                )
                ConfirmationBottomContent(
                    layoutVisible = bottomTextVisible.value,
                    bottomTextVisible = confettiVisible.value,
                    variant = model.variant,
                    model = model.additionalContentModel,
                )
            }
        }
    }
}
