/*
 * Renders the home screen search header: a 56dp rounded pill that calls onSearchClick, set on a
 * header-coloured panel whose bottom corners straighten as the screen collapses, plus optional
 * snow decorations. HomeScreenSearchBar wraps HomeSearchPill, which shows HomeScreenSearchTitle
 * and, when isChristmasEasterEnabled is true, a snowman. HomeScreenSearchBar also creates an
 * invisible Android View and keeps it in state. A LaunchedEffect hands that View to
 * onboardingState as the anchor for the rolled-up search onboarding.
 */
package com.norladex.home.presentation.searchbar

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.R
import com.norladex.home.presentation.onboarding.MainHomeOnboarding
import com.norladex.home.presentation.onboarding.OnboardingState
import com.norladex.snow.R as SnowR

/**
 * Bottom corner radius when the header is fully expanded. HomeScreenSearchBar scales it down
 * toward zero as the header collapses.
 */
val SearchBarCornerRadius = 40.dp

@Composable
fun HomeScreenSearchBar(
    onSearchClick: () -> Unit,
    onboardingState: OnboardingState,
    collapsedFraction: () -> Float,
    isChristmasEasterEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // Stays null until the AndroidView factory below runs, so an effect that runs before then
    // skips the onboarding call.
    var rolledUpSearchOnboardingView by remember { mutableStateOf<View?>(null) }
    // The key is the onboarding value alone, so the effect restarts only when getOnboarding()
    // returns a different value. Setting the anchor view does not restart it.
    LaunchedEffect(onboardingState.getOnboarding()) {
        val onboarding = onboardingState.getOnboarding()
        rolledUpSearchOnboardingView?.let { rolledUpSearchOnboardingView ->
            if (onboarding is MainHomeOnboarding.RolledUpSearch) {
                // Only the RolledUpSearch onboarding uses this anchor. Other onboarding kinds are
                // ignored here, and nothing runs while the view is still null.
                onboardingState.showRolledUpSearch(onboarding, rolledUpSearchOnboardingView)
            }
        }
    }

    // The Box stacks its children from the top-start corner, so the anchor, the panel and the snow
    // image overlap rather than sit in sequence.
    Box(
        modifier = modifier
    ) {
        // Invisible anchor view used to position the rolled-up search onboarding
        AndroidView(
            factory = { context ->
                View(context).also { view ->
                    rolledUpSearchOnboardingView = view
                }
            },
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.large)
                .padding(top = DepotTheme.spacing.small)
                .size(48.dp)
        )
        // The radius shrinks linearly. A collapsedFraction of 0 gives 40dp, 0.5 gives 20dp and 1
        // gives 0dp. Calling the lambda here reads it during composition, so the corners follow
        // the collapse as it changes.
        val bottomCornerRadius = (1 - collapsedFraction()) * SearchBarCornerRadius
        // Both top corners are always 0dp and only the bottom two round. The padding comes after
        // background, so the header colour also fills the padded area.
        Column(
            modifier = Modifier
                .background(
                    DepotTheme.colors.headerBackground,
                    RoundedCornerShape(
                        0.dp, 0.dp,
                        bottomCornerRadius,
                        bottomCornerRadius,
                    )
                )
                .fillMaxWidth()
                .padding(
                    top = DepotTheme.spacing.small,
                    bottom = DepotTheme.spacing.large
                )
                .padding(horizontal = DepotTheme.spacing.large)
        ) {
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The pill gets the accessibility description from here and fills the panel's
                // width.
                HomeSearchPill(
                    onSearchClick = onSearchClick,
                    contentDescription = stringResource(id = R.string.search_bar_improve_discoverability_accesibility_content_description),
                    isChristmasEasterEnabled = isChristmasEasterEnabled,
                    modifier = Modifier.fillMaxWidth()
                )

            }
        }
        // This image is drawn after the panel in the same Box, so it lies on top of the panel's
        // upper edge instead of below it.
        if (isChristmasEasterEnabled) {
            Image(
                painter = painterResource(SnowR.drawable.snow_rolled_up_search_bar),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = DepotTheme.spacing.extraExtraSmall)
                    .padding(horizontal = DepotTheme.spacing.extraLarge),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}

/**
 * A title over a subtitle. Each line is cut with an ellipsis when the pill is too narrow, so the
 * pill keeps its fixed height.
 */
@Composable
fun HomeScreenSearchTitle() {
    Column(
        modifier = Modifier.padding(
            start = DepotTheme.spacing.small,
            top = DepotTheme.spacing.small,
            end = DepotTheme.spacing.medium,
            bottom = DepotTheme.spacing.small
        )
    ) {
        DepotText(
            text = stringResource(id = R.string.search_bar_title_improve_discoverability),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.title,
            overflow = TextOverflow.Ellipsis
        )
        DepotText(
            text = stringResource(id = R.string.search_bar_subtitle_improve_discoverability),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Composable
fun HomeSearchPill(
    onSearchClick: () -> Unit,
    contentDescription: String,
    isChristmasEasterEnabled: Boolean,
    modifier: Modifier = Modifier
) {
    // RoundedCornerShape(100) means 100 percent corners, which makes the 56dp-high row fully
    // rounded at both ends. The background comes after clip, so its RectangleShape is still cut to
    // that outline. clearAndSetSemantics replaces the semantics of the icon and texts with the
    // single description, so the pill is announced as one button.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .height(56.dp)
            .clip(RoundedCornerShape(100))
            .background(DepotTheme.colors.searchBarBackground, shape = RectangleShape)
            .clickable(
                onClickLabel = contentDescription,
                role = Role.Button,
                onClick = onSearchClick
            )
            .testTag("SearchBar")
            .clearAndSetSemantics { this.contentDescription = contentDescription }
    ) {
        DepotIcon(
            icon = DepotIcons.search,
            modifier = Modifier
                .padding(start = DepotTheme.spacing.medium)
                .padding(vertical = DepotTheme.spacing.medium),
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = stringResource(id = R.string.tab_search_description)
        )

        HomeScreenSearchTitle()

        // The Column takes whatever row width is left after the title and sits at the row's
        // bottom. Inside it, the snowman is pushed to the end. A tap on the snowman runs the same
        // onSearchClick as the pill.
        if (isChristmasEasterEnabled) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Bottom)
            ) {
                HomeScreenSearchBarChristmasSnowMan(
                    snowManIcons = emptyList(),
                    onSnowManClick = onSearchClick,
                    modifier = Modifier
                        .padding(
                            start = 0.dp, top = DepotTheme.spacing.medium, end = DepotTheme.spacing.extraLarge,
                            bottom = 0.dp
                        )
                        .align(Alignment.End)
                )
            }
        }
    }
}
