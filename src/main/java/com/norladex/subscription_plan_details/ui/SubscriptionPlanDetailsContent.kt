/*
 * Builds the subscription plan details screen from a single SubscriptionPlanDetailsState. The
 * outer function supplies a small top bar with a back button and wraps the scrollable body. The
 * body stacks a header, info, benefits and terms sections, each handed the whole state, and adds a
 * cancel button only for the Content state. In the Error state the body is still composed, and a
 * retry box is layered centred on top of it. Click callbacks are passed straight through to the
 * components that fire them.
 */
package com.norladex.subscription_plan_details.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.subscription_plan_details.R
import com.norladex.subscription_plan_details.ui.components.BenefitsSection
import com.norladex.subscription_plan_details.ui.components.HeaderSection
import com.norladex.subscription_plan_details.ui.components.InfoSection
import com.norladex.subscription_plan_details.ui.components.PlanDetailsErrorBox
import com.norladex.subscription_plan_details.ui.components.TermsAndConditionsSection
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState

/**
 * The top bar title is empty, so the bar shows only the back icon; the content padding it reports
 * is applied to the body so nothing is drawn under it.
 */
@Composable
fun SubscriptionPlanDetailsContent(
    state: SubscriptionPlanDetailsState,
    onBackClick: () -> Unit,
    onTryAgainClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onCancelPlanClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotTopAppBarDefaults.BackNavigationIcon(
                        onClick = { onBackClick() },
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Impact(),
            )
        },
        content = { contentPadding ->
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // Composed in every state, including Error; each section receives the full state
                // and decides for itself what to render.
                PlanDetailsContent(
                    state = state,
                    onTermsAndConditionsClick = onTermsAndConditionsClick,
                    onCancelPlanClick = onCancelPlanClick,
                    modifier = Modifier.padding(contentPadding),
                )

                // Declared after the body inside the same Box, so it is drawn above it; it is
                // centred and padded horizontally to keep it off the screen edges.
                if (state is SubscriptionPlanDetailsState.Error) {
                    PlanDetailsErrorBox(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(horizontal = DepotTheme.spacing.medium),
                        onClick = onTryAgainClick,
                    )
                }
            }
        },
    )
}

@Composable
fun PlanDetailsContent(
    state: SubscriptionPlanDetailsState,
    onTermsAndConditionsClick: () -> Unit,
    onCancelPlanClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val scrollState = rememberScrollState()
    // The casts assume the theme supplies DepotDefaultAppColors; any other colour implementation
    // makes them throw ClassCastException.
    val backgroundColourBrand = (DepotTheme.colors as DepotDefaultAppColors).backgroundBrand
    val backgroundColourBase = (DepotTheme.colors as DepotDefaultAppColors).backgroundBase
    // drawBehind works in pixels, so the band height is converted with the current density; for
    // example, at density 2.0, 92 dp becomes 184 px.
    val fixedHeightPx = with(LocalDensity.current) { 92.dp.toPx() }
    Box(
        modifier = modifier
            .fillMaxSize()
            // Base background with a brand-coloured band of fixed height at the top
            .drawBehind {
                // Order matters: the base colour fills the whole box first, then the brand band is
                // painted over its top. Swapping the two calls would cover the band.
                drawRect(backgroundColourBase)
                drawRect(backgroundColourBrand, size = Size(size.width, fixedHeightPx))
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Only this Column scrolls; the background is drawn on the enclosing Box, so the brand
        // band stays fixed while the content moves over it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Kept outside the padded inner Column, so the header is not inset by the horizontal
            // padding.
            HeaderSection(state = state)

            Column(
                modifier = Modifier.padding(
                    horizontal = DepotTheme.spacing.medium,
                    vertical = DepotTheme.spacing.regular
                ),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
                horizontalAlignment = Alignment.Start
            ) {
                InfoSection(state)
                BenefitsSection(state)
                TermsAndConditionsSection(state, onTermsAndConditionsClick)
                // The cancel action is offered only when plan content is present, not while
                // loading or on error.
                if (state is SubscriptionPlanDetailsState.Content) {
                    CancelButton(onCancelPlanClick = onCancelPlanClick)
                }
            }
        }
    }
}

/**
 * A full-width destructive tertiary button whose label comes from a string resource; the caller's
 * modifier is extended with fillMaxWidth rather than replaced.
 */
@Composable
fun CancelButton(
    onCancelPlanClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DepotButton(
        text = stringResource(R.string.subscription_plan_details_cancel_plan),
        onClick = onCancelPlanClick,
        type = DepotButtonType.TertiaryDestructive.newBrandCore,
        modifier = modifier.fillMaxWidth(),
    )
}
