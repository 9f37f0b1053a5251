/*
 * Routes a tapped My Account cell to its action based on its cellType. Most branches emit a
 * MyAccountEvent on the view model's events stream for the screen to act on. Others call another
 * view-model handler or the feedback presenter. Several branches also record the tap twice: once
 * as an AnalyticsEvent posted on myAccountAnalyticsCreator.bus, and once through its
 * analyticsTracker. Any cell type not listed falls through to the empty else and does nothing.
 */
package com.norladex.myaccount.presentation

import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_link.HelpLink
import com.norladex.my_account.R
import com.norladex.myaccount.presentation.models.MyAccountEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.types.Enums
import com.norladex.lorrovia.LorroviaScreen
import kotlinx.coroutines.launch

/**
 * Suspends while events.emit runs in each branch, except TEST_TRACK, which starts its own
 * coroutine and returns straight away.
 */
suspend fun MyAccountViewModel.onAccountCellClicked(cell: Cell) {
    val cellType = cell.cellType
    // Only cell.cellType decides the branch; no other field of the cell is read here.
    when (cellType) {
        // Passes null as the second argument and sends no analytics for this cell.
        CellType.LEAVE_FEEDBACK -> lorroviaPresenter.showFeedbackForm(LorroviaScreen.MyAccount, null)
        CellType.HELP_AND_FAQ -> onHelpAndFaqClicked()
        CellType.COMPLAINTS -> {
            // Both the URL and the title are resolved at tap time, so the web view gets the
            // current help link and the localized string.
            events.emit(
                MyAccountEvent.LaunchWebView(
                    helpLinkProvider.buildHelpUrl(HelpLink.ItalianComplaints),
                    stringResource.getString(R.string.my_account_complaints_it)
                )
            )
        }
        CellType.ABOUT_THE_APP -> {
            events.emit(MyAccountEvent.LaunchAboutTheApp)
            // The bus event and the tracker event are separate records of the same tap, and the
            // tracker name is a plain string, not taken from the enum. Here they match, but the
            // currency branch shows they can differ, so renaming one does not rename the other.
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_ABOUT_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_ABOUT_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        CellType.CURRENCY -> {
            events.emit(MyAccountEvent.LaunchCurrencySwitcher)
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_CURRENCY_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            // The tracker name is MY_ACCOUNT_CURRENCY_SWITCHER_CLICKED, while the bus event uses
            // MY_ACCOUNT_CURRENCY_CLICKED.
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_CURRENCY_SWITCHER_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        CellType.PAYMENT_METHODS -> {
            // Only LEISURE keeps its value; every other userCategory, whatever it holds, opens
            // payment methods as BUSINESS.
            val category = if (userCategory == Enums.UserCategory.LEISURE) {
                Enums.UserCategory.LEISURE
            } else {
                Enums.UserCategory.BUSINESS
            }
            events.emit(MyAccountEvent.LaunchPaymentMethods(category))
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_PAYMENT_METHODS_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_PAYMENT_METHODS_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        CellType.MARKETING_PREFS -> {
            events.emit(MyAccountEvent.LaunchMarketingPreferences)
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_MARKETING_PREFS_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_MARKETING_PREFS_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        CellType.DIGITAL_RAILCARDS -> {
            events.emit(MyAccountEvent.LaunchDigitalRailcards)
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_DIGITAL_RAILCARDS_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_DIGITAL_RAILCARDS_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        CellType.BUSINESS_BOOKINGS -> {
            // Unlike the sibling branches, this one emits no event itself; navigation is left to
            // onTrainlineBusinessClicked, and the analytics follow it.
            onTrainlineBusinessClicked()
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_BUSINESS_BOOKINGS_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        // The next three cells only navigate and record no analytics.
        CellType.PRIVACY -> events.emit(MyAccountEvent.LaunchOneTrustPrivacySettings)
        CellType.UPDATE_EMAIL -> events.emit(MyAccountEvent.LaunchEmailUpdateSettings)
        CellType.ICON -> events.emit(MyAccountEvent.LaunchIconScreen)
        CellType.DELETE_ACCOUNT -> {
            events.emit(MyAccountEvent.LaunchDeleteAccountScreen)
            val event = AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.MY_ACCOUNT,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_DELETE_ACCOUNT_CLICKED)
            )
            myAccountAnalyticsCreator.bus.post(event)
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_DELETE_ACCOUNT_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
        }
        // This branch has no bus event, only the tracker. The tap is tracked before the screen
        // event is emitted, the reverse of the other tracked branches.
        CellType.SAFE_POINT -> {
            myAccountAnalyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams("MY_ACCOUNT_SAFE_POINT_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT")
            )
            events.emit(MyAccountEvent.LaunchSafeSpotScreen)
        }
        CellType.TEST_TRACK -> {
            // Runs in viewModelScope, so the check and emit outlive this call and are cancelled
            // only with the view model.
            viewModelScope.launch {
                // When the use case reports enabled, the items screen opens and all features are
                // then marked as seen. Otherwise the plain test track screen opens and nothing is
                // marked.
                if (isTestTrackEnabledUseCase.isEnabled()) {
                    events.emit(MyAccountEvent.LaunchTestTrackItemsScreen)
                    // Runs after the emit, so marking happens only once the navigation event has
                    // been handed off.
                    markAllTestTrackFeaturesSeenUseCase.markAllAsSeen()
                } else {
                    events.emit(MyAccountEvent.LaunchTestTrackScreen)
                }
            }
        }
        CellType.SDUX_EXAMPLE -> events.emit(MyAccountEvent.LaunchSDUXExample)
        CellType.ARCHITECTURE_SAMPLES -> events.emit(MyAccountEvent.LaunchArchitectureSamples)
        // Both discount-code cells delegate entirely to their own handlers, with no analytics
        // here.
        CellType.TRAINLINE_DISCOUNTS_DISCOUNT_CODES -> onTrainlineDiscountCodesClicked()
        CellType.TRAINLINE_DISCOUNTS_ADD_DISCOUNT_CODE -> onAddTrainlineDiscountCodeClicked()
        else -> {
        }
    }
}
