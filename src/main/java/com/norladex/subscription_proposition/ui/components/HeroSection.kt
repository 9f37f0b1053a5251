/*
 * Renders the hero block of the subscription proposition screen from a
 * SubscriptionPropositionState. HeroSection crossfades between states. Loading and Error both draw
 * HeroSkeleton, and Content draws HeroContent with the real model. HeroContent stacks a headline
 * image or text, a formatted description and UrgencyBanner, and passes one showSkeleton flag to
 * each block's depotSkeleton modifier. HeroSkeleton reuses HeroContent with a placeholder model
 * and showSkeleton set to true, so the placeholder takes the same layout as real content.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

/**
 * Hero section.
 *
 * Function tree:
 * HeroSection
 * ├── HeroContent
 * │   ├── DepotImage or DepotText(headline)
 * │   ├── DepotText(description)
 * │   └── UrgencyBanner
 * │       ├── DepotIcon
 * │       ├── DepotText(title)
 * │       └── DepotText(description)
 * └── HeroSkeleton
 */

// ---------------------------------------------------------------------------
// Entry point
// ---------------------------------------------------------------------------

@Composable
internal fun HeroSection(
    state: SubscriptionPropositionState,
    modifier: Modifier = Modifier,
) {
    // Crossfade fades from the branch drawn for the previous state to the branch for the new one,
    // so a change such as Loading to Content animates instead of jumping.
    Crossfade(
        targetState = state,
    ) { targetState ->
        when (targetState) {
            SubscriptionPropositionState.Loading -> {
                HeroSkeleton(modifier = modifier)
            }

            // The skeleton is still measured and placed at zero alpha, so the hero keeps its
            // height on error and the content below it does not move up.
            SubscriptionPropositionState.Error -> {
                // Hero kept in place but invisible on error.
                HeroSkeleton(modifier = modifier.alpha(0f))
            }

            is SubscriptionPropositionState.Content -> {
                // With showSkeleton false, every depotSkeleton modifier in HeroContent and
                // UrgencyBanner gets visible = false.
                HeroContent(
                    content = targetState,
                    modifier = modifier,
                    showSkeleton = false,
                )
            }

            else -> {}
        }
    }
}

// ---------------------------------------------------------------------------
// Content
// ---------------------------------------------------------------------------

@Composable
internal fun HeroContent(
    content: SubscriptionPropositionState.Content,
    modifier: Modifier = Modifier,
    showSkeleton: Boolean = false,
) {
    val model = content.model
    // The visible text and the screen reader label take the same format arguments in the same
    // order, subscriberCount then standardPrice, so both string resources must keep matching
    // placeholders.
    val heroDescriptionFallback = stringResource(
        R.string.subscription_proposition_description,
        model.subscriberCount,
        model.standardPrice,
    )
    val heroDescriptionA11yLabel = stringResource(
        R.string.subscription_proposition_description_a11y,
        model.subscriberCount,
        model.standardPrice,
    )

    // The caller's modifier applies only to this outer Column. Each inner block builds its own
    // chain starting from Modifier.
    Column(
        modifier = modifier,
    ) {
        // Hero image
        Box(
            modifier = Modifier
                .height(32.dp)
                .aspectRatio(8.21875f)
                .depotSkeleton(visible = showSkeleton, shape = DepotTheme.shapes.medium, true)
                .clearAndSetSemantics {
                    // clearAndSetSemantics replaces the semantics of the image or text inside the
                    // box, so assistive technology finds one heading read as model.headline. This
                    // is why DepotImage below passes a null contentDescription.
                    heading()
                    contentDescription = model.headline
                },
            contentAlignment = Alignment.Center,
        ) {
            // The box size is the same in both branches. A 32dp height with aspect ratio 8.21875
            // gives 32 × 8.21875 = 263dp of width when constraints allow. An empty URL selects the
            // text branch.
            if (model.heroImageUrl.isNotEmpty()) {
                // ContentScale.Fit scales the image to fit inside the 263 by 32 dp box without
                // cropping.
                DepotImage(
                    model = model.heroImageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                )
            } else {
                // Fallback: headline text when there is no image URL
                DepotText(
                    text = model.headline,
                    style = DepotTheme.typography.L,
                    color = DepotTheme.colors.fontDefault,
                )
            }
        }

        DepotVerticalSpacer(DepotTheme.spacing.sm)

        // The minimum width of 200dp keeps the description's skeleton shape wide even when the
        // text is short or empty. Screen readers hear heroDescriptionA11yLabel instead of the
        // visible text.
        DepotText(
            text = heroDescriptionFallback,
            modifier = Modifier
                .widthIn(min = 200.dp)
                .depotSkeleton(visible = showSkeleton, shape = DepotTheme.shapes.medium, true)
                .clearAndSetSemantics { contentDescription = heroDescriptionA11yLabel },
            color = DepotTheme.colors.fontDefault,
            style = DepotTheme.typography.LBold,
        )

        DepotVerticalSpacer(DepotTheme.spacing.lg)

        // Urgency banner
        UrgencyBanner(
            description = model.urgencyBannerDescription,
            showSkeleton = showSkeleton,
        )
    }
}

// ---------------------------------------------------------------------------
// Urgency Banner
// ---------------------------------------------------------------------------

@Composable
internal fun UrgencyBanner(
    description: String,
    showSkeleton: Boolean,
) {
    // The order of modifiers matters here. background comes before padding, so the tint covers the
    // padded area. clearAndSetSemantics makes the whole banner announce only the description, so
    // the icon and the title row are not read.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 92.dp)
            .depotSkeleton(visible = showSkeleton, shape = DepotTheme.shapes.medium, true)
            .background(
                color = DepotTheme.colors.highlight.copy(alpha = 0.12f),
                shape = DepotTheme.shapes.medium,
            )
            .padding(horizontal = DepotTheme.spacing.md, vertical = DepotTheme.spacing.sm)
            .clearAndSetSemantics { contentDescription = description },
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The null description adds nothing, because the banner's semantics are replaced
            // above.
            DepotIcon(
                icon = DepotIcons.Train,
                tint = DepotTheme.colors.iconHighlight,
                contentDescription = null,
            )
            DepotHorizontalSpacer(DepotTheme.spacing.xs)
            // The title comes from a fixed string resource and does not depend on the model.
            DepotText(
                text = stringResource(R.string.subscription_proposition_urgency_banner_title),
                style = DepotTheme.typography.LBold,
                color = DepotTheme.colors.fontDefault,
            )
        }

        DepotVerticalSpacer(DepotTheme.spacing.xxs)

        DepotText(
            text = description,
            style = DepotTheme.typography.MRegular,
            color = DepotTheme.colors.fontSubtle,
        )
    }
}

// ---------------------------------------------------------------------------
// Skeleton
// ---------------------------------------------------------------------------

@Composable
internal fun HeroSkeleton(
    modifier: Modifier = Modifier,
) {
    // The placeholder Content uses empty strings, an empty list, zero and null for its fields.
    // Because showSkeleton is true, each block draws as a skeleton shape, sized by the same
    // modifiers that real content uses.
    HeroContent(
        content = SubscriptionPropositionState.Content(
            model = SubscriptionPropositionModel("", "", "", "", "", emptyList(), "", 0, null, ""),
        ),
        modifier = modifier,
        showSkeleton = true,
    )
}
