/*
 * Renders a subscription offer screen. A layout with a close-only top bar holds a vertically
 * scrolling column of hero, benefits, comparison, CTA and footer sections, and each section gets
 * the same state. The CTA section reports whether its button is visible through a callback, which
 * updates a remembered flag. When the state is Content, a banner pinned to the bottom is shown
 * only while that flag is false. A modifier extension paints a backdrop band behind the top of the
 * column, and the CTA, close, terms and retry callbacks pass straight through to the parts that
 * raise them.
 */
package com.norladex.subscription_proposition.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.a
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.subscription_proposition.ui.components.BenefitsSection
import com.norladex.subscription_proposition.ui.components.CtaSection
import com.norladex.subscription_proposition.ui.components.FooterSection
import com.norladex.subscription_proposition.ui.components.HeroSection
import com.norladex.subscription_proposition.ui.components.StickyCtaBanner
import com.norladex.subscription_proposition.ui.components.ComparisonSection
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState
import kotlin.math.max

/**
 * Wires the close action into the top bar and passes the padding that DepotLayout gives its
 * content lambda into the layout, so the scrolling column is inset by it.
 */
@Composable
fun SubscriptionPropositionContent(
    state: SubscriptionPropositionState,
    onCtaClick: () -> Unit,
    onCloseClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onTryAgainClick: () -> Unit,
) {
    DepotLayout(
        topBar = { TopAppBarContent(onCloseClick) },
        contentWindowInsets = WindowInsets.a(),
    ) {
        SubscriptionPropositionLayout(
            state = state,
            onCtaClick = onCtaClick,
            onTermsAndConditionsClick = onTermsAndConditionsClick,
            onTryAgainClick = onTryAgainClick,
            contentPadding = it,
        )
    }
}

@Composable
fun SubscriptionPropositionLayout(
    state: SubscriptionPropositionState,
    onCtaClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onTryAgainClick: () -> Unit,
    contentPadding: PaddingValues,
) {
    // Remembered, so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    // One shared modifier gives the hero, benefits, comparison and CTA sections the same
    // horizontal inset; the footer is not given it.
    val contentModifier = Modifier.padding(horizontal = DepotTheme.spacing.contentHorizontalPadding)
    // Starts false, so the sticky banner is asked to be visible until the CTA section first
    // reports its button in view.
    var isScrolledCtaInView by remember { mutableStateOf(false) }

    // The Box lets the sticky banner overlay the bottom of the scrolling column instead of
    // following it.
    Box(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // Order matters here: padding comes before verticalScroll, so the insets stay outside the
        // scrolled area. Background and drawTopBackground come after it, so both paint the
        // scrolled content, and the band scrolls with the page, drawn over the page colour.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
                .verticalScroll(scrollState)
                .background(DepotTheme.colors.pageBackground)
                .drawTopBackground(),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.sectionSpacing),
        ) {
            HeroSection(
                state = state,
                modifier = contentModifier,
            )

            BenefitsSection(
                state = state,
                onTryAgainClick = onTryAgainClick,
                modifier = contentModifier,
            )

            ComparisonSection(
                state = state,
                modifier = contentModifier,
            )

            CtaSection(
                state = state,
                onButtonVisibilityChange = { isScrolledCtaInView = it },
                onCtaClick = onCtaClick,
                modifier = contentModifier,
            )

            FooterSection(
                state = state,
                onTermsAndConditionsClick = onTermsAndConditionsClick,
            )
        }

        // The sticky CTA is shown only while the CTA in the scrolling content is out of view
        if (state is SubscriptionPropositionState.Content) {
            // Replaces the banner's semantics with one fixed description, so its children are not
            // exposed separately to accessibility services or semantics lookups.
            StickyCtaBanner(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .clearAndSetSemantics {
                        contentDescription = "StickyCta"
                    },
                text = state.model.stickyCtaText,
                onCtaClick = onCtaClick,
                isVisible = !isScrolledCtaInView,
            )
        }
    }
}

// Paints a backdrop band of fixed height, grown with the font scale, at the top of the content
@Composable
private fun Modifier.drawTopBackground(): Modifier {
    val backdropTop = DepotTheme.colors.backdropTop
    val density = LocalDensity.current
    // Worked example: at density 2.0, 323 dp is 646 px. With font scale 1.3 this becomes about
    // 839.8 px. A scale below 1, such as 0.85, is clamped to 1, so the band never drops below 646
    // px.
    val height = with(density) {
        323.dp.toPx() * max(1f, density.fontScale)
    }
    // Colour and height are read during composition because the drawBehind lambda is not
    // composable; the rect spans the content's full width.
    return drawBehind {
        drawRect(
            color = backdropTop,
            size = Size(size.width, height),
        )
    }
}

/**
 * The empty title leaves only the close icon. The wrapping lambda calls onCloseClicked on each
 * press.
 */
@Composable
fun TopAppBarContent(onCloseClicked: () -> Unit) {
    DepotTopAppBar(
        title = "",
        navigationIcon = {
            DepotTopAppBarDefaults.CloseNavigationIcon({ onCloseClicked() })
        },
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Impact(),
    )
}
