/*
 * Renders a clickable offer card as a column: a markdown title, a 2:1 hero area, a list of bullet
 * rows and a full-width button. The hero shows a static image unless an animation URL is given. In
 * that case an injectable loader turns the URL into a Loading, Ready or Failed state, and a
 * crossfade swaps between a skeleton, the Lottie animation and the fallback image as that state
 * changes. Both the card click and the button pass the content's action list, when there is one,
 * to the caller's onInteraction callback.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.ui

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.compose.image.zoomInDepotImage
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.text.DepotMarkdown
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.typography.DepotMarkdownTypography
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.fonts.R
import com.norladex.sdux.component.contextual_offer_card.v1.ui.model.ContextualOfferCardComponentUiModel
import com.norladex.sdux.component.contextual_offer_card.v1.ui.model.ContextualOfferCardComponentUiModel.ContextualOfferCardUiModelContent.BulletItemModel
import com.norladex.sdux.component.contextual_offer_card.v1.ui.model.ContextualOfferCardComponentUiModel.ContextualOfferCardUiModelContent.TagModel

/**
 * Markdown styles taken from the theme, all drawn in the primary text colour.
 */
@Composable
private fun createDepotMarkdownTypography(): DepotMarkdownTypography {
    // Arguments are passed by position, so reordering them changes which style lands in which
    // slot. Only the heading2 slot changes more than colour: it is forced to normal weight with a
    // family holding both the book and the bold faces, so bold runs can still pick the bold face.
    return DepotMarkdownTypography(
            DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.caption.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.heading1.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.heading2.copy(
                    color = DepotTheme.colors.textPrimary,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(
                            Font(R.font.tlcircular_book, FontWeight.Normal),
                            Font(R.font.tlcircular_bold, FontWeight.Bold)
                    )
            ),
            DepotTheme.typography.heading3.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.heading4.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.heading5.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.heading6.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary),
            DepotTheme.typography.body.copy(color = DepotTheme.colors.textPrimary)
    )
}

/**
 * Draws one bullet as a row: an optional leading icon, then the text.
 */
@Composable
private fun ContextualOfferBullet(
        item: BulletItemModel
) {
    Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
    ) {
        // When the bullet has no icon, the text starts at the row's edge with no gap.
        item.icon?.let { icon ->
            DepotIcon(
                    icon = icon,
                    modifier = Modifier
                        .padding(end = DepotTheme.spacing.small)
                        .size(DepotTheme.spacing.extraLarge),
                    size = DepotIconSize.Small,
                    tint = DepotTheme.colors.textPrimary,
                    contentDescription = null
            )
        }
        // The weight takes whatever width the icon leaves. Long text is cut to two lines with an
        // ellipsis rather than growing the card.
        DepotText(
                text = item.text,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.subtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
        )
    }
}

/**
 * The default loader fetches a Lottie composition from the URL and maps the result to a card
 * animation state. Tests or previews can pass their own loader to force any state.
 */
@Composable
fun ContextualOfferCardComponent(
        uiModel: ContextualOfferCardComponentUiModel,
        onInteraction: (List<ActionModel>) -> Unit,
        modifier: Modifier = Modifier,
        animationLoader: @Composable (String) -> ContextualOfferCardAnimationState = { animationUrl ->
            val compositionResult = rememberLottieComposition(
                    LottieCompositionSpec.Url(animationUrl)
            )
            val composition = compositionResult.value
            when {
                // Failure is checked first, so a failed fetch never stays in Loading. While the
                // fetch is still running the composition is null, which falls through to Loading.
                compositionResult.isFailure -> ContextualOfferCardAnimationState.Failed
                composition != null -> ContextualOfferCardAnimationState.Ready(composition)
                else -> ContextualOfferCardAnimationState.Loading
            }
        }
) {
    val content = uiModel.content
    val bullets = content.bullets
    // Keying on the id ties everything remembered inside, such as the loaded composition, to this
    // offer. Showing a different offer starts fresh instead of reusing the old state.
    key(uiModel.id) {
        // Clickable and semantics come before padding, so the padded area is also tappable.
        // Merging descendants makes the whole card read as one button with the given description.
        Column(
                modifier = modifier
                    .clickable(
                            onClickLabel = content.accessibility.clickLabel,
                            role = Role.Button,
                            onClick = { content.actions?.let(onInteraction) }
                    )
                    .semantics(mergeDescendants = true) {
                        // This description replaces what accessibility services would otherwise
                        // build from the merged child texts.
                        contentDescription = content.accessibility.contentDescription
                    }
                    .padding(DepotTheme.spacing.large),
                verticalArrangement = Arrangement.Top
        ) {
            // A new typography object is built on every recomposition of the card.
            DepotMarkdown(
                    markdown = content.title,
                    typography = createDepotMarkdownTypography()
            )
            DepotSpacer(DepotTheme.spacing.extraLarge)
            // The hero gets the same loader the caller passed in, so a custom loader reaches the
            // animation path.
            ContextualOfferHero(
                    heroImageUrl = content.heroImageUrl,
                    heroAnimationUrl = content.heroAnimationUrl,
                    tag = content.tag,
                    animationLoader = animationLoader
            )
            DepotSpacer(DepotTheme.spacing.extraLarge)
            // Gaps go only between bullets. For example, three bullets get two extraSmall gaps,
            // and an empty list draws nothing here.
            bullets.forEachIndexed { index, item ->
                ContextualOfferBullet(item = item)
                if (index < bullets.lastIndex) {
                    DepotSpacer(DepotTheme.spacing.extraSmall)
                }
            }
            DepotSpacer(DepotTheme.spacing.large)
            // The weighted spacer only takes room when the caller's modifier gives the column more
            // height than its content needs. Then it absorbs the surplus so the button sits at the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))
            // The button fires the same action list as tapping the card. A null list makes both
            // taps do nothing.
            DepotButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = content.buttonText,
                    size = DepotButtonSize.Large,
                    buttonType = DepotButtonType.Tertiary.Default,
                    onClick = { content.actions?.let(onInteraction) }
            )
        }
    }
}

