/*
 * Renders a railcard upsell banner: a pictogram, a title, a markdown body and a switch, plus a
 * full-width buy button that appears only while the switch is on. The public composable gets a
 * view model keyed by the banner id and observes its toggle state. On first display for an id it
 * seeds the selection repository with the default state and logs an impression. It then hands
 * callbacks to a stateless banner, which resolves the shown state, forwards link interactions, and
 * anchors a coach mark to a plain View placed under the switch.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.ui

import android.view.View
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.snackbar.LocalSnackbarController
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotMarkdown
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType
import com.norladex.sdux.component.railcard_upsell_banner.R
import com.norladex.sdux.component.railcard_upsell_banner.v1.analytics.IRailcardUpsellBannerAnalyticsCreator
import com.norladex.sdux.component.railcard_upsell_banner.v1.analytics.RailcardUpsellBannerAnalyticsCreator
import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.model.RailcardUpsellBannerComponentUiModel
import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.model.RailcardUpsellBannerComponentUiModel.PrimaryCtaActionModel
import com.norladex.sdux.component.railcard_upsell_banner.v1.ui.model.RailcardUpsellBannerComponentUiModel.RailcardUpsellBannerUiModelContent

@Composable
fun RailcardUpsellBannerComponent(
    uiModel: RailcardUpsellBannerComponentUiModel,
    onLinkClick: (List<ActionModel>) -> Unit,
    analyticsCreator: IRailcardUpsellBannerAnalyticsCreator,
    modifier: Modifier = Modifier,
) {
    // The key ties one view model instance to each banner id within the current store owner, so
    // two banners with different ids keep separate toggle state, while the same id reuses the
    // instance across recompositions.
    val viewModel = viewModel<RailcardUpsellBannerComponentViewModel>(key = uiModel.id)

    // Strings are resolved here in composable scope because the coach-mark callback below runs
    // outside composition, where stringResource cannot be called.
    val title = stringResource(id = R.string.railcard_upsell_coach_mark_title)
    val text = stringResource(id = R.string.railcard_upsell_coach_mark_text)

    // A null value means no selection has been stored yet; the banner then falls back to the
    // model's default toggle state.
    val current = viewModel.toggleState.collectAsStateWithLifecycle().value

    // Runs once per banner id, not on every toggle change, so exactly one impression is logged per
    // id; the block reads the value of current captured when the effect started.
    LaunchedEffect(key1 = uiModel.id) {
        // Seeds the repository only when nothing is stored, so a user's earlier choice survives a
        // new impression of the same banner.
        if (current == null) {
            viewModel.railcardToggleSelectionRepository.update(uiModel.content.defaultToggleState)
        }
        // The impression reports current ?: defaultToggleState, so a first view with default true
        // logs true even though the flow still held null. The cast requires the concrete
        // RailcardUpsellBannerAnalyticsCreator and throws ClassCastException for any other
        // implementation.
        val analytics = uiModel.content.analytics
        (analyticsCreator as RailcardUpsellBannerAnalyticsCreator).analyticTracker.track(
            createEvent(
                "RAILCARD_UPSELL_BANNER_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "RAILCARD_UPSELL_BANNER_TOGGLE",
                mapOf(
                    "RAILCARD_UPSELL_BANNER_TOGGLE_STATE" to (current ?: uiModel.content.defaultToggleState),
                    "RAILCARD_UPSELL_BANNER_CARD_TYPE" to analytics.analyticsName,
                    "RAILCARD_UPSELL_BANNER_SAVING_AMOUNT" to analytics.savingsAmount,
                    "RAILCARD_UPSELL_BANNER_JOURNEY_DIRECTION" to analytics.journeyDirection,
                    "RAILCARD_UPSELL_BANNER_REQUEST_REGION" to analytics.requestRegion,
                )
            )
        )
    }

    // The toggle callback writes newState to the repository, whose flow feeds current and so
    // redraws the switch, and logs it under two keys. The CTA event always logs toggle state true,
    // since the button is only shown while toggled. The coach mark uses the anchor view as both
    // its overlay parent and its target.
    RailcardUpsellToggleBanner(
        modifier = modifier,
        model = uiModel.content,
        toggleUiState = current,
        onLinkClick = onLinkClick,
        onToggleShown = { targetView: View ->
            viewModel.coachMarkLauncher.show(
                coachMark = CoachMark(
                    title = title,
                    text = text,
                    type = CoachMark.CoachMarkType.RAILCARD_UPSELL_BANNER,
                    isBelowTargetView = true,
                    shadowType = CoachMarkShadowType.Solid,
                    hideArrowIcon = true,
                ),
                overlayParentView = targetView,
                targetView = targetView,
            )
        },
        onToggleStateChange = { newState: Boolean ->
            val analytics = uiModel.content.analytics
            viewModel.railcardToggleSelectionRepository.update(newState)
            (viewModel.analyticsCreator as RailcardUpsellBannerAnalyticsCreator).analyticTracker.track(
                createEvent(
                    "RAILCARD_UPSELL_BANNER_TOGGLE_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "RAILCARD_UPSELL_BANNER_TOGGLE",
                    mapOf(
                        "RAILCARD_UPSELL_BANNER_TOGGLE_STATE" to newState,
                        "RAILCARD_UPSELL_BANNER_CARD_TYPE" to analytics.analyticsName,
                        "RAILCARD_UPSELL_BANNER_SAVING_AMOUNT" to analytics.savingsAmount,
                        "RAILCARD_UPSELL_BANNER_JOURNEY_DIRECTION" to analytics.journeyDirection,
                        "RAILCARD_UPSELL_BANNER_REQUEST_REGION" to analytics.requestRegion,
                        "RAILCARD_UPSELL_BANNER_TOGGLED_ON" to newState,
                    )
                )
            )
        },
        onBuyRailcardClicked = {
            val analytics = uiModel.content.analytics
            (viewModel.analyticsCreator as RailcardUpsellBannerAnalyticsCreator).analyticTracker.track(
                createEvent(
                    "RAILCARD_UPSELL_BANNER_CTA_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "RAILCARD_UPSELL_BANNER_TOGGLE",
                    mapOf(
                        "RAILCARD_UPSELL_BANNER_TOGGLE_STATE" to true,
                        "RAILCARD_UPSELL_BANNER_CARD_TYPE" to analytics.analyticsName,
                        "RAILCARD_UPSELL_BANNER_SAVING_AMOUNT" to analytics.savingsAmount,
                        "RAILCARD_UPSELL_BANNER_JOURNEY_DIRECTION" to analytics.journeyDirection,
                        "RAILCARD_UPSELL_BANNER_REQUEST_REGION" to analytics.requestRegion,
                    )
                )
            )
        }
    )
}

/**
 * Stateless: it holds no toggle state of its own and shows whatever toggleUiState it is given,
 * reporting changes through callbacks.
 */
