/*
 * Renders the search criteria form as a stacked Compose layout and turns every user action into a
 * SearchCriteriaFormInput passed to one process callback. SearchCriteriaFormScreen remembers a
 * single AlphaAnimFactory (400 ms, no delay) and hands it to SearchCriteriaFormScreenContent. That
 * function stacks the header, an optional conversational search entry point, the pager, a bottom
 * snackbar and an optional error overlay inside one Box. Tab changes from the header and from the
 * pager both map index 0 to the tickets input and any other index to the flexi input.
 */
package com.norladex.search_criteria_form.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.snackbar.DepotSnackbarState
import com.norladex.depot.compose.components.snackbar.rememberDepotSnackbarState
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import com.norladex.search_criteria_form.view.components.ConversationalSearchEntryPointComponent
import com.norladex.search_criteria_form.view.components.CloseButton

/**
 * Public entry point that only creates the shared fade factory; layout and input mapping live in
 * SearchCriteriaFormScreenContent.
 */
@Composable
fun SearchCriteriaFormScreen(
    state: SearchCriteriaUiState.FormState,
    snackbarState: DepotSnackbarState = rememberDepotSnackbarState(),
    process: (SearchCriteriaFormInput) -> Unit,
) {
    // Because remember has no keys, the same factory instance survives recompositions and is
    // shared by the header, the entry point and the pager.
    val alphaAnimFactory = remember {
        AlphaAnimFactory(
            durationMillis = 400,
            delayMillis = 0,
        )
    }

    SearchCriteriaFormScreenContent(
        state = state,
        alphaAnimFactory = alphaAnimFactory,
        snackbarState = snackbarState,
        process = process,
    )
}

/**
 * The opt-in is required for testTagsAsResourceId, which is an experimental Compose UI semantics
 * property.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun SearchCriteriaFormScreenContent(
    state: SearchCriteriaUiState.FormState,
    alphaAnimFactory: AlphaAnimFactory,
    snackbarState: DepotSnackbarState = rememberDepotSnackbarState(),
    process: (SearchCriteriaFormInput) -> Unit,
) {
    // Starts from state.selectedTabPosition on each composition; the tab callbacks below reassign
    // this local and also report the change through process.
    var selectedTabIndex = state.selectedTabPosition
    Box(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        // The background is the theme colour at 90% opacity, and content is inset so it stays
        // clear of the status and navigation bars. testTagsAsResourceId exposes the "SearchForm"
        // tag and nested tags as resource ids for UI automation.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = DepotTheme.colors.background.copy(alpha = 0.9f))
                .windowInsetsPadding(insets = WindowInsets.systemBars)
                .semantics { testTagsAsResourceId = true }
                .testTag(tag = "SearchForm"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HeaderComponent(
                multipleTabsEnabled = state.multipleTabsEnabled,
                selectedTabIndex = selectedTabIndex,
                updateSelectedTab = { newTabIndex ->
                    selectedTabIndex = newTabIndex
                    val input = when (newTabIndex) {
                        // Index 0 is the tickets tab and index 1, or any other value, is flexi,
                        // matching the order of the titles built in HeaderComponent.
                        0 -> SearchCriteriaFormInput.TabInput.OnTabChangedTickets
                        else -> SearchCriteriaFormInput.TabInput.OnTabChangedFlexi
                    }
                    process(input)
                },
                onCloseClicked = {
                    process(SearchCriteriaFormInput.OnCloseClicked)
                },
                alphaAnimFactory = alphaAnimFactory,
            )

            if (state.isConversationalSearchEnabled) {
                // Wrapping process lets the Unit-keyed effect below call the newest lambda without
                // restarting when a different lambda is passed in.
                val currentProcess by rememberUpdatedState(process)

                // Keyed on Unit, the effect runs each time this branch enters composition, so
                // turning the flag off and on again reports a second impression.
                LaunchedEffect(Unit) {
                    // Reports the impression once when the entry point is shown
                    currentProcess(SearchCriteriaFormInput.OnConversationalSearchImpression)
                }

                ConversationalSearchEntryPointComponent(
                    process = process,
                    alphaAnimFactory = alphaAnimFactory,
                )
            }

            // Arguments are positional, so their order must match PagerComponent's parameters: tab
            // index, state, process, fade factory, tab-change callback, add-voucher callback and
            // remove-voucher callback taking an id.
            PagerComponent(
                selectedTabIndex,
                state,
                process,
                alphaAnimFactory,
                { newTabIndex ->
                    selectedTabIndex = newTabIndex
                    // This duplicates the header's index-to-input mapping, so both must change
                    // together if tabs are added or reordered.
                    val input = when (newTabIndex) {
                        0 -> SearchCriteriaFormInput.TabInput.OnTabChangedTickets
                        else -> SearchCriteriaFormInput.TabInput.OnTabChangedFlexi
                    }
                    process(input)
                },
                {
                    process(SearchCriteriaFormInput.VouchersInput.OnAddVoucherClicked)
                },
                { id ->
                    process(SearchCriteriaFormInput.VouchersInput.OnRemoveVoucherClicked(id))
                },
            )
        }

        // Declared after the Column in the Box, so it draws above the form, pinned to the bottom
        // centre with medium padding.
        DepotSnackbar(
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .padding(DepotTheme.spacing.medium),
            state = snackbarState,
        )
        // A null errorState adds nothing; otherwise the overlay is emitted last and covers both
        // the form and the snackbar.
        state.errorState?.let {
            ErrorContent(errorModel = it)
        }
    }
}

/**
 * A null alphaAnimFactory disables the fade-in, and multipleTabsEnabled false leaves only the
 * close button in the row.
 */