/**
 * Chooses what fills the hero box and lays the optional tag over it.
 */
@Composable
private fun ContextualOfferHero(
        heroImageUrl: String,
        heroAnimationUrl: String?,
        tag: TagModel?,
        animationLoader: @Composable (String) -> ContextualOfferCardAnimationState
) {
    // The height is half the width, e.g. 320dp wide gives 160dp tall. The clip rounds the corners
    // of whichever child is shown.
    Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(2f)
                .clip(DepotTheme.shapes.medium)
    ) {
        // A null, empty or whitespace-only URL skips the loader and goes straight to the image.
        if (heroAnimationUrl.isNullOrBlank()) {
            ContextualOfferHeroImage(heroImageUrl)
        } else {
            // The loader runs on each recomposition. The crossfade fades over 200 ms whenever the
            // returned state differs from the previous one, e.g. Loading to Ready.
            Crossfade(
                    targetState = animationLoader(heroAnimationUrl),
                    animationSpec = tween(durationMillis = 200),
                    label = "contextual_offer_media"
            ) { state ->
                when (state) {
                    is ContextualOfferCardAnimationState.Ready -> ContextualOfferHeroAnimation(
                            composition = state.composition
                    )
                    // A failed animation falls back to the same image used when no animation is
                    // given.
                    ContextualOfferCardAnimationState.Failed -> ContextualOfferHeroImage(heroImageUrl)
                    // A pulsing skeleton holds the box's size until the composition arrives.
                    ContextualOfferCardAnimationState.Loading -> ContextualOfferHeroLoading()
                }
            }
        }
        // Declared after the media, so the tag draws on top of it, at the box's default top-start
        // position, inset by medium spacing.
        tag?.let {
            // The leading-icon slot is always passed, and it draws nothing when the tag has no
            // icon.
            DepotTag(
                    modifier = Modifier.padding(DepotTheme.spacing.medium),
                    mood = it.mood,
                    label = it.label,
                    leadingIcon = {
                        it.icon?.let { leadingIcon ->
                            DepotIcon(
                                    icon = leadingIcon,
                                    contentDescription = null
                            )
                        }
                    }
            )
        }
    }
}

/**
 * Shows the hero image with the project's zooming image helper.
 */
@Composable
private fun ContextualOfferHeroImage(
        heroImageUrl: String
) {
    // Crop fills the 2:1 box and trims whatever overflows, instead of letterboxing.
    zoomInDepotImage(
            url = heroImageUrl,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
    )
}

/**
 * Plays a loaded composition inside the hero box.
 */
@Composable
private fun ContextualOfferHeroAnimation(
        composition: LottieComposition
) {
    // With its default arguments this animates the progress through the composition once.
    val progress by animateLottieCompositionAsState(composition)
    // Progress is handed over as a lambda, so it is read at draw time rather than forcing
    // recomposition each frame.
    LottieAnimation(
            composition = composition,
            progress = { progress },
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
    )
}

/**
 * Skeleton placeholder shown while the animation loads.
 */
@Composable
private fun ContextualOfferHeroLoading() {
    // A rectangle shape is enough because the parent box already clips to rounded corners.
    Box(
            modifier = Modifier
                .fillMaxSize()
                .depotSkeleton(animated = true, shape = RectangleShape, visible = true)
    )
}
