/*
 * Hosts the help bottom sheet's Compose content and passes its button clicks to the presenter. On
 * construction it builds a ComposeView, renders HelpDialogContent inside DepotTheme and installs
 * it as the dialog's content view. A safe spot click acts only when the United Kingdom check
 * passes. It then logs an analytics event for screens that have a page name and forwards the
 * click.
 */
package com.norladex.help_dialog

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.help_dialog.constants.HelpDialogScreenNames
import com.norladex.mass.isUnitedKingdom
import com.norladex.safespot.domain.usecase.IsSafePointEnabled

internal class HelpDialogView(
    val helpSheetDialog: BottomSheetDialog
): HelpDialogContract.View {

    /**
     * Must be assigned before any button is clicked, because every click handler reads it.
     */
    lateinit var presenter: HelpDialogPresenter
    /**
     * May stay unset. Safe spot clicks then skip analytics but are still forwarded.
     */
    lateinit var screenName: HelpDialogScreenNames

    /**
     * Compose state, so changing it recomposes the sheet and shows or hides the safe spot entry.
     */
    val isVisible = mutableStateOf(false)

    init {
        val context = helpSheetDialog.context
        val view = ComposeView(context)
        // Disposes the composition once the view is detached from its window.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)

        view.setContent {
            DepotTheme {
                HelpDialogContent(
                    isSafeSpotVisible = isVisible.value,
                    onCloseClick = { presenter.dismissView() },
                    onSafeSpotClick = {
                        if((presenter.isSafeSpotEnabled as IsSafePointEnabled).localContextInteractor.isUnitedKingdom()) {
                            // Guards the lateinit read, which would throw if the screen name was
                            // never set.
                            if (::screenName.isInitialized) {
                                // Only screens with an analytics page name are tracked
                                val pageName = when (screenName) {
                                    HelpDialogScreenNames.HOME -> "HOME_PAGE"
                                    HelpDialogScreenNames.SEARCH_CRITERIA -> "SEARCH_CRITERIA"
                                    HelpDialogScreenNames.MY_TICKETS -> "MY_TICKETS"
                                    HelpDialogScreenNames.FAVOURITES -> "FAVOURITES_OVERVIEW"
                                    else -> null
                                }
                                // MY_TRIPS and both DELAY_REPAY screens map to null, so they send
                                // no event.
                                if (pageName != null) {
                                    presenter.analyticsCreator.analyticsTracker.track(
                                        AnalyticsV4Event("SAFE_POINT_CLICKED", "GenericEvent", pageName)
                                    )
                                }
                            }
                            // Runs whether or not an event was tracked, but only inside the United
                            // Kingdom branch.
                            presenter.interactions.onSafeSpotClicked()
                        }
                    },
                    onLeaveFeedbackClick = {
                        presenter.interactions.onFeedbackClicked()
                    },
                    onFaqClick = {
                        presenter.interactions.onFaqClicked()
                    }
                )
            }
        }
        helpSheetDialog.setContentView(view)
    }
}