@Composable
fun HeaderComponent(multipleTabsEnabled: Boolean, selectedTabIndex: Int, updateSelectedTab: (Int) -> Unit, onCloseClicked: () -> Unit, alphaAnimFactory: AlphaAnimFactory?) {
    // The list order defines the tab indices: 0 is tickets and 1 is flexi seasons.
    val tabs = listOf(stringResource(R.string.search_criteria_form_tab_tickets), stringResource(R.string.search_criteria_form_tab_flexi_seasons))
    // Falls back to full opacity (1f) when no factory is given; otherwise it reads the current
    // animated value on each frame.
    val alpha = alphaAnimFactory?.animateAlpha()?.value ?: 1f
    Row(
        modifier = Modifier
            .padding(start = DepotTheme.spacing.small, top = DepotTheme.spacing.small, end = DepotTheme.spacing.medium)
            .alpha(alpha),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CloseButton(onCloseClicked = onCloseClicked)

        if (multipleTabsEnabled) {
            // selectedTabIndex must be 0 or 1, because the indicator indexes tabPositions directly
            // and another value would be out of range.
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = Modifier.testTag(tag = "Tabs"),
                backgroundColor = Color.White,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        modifier = Modifier
                            .tabIndicatorOffset(tabPositions[selectedTabIndex])
                            .padding(horizontal = DepotTheme.spacing.large),
                        color = DepotTheme.colors.primary,
                    )
                },
                divider = { /* no divider */ },
                tabs = {
                    tabs.forEachIndexed { index, title ->
                        val isSelected = selectedTabIndex == index
                        // Screen readers hear the selected-tab string for the active tab and the
                        // plain string for the others, with the title formatted into each.
                        val contentDescription = if (isSelected) {
                            stringResource(id = R.string.search_criteria_form_tab_selected_content_description_a11y, title)
                        } else {
                            stringResource(id = R.string.search_criteria_form_tab_content_description_a11y, title)
                        }

                        Tab(
                            selected = isSelected,
                            onClick = { updateSelectedTab(index) },
                            modifier = Modifier.clearAndSetSemantics {
                                this.contentDescription = contentDescription
                                role = Role.Tab
                                // A null label keeps the default action name, and returning true
                                // tells accessibility services the click was handled.
                                onClick(null) {
                                    updateSelectedTab(index)
                                    true
                                }
                            },
                            text = {
                                DepotText(
                                    text = title,
                                    color = if (isSelected) DepotTheme.colors.primary else DepotTheme.colors.secondary,
                                    textAlign = TextAlign.Center,
                                    style = DepotTheme.typography.body,
                                )
                            },
                        )
                    }
                },
            )
        }
    }
}

/**
 * Both children are emitted into the caller's Box, so the 50% black scrim fills the screen behind
 * the dialog and dims the form.
 */
@Composable
fun ErrorContent(errorModel: NonDismissibleErrorDialogModel) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f)),
    )
    NonDismissibleErrorDialog(
        error = errorModel,
    )
}
