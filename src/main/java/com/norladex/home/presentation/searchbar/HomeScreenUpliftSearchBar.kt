/*
 * Renders the home screen's tappable search bar, with an invisible 48dp Android View behind it
 * that anchors a rolled-up-search onboarding, and rounds the bar's bottom corners by how far it
 * has moved up in its parent. The composable keeps that anchor View in remembered state, and an
 * effect keyed on the current onboarding passes it to onboardingState.showRolledUpSearch when the
 * onboarding is MainHomeOnboarding.RolledUpSearch. The corner modifier records the first Y
 * position it sees, turns each later position into a target radius, and animates that radius
 * within zero to 40dp. Two previews show the default layout and the improved-discoverability
 * layout.
 */
package com.norladex.home.presentation.searchbar

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.R
import com.norladex.home.presentation.onboarding.MainHomeOnboarding
import com.norladex.home.presentation.onboarding.OnboardingState
import com.norladex.home.presentation.onboarding.rememberOnboardingState
import com.norladex.util.screenUnits
import kotlinx.coroutines.flow.filterNotNull

/**
 * Applied to the clickable row, so UI tests find and click the pill itself rather than the padded
 * outer Column.
 */
@VisibleForTesting
const val searchBarTag = "SearchBar"

// Saves a Dp state as its raw float value.
private val DpSaver = Saver<MutableState<Dp>, Float>(
    save = { it.value.value },
    restore = { mutableStateOf(it.dp) }
)
/**
 * Starting target radius before any movement, and the upper bound that the animated radius is
 * coerced into.
 */
private val maxCornerRadius = 40.dp

/**
 * The whole pill row calls onSearchClick. showImprovedDiscoverabilityMode switches between a
 * two-line title and subtitle read as one accessibility description, and a single-line body title.
 */
@Composable
fun HomeScreenUpliftSearchBar(
    modifier: Modifier = Modifier,
    onSearchClick: () -> Unit,
    onboardingState: OnboardingState,
    showImprovedDiscoverabilityMode: Boolean
) {
    // Filled in by the AndroidView factory below. It uses plain remember, so it starts as null
    // after every recreation until the factory runs again.
    var rolledUpSearchOnboardingView: View? by remember { mutableStateOf<View?>(null) }

    // Keyed only on the onboarding. If the anchor View is still null when this runs, nothing is
    // shown. It is not retried until the onboarding changes.
    LaunchedEffect(onboardingState.getOnboarding()) {
        onboardingState.getOnboarding()?.let { onboarding ->
            rolledUpSearchOnboardingView?.let { view ->
                (onboarding as? MainHomeOnboarding.RolledUpSearch)?.let {
                    onboardingState.showRolledUpSearch(it, view)
                }
            }
        }
    }

    // The anchor View is placed first, so the Column with its opaque background draws over it and
    // hides it. Its start and top padding match the Column's, so its bounds begin where the pill
    // row does.
    Box(
        modifier = modifier.clipBasedOnPositionInParent()
    ) {
        // The factory runs when the View is created and publishes that View into state for the
        // onboarding effect above.
        AndroidView(
            factory = { context -> View(context).apply { rolledUpSearchOnboardingView = this } },
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.large)
                .padding(top = DepotTheme.spacing.medium)
                .size(48.dp)
        )

        Column(modifier = Modifier
            .background(color = DepotTheme.colors.background)
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.medium, bottom = DepotTheme.spacing.large)
            .padding(horizontal = DepotTheme.spacing.large)) {
            // Read here because the semantics block below is not composable and cannot call
            // stringResource, so it resolves the string through this context.
            val context = LocalContext.current
            // The clip comes before background and clickable, so both the fill and the press
            // indication follow the pill shape. A 100dp radius is larger than half the row height,
            // so the ends come out fully round.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(100.dp))
                    .background(color = DepotTheme.colors.surface)
                    .clickable(onClick = onSearchClick)
                    .testTag(searchBarTag)
                    .then(
                        if (showImprovedDiscoverabilityMode) {
                            // Accessibility won't focus on any of this subtree but will
                            // focus on this semantic node. This semantic node contains the text
                            // defined within search_bar_improve_discoverability_accesibility_content_description
                            // string resource everything down into the subtree will be cleared and
                            // it won't be read by content description.
                            Modifier.clearAndSetSemantics {
                                contentDescription = context.getString(R.string.search_bar_improve_discoverability_accesibility_content_description)
                            }
                        } else {
                            Modifier
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // In improved mode this description is wiped by clearAndSetSemantics on the row,
                // so it is only announced in the default mode.
                DepotIcon(
                    icon = DepotIcons.search,
                    modifier = Modifier
                        .padding(start = DepotTheme.spacing.small)
                        .padding(vertical = DepotTheme.spacing.small),
                    tint = DepotTheme.colors.icon,
                    contentDescription = stringResource(R.string.tab_search_description)
                )
                // In improved mode, vertical padding around the two text lines sets the row
                // height. In default mode only start padding is used, so the height comes from the
                // icon's own vertical padding.
                Column(
                    modifier = if (showImprovedDiscoverabilityMode) {
                        Modifier.padding(
                            start = DepotTheme.spacing.medium,
                            top = DepotTheme.spacing.medium,
                            bottom = DepotTheme.spacing.medium,
                            end = DepotTheme.spacing.small
                        )
                    } else {
                        Modifier.padding(start = DepotTheme.spacing.medium)
                    }
                ) {
                    if (showImprovedDiscoverabilityMode) {
                        DepotText(
                            text = stringResource(R.string.search_bar_title_improve_discoverability),
                            style = DepotTheme.typography.subtitle,
                            color = DepotTheme.colors.primary,
                            overflow = TextOverflow.Ellipsis
                        )
                        DepotText(
                            text = stringResource(R.string.search_bar_subtitle_improve_discoverability),
                            style = DepotTheme.typography.caption,
                            color = DepotTheme.colors.secondary,
                            overflow = TextOverflow.Ellipsis
                        )
                    } else {
                        DepotText(
                            text = stringResource(R.string.search_bar_title),
                            style = DepotTheme.typography.body,
                            color = DepotTheme.colors.tertiary
                        )
                    }
                }
            }
        }
    }
}