@Composable
internal fun RailcardUpsellToggleBanner(
    model: RailcardUpsellBannerUiModelContent,
    toggleUiState: Boolean?,
    onLinkClick: (List<ActionModel>) -> Unit,
    onToggleShown: (anchorView: View) -> Unit,
    onToggleStateChange: (Boolean) -> Unit,
    onBuyRailcardClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Null toggleUiState falls back to the model default, matching the value the outer composable
    // reports in the impression.
    val toggled = toggleUiState ?: model.defaultToggleState
    // animateContentSize smooths the height change when the buy button appears or disappears.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.bannerBackground, RectangleShape)
            .animateContentSize(),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.contentPadding, vertical = DepotTheme.spacing.verticalPadding)
        ) {
            // The switch sits inside this merged semantics group, so accessibility services treat
            // the texts and the switch as one node.
            Row(
                // Used to group all selected texts and icons for the accessibility
                modifier = Modifier.semantics(mergeDescendants = true) {},
            ) {
                DepotPictogram(
                    R.drawable.ic_upsell_banner_discount_railcards,
                    modifier = Modifier.size(DepotTheme.spacing.iconSize),
                    contentDescription = null,
                )
                // weight(1f) lets the text column take all width left over after the fixed-size
                // pictogram and switch.
                Column(Modifier.weight(1f).padding(horizontal = DepotTheme.spacing.contentPadding)) {
                    DepotText(
                        text = model.title,
                        style = DepotTheme.typography.title,
                    )
                    DepotMarkdown(content = model.body)
                }
                // Interactions are picked from the state before the flip: a click while toggled is
                // turning the switch off, so toggleOffInteractions are sent; otherwise
                // toggleOnInteractions.
                Toggle(
                    toggleOnMessage = model.toggleOnMessage,
                    toggleChecked = toggled,
                    onToggleInteraction = {
                        val analyticsInteraction = if (toggled) {
                            model.toggleOffInteractions
                        } else {
                            model.toggleOnInteractions
                        }

                        onLinkClick(analyticsInteraction)
                    },
                    onToggleStateChange = onToggleStateChange,
                    onToggleShown = onToggleShown,
                )
            }
            // The buy button is tied to the resolved state, so it shows for a null state whose
            // default is true.
            if (toggled) {
                UpsellButton(
                    primaryCtaActionModel = model.primaryCta,
                    onLinkClick = onLinkClick,
                    onBuyRailcardClicked = onBuyRailcardClicked
                )
            }
        }
    }
}

