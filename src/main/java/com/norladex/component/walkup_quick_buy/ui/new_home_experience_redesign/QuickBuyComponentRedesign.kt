package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp

import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo
import com.norladex.component.walkup_quick_buy.models.QuickBuyAnalyticsEvent
import com.norladex.component.walkup_quick_buy.models.Suggestion
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

import kotlinx.coroutines.launch

/**
 * Top criteria row with the journey type selector, an optional railcards button and the passengers
 * button. An optional return warning sits below it.
 */
@Composable
fun QuickBuyTopSearchCriteria(
    state: QuickBuyComponentUiState.Loaded,
    onJourneyTypeChange: (JourneyType) -> Unit,
    onPassengersClick: () -> Unit,
    onRailcardsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        modifier = modifier.fillMaxWidth()
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 40.dp)
        ) {
            // With weight 1f, the selector gets whatever width remains after the railcards and
            // passengers buttons are measured.
            JourneyTypeSelector(
                state.journeyType,
                state.enableScrolling,
                onJourneyTypeChange,
                Modifier.weight(1f)
            )

            // The railcards button appears only when rails is non-null and non-empty. The
            // passengers button is always shown.
            if (!state.rails.isNullOrEmpty()) {
                RailcardsButton(
                    state = state,
                    onRailcardsClick = onRailcardsClick,
                    modifier = Modifier.padding(start = DepotTheme.spacing.xLarge)
                )
            }

            PassengersButton(
                state.passengers,
                onPassengersClick,
                modifier = Modifier.padding(start = DepotTheme.spacing.small)
            )
        }
        // A null or blank warning shows no alert.
        if (!state.resultsReturnWarning.isNullOrBlank()) {
            AlertBox(
                attributedText = buildAnnotatedString {
                    append(state.resultsReturnWarning)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DepotTheme.spacing.medium),
                icon = R.drawable.ic_information_circle_outline,
                contentDescription = null
            )
        }
    }
}

@Composable
fun RailcardsButton(
    state: QuickBuyComponentUiState.Loaded,
    onRailcardsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    DepotIconButton(
        onClick = onRailcardsClick,
        modifier = modifier.clearAndSetSemantics {
            contentDescription = state.railcards.text
            role = Role.Button
            onClick {
                onRailcardsClick()
                true
            }
        },
        imageVector = DepotIcons.IcRailcardPastel,
        contentColor = if (LocalInspectionMode.current) DepotTheme.colors.onSurface else Color.Unspecified
    )
}

/**
 * One suggestion entry. Tapping it runs the suggestion's action. Recent searches also get an
 * origin/destination swap and, when more than one exists, a delete control with a confirmation
 * dialog.
 */
