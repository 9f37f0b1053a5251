/*
 * Builds a full-screen modal for switching test-track features on and off. TestTrackFeaturesScreen
 * seeds the view model's item list once and logs a page load, then Content draws a header, a
 * master beta switch and a search field, and passes the search-filtered items to
 * BetaModeComponent. Each row's switch saves its flag to shared preferences, replaces that item in
 * the view model's state and sends analytics events, while the master switch goes through
 * setEnabled. All list state lives in the view model's mutableState and is read back through
 * state, so writes from the seeding effect or a row toggle are what redraw the list.
 */
package com.norladex.testtrack.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.modal.rememberDepotModalState
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.testtrack.R
import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack.ui.contract.TestTrackItemUi
import com.norladex.testtrack.usecase.SetTestTrackFlagUseCase
import com.norladex.testtrack.viewmodel.TestTrackItemListViewModel
import com.norladex.testtrack_contract.TestTrackItem
import com.norladex.testtrack_contract.analytics.ITestTrackAnalyticsCreator
import kotlinx.coroutines.flow.update

/**
 * Draws the section title and a lazy list with one FeatureToggleItem per entry of filteredItems,
 * in their given order; it does no filtering itself, so an empty list shows only the title.
 */
@Composable
fun BetaModeComponent(
    filteredItems: List<TestTrackItemUi>,
    viewModel: TestTrackItemListViewModel
) {
    DepotText(
        modifier = Modifier.padding(
            start = 0.dp,
            top = DepotTheme.dimens.sectionSpacing,
            end = 0.dp,
            bottom = DepotTheme.dimens.contentPadding
        ).padding(horizontal = DepotTheme.dimens.horizontalPadding),
        text = stringResource(R.string.test_track_beta_early_access_features),
        color = Color.White,
        style = DepotTheme.typography.sectionTitle,
    )
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = DepotTheme.dimens.horizontalPadding)) {
        items(filteredItems.size) { index ->
            val item: TestTrackItemUi = filteredItems[index]

            // Each toggle writes the new value as a boolean under the item's key string in the
            // private test_track_features preferences, using commit so the write finishes before
            // the state update. The Context comes through casts to SetTestTrackFlagUseCase and
            // TestTrackRepositoryImpl, which throw ClassCastException if the view model holds
            // other implementations. The state copy changes enabled only on items whose key equals
            // the toggled key, and the row redraws from that state. Then FEATURE_TOGGLE_CLICKED is
            // tracked with the key and enabled or disabled, followed by a status event.
            FeatureToggleItem(
                title = item.item.name,
                description = item.item.description,
                enabled = item.enabled,
                requiresRestart = false,
                onToggleChange = {
                    val key = item.item.key
                    val sharedPreferences = ((viewModel.setTestTrackFlagUseCase as SetTestTrackFlagUseCase).repository as TestTrackRepositoryImpl).context
                        .getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
                    val editor = sharedPreferences.edit()
                    editor.putBoolean(key.key, it)
                    editor.commit()
                    viewModel.mutableState.value = viewModel.state.value.copy(
                        items = viewModel.state.value.items.map { current ->
                            if (current.item.key == key) current.copy(enabled = it) else current
                        }
                    )

                    // Track feature toggle event
                    val event = createEvent(
                        "FEATURE_TOGGLE_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "FEATURE_TOGGLE_CLICKED",
                        mapOf(
                            "PARAM_FEATURE_NAME" to key.key,
                            "PARAM_IS_ENABLED" to if (it) "enabled" else "disabled"
                        )
                    )
                    viewModel.analyticsCreator.analyticTracker.track(event)

                    viewModel.sendTestTrackStatusEventUseCase.sendStatusEvent(
                        "test track", ITestTrackAnalyticsCreator.ORIGIN.NAVIGATION
                    )
                }
            )

            // Rows are separated by dividers, and the last row gets a 60 dp spacer instead; with
            // three items, dividers follow indexes 0 and 1 and the spacer follows index 2.
            if (index < filteredItems.size - 1) {
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = DepotTheme.dimens.itemSpacing)
                )
            } else {
                Spacer(modifier = Modifier.height( 60.dp))
            }
        }
    }
}

/**
 * Lays out the header row, then a scrollable block with the master switch, explanation text and
 * search field, and below it the feature list, which is shown only while the local master switch
 * is on.
 */
