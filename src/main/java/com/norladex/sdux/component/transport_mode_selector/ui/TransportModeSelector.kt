/*
 * Draws a row of transport-mode tabs from a UI model, keeps the selected tab in local state and
 * passes each chosen mode's select actions to the caller. TransportModeSelector picks the starting
 * tab, draws TabIndicator under the selected one and emits one TransportTab per mode. Each
 * TransportTab builds one spoken description and replaces its children's semantics with it. While
 * a mode is loading, its tab cannot be clicked and a pulsing LoadingPill takes the place of its
 * texts.
 */
package com.norladex.sdux.component.transport_mode_selector.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.transport_mode_selector.R
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel

import com.norladex.experience.framework.contract.action.model.ActionModel

@Composable
fun LoadingPill() {
    // The transition runs forever while this placeholder is in composition.
    val transition = rememberInfiniteTransition()
    // Alpha moves linearly from 0.32 to 0.48 over 900 ms and then back, so one full pulse takes
    // 1800 ms.
    val alpha by transition.animateFloat(
        initialValue = 0.32f,
        targetValue = 0.48f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )
    // Fifty percent corners on the 64 by 20 dp box give a 10 dp radius, which makes a fully
    // rounded pill.
    val shape = RoundedCornerShape(50)
    Box(
        modifier = Modifier
            .size(width = 64.dp, height = 20.dp)
            .alpha(alpha)
            .clip(shape)
            .background(DepotTheme.colors.skeletonBackground, shape)
    )
}

@Composable
fun TransportModeSelector(
    uiModel: TransportModeSelectorUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // The remember has no key, so this start index is computed only once. Later changes to
    // isSelected in the model do not move the selection. For modes [train unselected, coach
    // selected] it starts at 1. If no mode is selected, indexOfFirst returns -1, which is coerced
    // to 0, the first tab.
    var selectedTabIndex by remember {
        mutableIntStateOf(
            uiModel.content.modes.indexOfFirst { it.isSelected }.coerceAtLeast(0)
        )
    }

    // The model id becomes the test tag of the whole row.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier.testTag(uiModel.id),
        backgroundColor = DepotTheme.colors.tabBackground,
        indicator = { tabPositions ->
            if (selectedTabIndex in tabPositions.indices) {
                // The range check above means an empty mode list draws no indicator. A remembered
                // index beyond a list that has since shrunk also draws none, instead of failing on
                // this lookup.
                TabIndicator(tabPositions[selectedTabIndex])
            }
        },
        divider = {}
    ) {
        // The local index is set before onInteraction runs, so the new tab is highlighted whatever
        // the caller does with the actions.
        uiModel.content.modes.forEachIndexed { index, model ->
            TransportTab(
                iconRes = model.iconRes,
                title = model.title,
                subtitle = model.subtitle,
                selected = index == selectedTabIndex,
                onClick = {
                    selectedTabIndex = index
                    onInteraction(model.selectInteractions)
                },
                isLoading = model.isLoading
            )
        }
    }
}

@Composable
fun TabIndicator(position: TabPosition) {
    // An 8 dp bar is moved under the selected tab's position, using a fixed color rather than a
    // theme color.
    TabRowDefaults.Indicator(
        modifier = Modifier.tabIndicatorOffset(position),
        height = 8.dp,
        color = Color(0xFFD5CEF7)
    )
}

@Composable
fun TransportTab(
    iconRes: Int,
    title: String,
    subtitle: String?,
    selected: Boolean,
    onClick: () -> Unit,
    isLoading: Boolean
) {
    // The spoken mode name comes from the icon: the coach icon gives the coach string, and any
    // other icon gives the train string.
    val tabTitle = stringResource(
        if (iconRes == DepotIcons.coach) {
            R.string.transport_mode_selector_coach
        } else {
            R.string.transport_mode_selector_train
        }
    )
    // The title is only read out when it does not already contain the mode name
    val contentDescription = buildList {
        add(tabTitle)
        // For example, if the mode string reads Train, a title of "train tickets" is dropped as a
        // repeat, but a title of "Fast" gives "Train, Fast".
        if (!title.contains(tabTitle, ignoreCase = true)) {
            add(title)
        }
        // A null subtitle adds nothing, and the parts are joined with a comma and a space.
        subtitle?.let { add(it) }
    }.joinToString(", ")

    val isClickable = !isLoading

    // Clearing the children's semantics means the icon and texts are not read out on their own.
    // Only the combined description is spoken, along with the role, the selected state and the
    // click or disabled state set here.
    Column(
        modifier = Modifier
            .clickable(enabled = isClickable, onClick = onClick)
            .clearAndSetSemantics {
                this.contentDescription = contentDescription
                role = Role.Tab
                this.selected = selected
                if (isClickable) {
                    // Returning true reports the accessibility click as handled.
                    onClick { onClick(); true }
                } else {
                    // While loading, the tab is announced as disabled, matching the clickable that
                    // is turned off.
                    disabled()
                }
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The tab gets more top space in its loading state than in its loaded state.
        if (isLoading) {
            DepotSpacer(height = DepotTheme.spacing.medium)
        } else {
            DepotSpacer(height = DepotTheme.spacing.small)
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            DepotSpacer(width = DepotTheme.spacing.large)
            // One tint is shared by the icon and both texts, so the whole tab changes color
            // together when selected.
            val tint = if (selected) DepotTheme.colors.selectedContent else DepotTheme.colors.tabUnselectedContent
            DepotIcon(
                icon = iconRes,
                size = DepotIconSize.Large,
                tint = tint,
                modifier = Modifier.align(Alignment.CenterVertically)
            )
            DepotSpacer(width = DepotTheme.spacing.small)
            Column(
                modifier = Modifier.align(Alignment.CenterVertically),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // The pill replaces both the title and the subtitle until loading ends.
                if (isLoading) {
                    LoadingPill()
                } else {
                    DepotText(
                        title,
                        color = tint,
                        style = DepotTheme.typography.bodyMedium
                    )
                    subtitle?.let {
                        DepotText(
                            it,
                            color = tint,
                            style = DepotTheme.typography.bodySmall
                        )
                    }
                }
            }
            DepotSpacer(width = DepotTheme.spacing.large)
        }
        // Bottom space is a fixed 20 dp while loading and large theme spacing otherwise.
        if (isLoading) {
            DepotSpacer(height = 20.dp)
        } else {
            DepotSpacer(height = DepotTheme.spacing.large)
        }
    }
}