/**
 * Rounds the bottom corners, shrinking the radius as the component moves up from its original position in the parent.
 */
@SuppressLint("ComposableModifierFactory")
@Composable
private fun Modifier.clipBasedOnPositionInParent() : Modifier {
    // Latest Y reported by layout. It is not saved, so it stays null until the first layout pass,
    // and the flow below skips that null.
    val positionInParent = remember { mutableStateOf<Float?>(null) }
    // Saved through DpSaver as a raw float, so the last computed radius survives recreation
    // instead of resetting to the maximum.
    val targetValue = rememberSaveable(saver = DpSaver) { mutableStateOf(maxCornerRadius) }
    // The Y of the first layout is the reference point. Because it is saved, a configuration
    // change keeps the original position instead of taking the current, possibly scrolled, one.
    val originalY = rememberSaveable { mutableStateOf<Float?>(null) }

    // Coercion is needed because the target can leave the range. A bar that moves below its
    // original Y gives a value above 40dp, and a large rise gives a negative one.
    val animatedCornerRadius by animateDpAsState(
        targetValue = targetValue.value.coerceIn(0.dp..maxCornerRadius),
        label = "Search bar rounded corners"
    )

    // Keyed on Unit, so a single collector lives for the whole composition, and snapshotFlow emits
    // each time the stored position changes. For example, with an original Y of 300 and a new Y of
    // 280, the difference of 20 goes through screenUnits. If screenUnits returns 20, the target
    // becomes 40 - 20 = 20dp, and any result of 40 or more drives the radius to 0dp.
    LaunchedEffect(Unit) {
        snapshotFlow { positionInParent.value }
            .filterNotNull()
            .collect { localPositionInParent ->
                originalY.value?.also { originalYPos ->
                    targetValue.value = maxCornerRadius - screenUnits(originalYPos - localPositionInParent).dp
                }
            }
    }

    // Runs after each placement. The first call fixes the original Y, and every call updates the
    // position that drives the flow. The clip follows the position callback and leaves the top
    // corners square.
    return onGloballyPositioned {
        if (originalY.value == null) {
            originalY.value = it.positionInParent().y
        }
        positionInParent.value = it.positionInParent().y
    }.clip(
        RoundedCornerShape(
            topStart = 0.dp,
            topEnd = 0.dp,
            bottomEnd = animatedCornerRadius,
            bottomStart = animatedCornerRadius
        )
    )
}

/**
 * Preview of the single-line default layout, using a freshly remembered onboarding state.
 */
@Composable
@Preview
private fun PreviewHomeScreenUpliftSearchBar() {
    DepotTheme {
        HomeScreenUpliftSearchBar(
            onSearchClick = {},
            onboardingState = rememberOnboardingState(),
            showImprovedDiscoverabilityMode = false
        )
    }
}

/**
 * Preview of the two-line layout with the merged accessibility description.
 */
@Composable
@Preview
private fun PreviewHomeScreenUpliftSearchBarImprovedDiscoverability() {
    DepotTheme {
        HomeScreenUpliftSearchBar(
            onSearchClick = {},
            onboardingState = rememberOnboardingState(),
            showImprovedDiscoverabilityMode = true
        )
    }
}