/**
 * Stacks an invisible anchor View and the switch in one icon-sized Box. Once the switch is laid
 * out, its root-coordinate bounds move the anchor by the switch's left and bottom, so the coach
 * mark is drawn below it.
 */
@Composable
private fun Toggle(
    toggleOnMessage: String,
    toggleChecked: Boolean,
    onToggleInteraction: () -> Unit,
    onToggleShown: (anchorView: View) -> Unit,
    onToggleStateChange: (Boolean) -> Unit,
) {
    val snackbarController = LocalSnackbarController.current
    // Null until the first layout pass; before that the anchor view has no offset.
    var switchBounds: Rect? by remember { mutableStateOf(null) }
    val localDensity = LocalDensity.current

    Box(
        modifier = Modifier.size(DepotTheme.spacing.iconSize),
    ) {
        // The factory runs only when the view is created, so onToggleShown, and with it the
        // coach-mark request, fires once per time this AndroidView enters composition, not on each
        // recomposition.
        AndroidView(
            // XML Interop Start
            // The coach mark needs to be attached to a view
            factory = { viewContext ->
                val view = View(viewContext)
                onToggleShown(view)
                view
            },
            modifier = (
                switchBounds?.let {
                    // Pixel bounds are converted to dp through the current density because offset
                    // takes dp; for example, a bottom of 300 px at density 2 gives 150 dp.
                    Modifier.offset(
                        x = with(localDensity) { it.left.toDp() },
                        y = with(localDensity) { it.bottom.toDp() },
                    )
                } ?: Modifier
                ).size(DepotTheme.spacing.iconSize),
            // XML Interop End
        )

        // The lambda is remembered with every captured value as a key, so it is rebuilt whenever
        // toggleChecked or a callback changes instead of acting on a stale state.
        DepotSwitch(
            checked = toggleChecked,
            onCheckedChange = remember(
                toggleChecked,
                onToggleInteraction,
                onToggleStateChange,
                snackbarController,
                toggleOnMessage,
            ) {
                { _: Boolean ->
                    onToggleStateChange(!toggleChecked)
                    // Runs after the state update, but the banner's interaction choice reads its
                    // own captured toggled value, so it still reflects the pre-click state.
                    onToggleInteraction()

                    val confirmationMessage = toggleOnMessage

                    // A snackbar appears only when switching on: with toggleChecked false, a click
                    // sends true, sends the on interactions, then shows toggleOnMessage; switching
                    // off shows nothing.
                    if (!toggleChecked) {
                        snackbarController.show(confirmationMessage)
                    }
                }
            },
            modifier =
                Modifier
                    .testTag("RailcardToggle")
                    .size(DepotTheme.spacing.iconSize)
                    .onGloballyPositioned { coords ->
                        switchBounds = coords.boundsInRoot()
                    },
        )
    }
}

/**
 * Shows the primary CTA button; a click triggers both the model's link interactions and the
 * analytics callback.
 */
@Composable
private fun UpsellButton(
    primaryCtaActionModel: PrimaryCtaActionModel,
    onLinkClick: (List<ActionModel>) -> Unit,
    onBuyRailcardClicked: () -> Unit,
) {
    // Remembered on its inputs so the button gets a stable click lambda between recompositions
    // unless a callback or the CTA model changes.
    val clickHandler = remember(onLinkClick, primaryCtaActionModel, onBuyRailcardClicked) {
        {
            // Link interactions are dispatched before the analytics callback, so the CTA event is
            // logged after navigation handling has been requested.
            onLinkClick(primaryCtaActionModel.interactions)
            onBuyRailcardClicked.invoke()
        }
    }
    // Clipping before background applies the rounded corners to the fill; the empty icon lambda
    // shows the button without an icon.
    DepotTextButton(
        modifier = Modifier
            .testTag("RailcardBuyCta")
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.contentPadding)
            .clip(RoundedCornerShape(DepotTheme.spacing.cornerRadius))
            .background(DepotTheme.colors.buttonBackground, RectangleShape),
        label = primaryCtaActionModel.label,
        onClick = clickHandler,
        color = DepotTheme.colors.buttonText,
        icon = {},
    )
}