@Composable
fun Content(viewModel: TestTrackItemListViewModel, onClose: () -> Unit) {
    // Local UI state, not read from storage: the master switch starts on each time Content enters
    // composition, whatever setEnabled last stored.
    val isBetaModeEnabled = remember { mutableStateOf( true ) }
    // Search text lives only in this composition and starts empty each time.
    val searchQuery = remember { mutableStateOf("") }
    // Lifecycle-aware collection, so list updates written to mutableState by the seeding effect or
    // a row toggle recompose this screen.
    val state by viewModel.state.collectAsStateWithLifecycle()

    Column(modifier = Modifier
        .fillMaxSize()){
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.dimens.contentPadding),
            verticalAlignment = Alignment.CenterVertically) {
            DepotTextButton(
                label = stringResource(R.string.test_track_close),
                onClick = onClose,
                color = DepotTheme.colors.actionText
            )
            DepotText(
                text = stringResource(R.string.test_track_beta_title),
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.title,
            )

            Spacer(modifier = Modifier.width(DepotTheme.dimens.headerEndSpacing))
        }

        Column(modifier = Modifier.padding(horizontal = DepotTheme.dimens.horizontalPadding).verticalScroll(rememberScrollState())) {
            Row(verticalAlignment = Alignment.CenterVertically){
                DepotText(
                    text = stringResource(R.string.test_track_beta_header),
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    style = DepotTheme.typography.header,
                )
                // Flipping the master switch updates the local flag first, which shows or hides
                // the list on the next recomposition, then persists through setEnabled and tracks
                // BETA_MODE_TOGGLE_CLICKED with enabled or disabled plus a status event. It leaves
                // every item's enabled value in state as it was.
                DepotSwitch(
                    checked = isBetaModeEnabled.value,
                    onClick = {
                        isBetaModeEnabled.value = it
                        viewModel.setTestTrackEnabledUseCase.setEnabled(it)

                        // Track beta mode toggle event
                        val event = createEvent(
                            "BETA_MODE_TOGGLE_CLICKED",
                            AnalyticsEventName.GenericEvent,
                            "BETA_MODE_TOGGLE_CLICKED",
                            mapOf("PARAM_IS_ENABLED" to if (it) "enabled" else "disabled")
                        )
                        viewModel.analyticsCreator.analyticTracker.track(event)

                        viewModel.sendTestTrackStatusEventUseCase.sendStatusEvent(
                            "test track", ITestTrackAnalyticsCreator.ORIGIN.NAVIGATION
                        )
                    }
                )
            }
            DepotText(
                modifier = Modifier.padding(start = 0.dp, top = DepotTheme.dimens.textSpacing, end = 0.dp, bottom = 0.dp),
                text = stringResource(R.string.test_track_beta_body_explanation),
                color = Color(0xFF13181A),
                style = DepotTheme.typography.body)
            DepotTextField(
                text = searchQuery.value,
                onTextChanged = {
                    searchQuery.value = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top=DepotTheme.dimens.itemSpacing),
                placeholder = stringResource(R.string.test_track_beta_search_features),
                label = stringResource(R.string.test_track_beta_search_features),
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = "Search Icon",
                        tint = Color.Gray
                    )
                }
            )
        }

        // Recomputed only when the query or the item list changes. A non-empty query keeps items
        // whose name or description contains it, ignoring case, so the query "dark" keeps an item
        // named "Dark Mode"; an empty query passes the list through unchanged.
        val filteredItems = remember(searchQuery.value, state.items) {
            if (searchQuery.value.isNotEmpty()) {
                state.items.filter { item ->
                    item.item.name.contains(searchQuery.value, ignoreCase = true) ||
                            item.item.description.contains(searchQuery.value, ignoreCase = true)
                }
            } else {
                state.items
            }
        }

        // With the master switch off nothing below the search field is drawn, though the items
        // stay in state.
        if(isBetaModeEnabled.value) {
            BetaModeComponent(filteredItems, viewModel)
        }
    }
}

/**
 * Entry point: seeds state and logs a page load once, then hosts Content inside a dismissible
 * modal.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TestTrackFeaturesScreen(
    viewModel: TestTrackItemListViewModel,
    onClose: () -> Unit,
) {
    // Keyed on Unit, so this runs once each time the screen enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.mutableState.update {
            // Builds one UI item per entry of getAllItems, marked enabled only when both the
            // global test-track flag and the item's own stored flag are on; with the global flag
            // off every item shows as off, even if its own flag was saved as on.
            it.copy(
                items = TestTrackItem.getAllItems().map { item ->

                    TestTrackItemUi(
                        item = item,
                        enabled =
                            viewModel.getTestTrackFlagUseCase.isTestTrackEnabledUseCase.isEnabled() &&
                                viewModel.getTestTrackFlagUseCase.testTrackRepository.isFeatureEnabled(item.key)
                    )
                }
            )
        }

        // Track page load event
        viewModel.analyticsCreator.analyticTracker.track(
            createEventWithEmptyParams("TEST_TRACK_PAGE_LOAD", AnalyticsEventName.PageLoad, "TEST_TRACK_PAGE_LOAD")
        )
    }

    // Always visible while composed. Dismissal, including a confirmed swipe, goes through onDismiss
    // to onClose.
    DepotModal(
        show = true,
        state = rememberDepotModalState(dismissible = true),
        onDismiss = onClose
    ) {

        val view = LocalView.current
        // The dialog window is reached through the view's parent; when the parent is not a
        // DialogWindowProvider the cast yields null and the status bar is left as it is.
        val window = (view.parent as? DialogWindowProvider)?.window

        window?.let {
            // SideEffect runs after every successful composition of this content, so the setting
            // is applied again on each recomposition. Setting isAppearanceLightStatusBars to false
            // asks for light status bar icons over the dark content.
            SideEffect {
                val controller = WindowInsetsControllerCompat(it, view)
                controller.isAppearanceLightStatusBars = false
            }
        }
        // Content gets the same onClose, so the close button and a modal dismissal end in the same
        // callback.
        Content(viewModel, onClose)
    }
}

/**
 * A one-dp full-width line in the theme's divider color, drawn as a filled Box.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}

/**
 * One row with the title and description in a weighted column on the left and the switch on the
 * right. The switch shows enabled as passed and only reports taps through onToggleChange, so the
 * caller must update enabled for the switch to move.
 */
@Composable
fun FeatureToggleItem(
    title: String,
    description: String,
    enabled: Boolean,
    requiresRestart: Boolean,
    onToggleChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(1f)
        ) {
            DepotText(title, color = Color.White, style = DepotTheme.typography.itemTitle)
            DepotText(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = DepotTheme.dimens.textSpacing,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                text = buildAnnotatedString {
                    append(description)
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                        // When requiresRestart is true a space and the restart message are
                        // appended in bold after the description; otherwise an empty string is
                        // appended and the text is just the description.
                        append(if (requiresRestart) " ${stringResource(R.string.test_track_restart_message)}" else "")
                    }
                },
                color = Color.White,
                style = DepotTheme.typography.body
            )
        }

        DepotSwitch(
            checked = enabled,
            onClick = onToggleChange,
        )
    }
}