@Composable
fun SuggestionItem(
    suggestion: Suggestion,
    isSearchCriteriaRedesignEnabled: Boolean,
    searchCriteria: @Composable (Suggestion) -> Unit,
    onAction: suspend (ActionModel) -> Unit,
    onOdSwap: (OriginDestinationSwitcherActionInfo) -> Unit,
    onAnalytics: (QuickBuyAnalyticsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes before heightIn, so the 112 dp minimum applies to the content inside the
    // padding. The total is at least 112 dp plus twice the medium spacing.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
        modifier = modifier
            .fillMaxHeight()
            .padding(vertical = DepotTheme.spacing.medium)
            .padding(start = DepotTheme.spacing.medium)
            .wrapContentWidth()
            .heightIn(min = 112.dp)
    ) {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth(if (isSearchCriteriaRedesignEnabled) 1F else 0.6F),
        ) {
            // onAction is suspending, so the tap launches it in the composition-bound scope. That
            // coroutine is cancelled if this item leaves composition.
            IconButton(
                onClick = {
                    coroutineScope.launch {
                        onAction(suggestion.actionModel)
                    }
                },
                modifier = Modifier
                    .then(
                        if (isSearchCriteriaRedesignEnabled)
                            Modifier
                                .weight(1f)
                                .semantics {
                                    // Only recent searches supply a criteria argument to the
                                    // spoken description. Any other suggestion passes an empty
                                    // string.
                                    this.contentDescription =
                                        context.getString(R.string.new_home_suggestion_chosen_cd_message,
                                                          (suggestion as? Suggestion.RecentSearch)?.searchCriteria
                                                              ?: "")
                                }
                        else Modifier.fillMaxWidth()
                    )
            ) {
                Icon(
                    imageVector = if (suggestion is Suggestion.RecentSearch) DepotIcons.IcRecent else DepotIcons.StarOutlined,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.medium)
                        .size(24.dp),
                    tint = DepotTheme.colors.primary
                )

                Box(modifier = Modifier
                    .padding(start = DepotTheme.spacing.medium)
                    .testTag(QuickBuyTestTags.SUGGESTION)
                ) {
                    // Only the redesign adds the visiting-reason line, and only for recent
                    // searches. Both branches render searchCriteria.
                    if (isSearchCriteriaRedesignEnabled) {
                        searchCriteria(suggestion)
                        (suggestion as? Suggestion.RecentSearch)?.let {
                            val visitingReason = stringResource(id = it.visitingReason.toStringResource())
                            Text(
                                text = stringResource(id = R.string.new_home_visiting_reason, visitingReason),
                                style = DepotTheme.typography.bodySmallest,
                                color = DepotTheme.colors.supportTextMinor
                            )
                        }
                    } else {
                        searchCriteria(suggestion)
                    }
                }
            }
            (suggestion as? Suggestion.RecentSearch)?.let {
                Spacer(modifier = Modifier.defaultPadding())

                Column(verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium)) {
                    // Origin and destination are swapped here. searchCriteria is still built from
                    // the suggestion's unswapped criteria.
                    IconButton(
                        onClick = {
                            onOdSwap(
                                OriginDestinationSwitcherActionInfo(
                                    origin = it.destination,
                                    destination = it.origin,
                                    searchCriteria = it.searchCriteria.yourJourneyDescription()
                                )
                            )
                        },
                        modifier = Modifier.testTag(QuickBuyTestTags.OD_SWITCH_BUTTON)
                    ) {
                        Icon(
                            imageVector = DepotIcons.IcReverse,
                            contentDescription = stringResource(id = R.string.new_home_switch_od_action_cd),
                            modifier = Modifier
                                .padding(horizontal = DepotTheme.spacing.medium)
                                .size(24.dp),
                            tint = DepotTheme.colors.onSurface
                        )
                    }
                    // A return journey shows stacked down and up arrows in a 22 dp-wide pill.
                    // Every other journey type shows a single right arrow.
                    when (it.journeyType) {
                        JourneyType.Return -> {
                            Column(
                                modifier = Modifier
                                    .background(
                                        DepotTheme.colors.surfaceSubtle,
                                        shape = CircleShape
                                    )
                                    .width(22.dp),
                                verticalArrangement = Arrangement.SpaceAround,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Icon(
                                    imageVector = DepotIcons.IcArrowDown,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(horizontal = DepotTheme.spacing.minimum)
                                        .size(10.dp),
                                    tint = DepotTheme.colors.primary
                                )
                                Icon(
                                    imageVector = DepotIcons.IcArrowUp,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(horizontal = DepotTheme.spacing.minimum)
                                        .size(10.dp),
                                    tint = DepotTheme.colors.primary
                                )
                            }
                        }

                        else -> {
                            Icon(
                                imageVector = DepotIcons.IcArrowRight,
                                contentDescription = null,
                                modifier = Modifier
                                    .background(
                                        DepotTheme.colors.surfaceSubtle,
                                        shape = CircleShape
                                    )
                                    .padding(horizontal = DepotTheme.spacing.minimum)
                                    .size(10.dp),
                                tint = DepotTheme.colors.primary
                            )
                        }
                    }
                }
            }
        }

        // The delete control appears only for recent searches when countRecentSearches is above 1,
        // so the last remaining recent search offers no delete here. The two 1f spacers share the
        // leftover column height equally around the button.
        if (suggestion is Suggestion.RecentSearch && suggestion.countRecentSearches > 1) {
            LocalDimmedScreen.current()
            // This state is remembered inside the conditional branch. If the branch leaves
            // composition, for example when the count drops to 1, the open flag is lost and starts
            // as false again.
            var isDeletionDialogDisplayed by remember { mutableStateOf(false) }
            Spacer(modifier = Modifier.weight(1.0f))
            SuggestionDeletionDialog(
                searchCriteria = suggestion.searchCriteria,
                isDialogDisplayed = isDeletionDialogDisplayed,
                onDismiss = { isDeletionDialogDisplayed = false },
                onActionInvoked = onAction,
                actionModel = suggestion.actionModel
            )
            TextButton(
                onClick = {
                    (suggestion as? Suggestion.RecentSearch)?.let {
                        // The delete-tap analytics event fires before the dialog opens. It is
                        // logged even if the dialog is then dismissed.
                        onAnalytics(
                            QuickBuyAnalyticsEvent.PageOne.RecentSearch.OnDeleteTap(
                                origin = it.origin.stationCode,
                                destination = it.destination.stationCode,
                                journeyDateTime = it.outboundDatetime,
                                visitingReason = it.visitingReason,
                            )
                        )
                    }
                    isDeletionDialogDisplayed = true
                },
                modifier = Modifier.testTag(QuickBuyTestTags.DELETE_SUGGESTION_BUTTON),
            ) {
                if (isSearchCriteriaRedesignEnabled) {
                    Text(text = stringResource(id = R.string.delete_recent_label))
                } else {
                    Text(text = stringResource(id = R.string.delete_label))
                }
            }
            Spacer(modifier = Modifier.weight(1.0f))
        }
    }
}

/**
 * Vertical large-spacing padding, used as the Spacer between the suggestion button and the swap
 * column.
 */
@Composable
private fun Modifier.defaultPadding(): Modifier = padding(vertical = DepotTheme.spacing.large)
