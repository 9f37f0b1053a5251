package com.norladex.myaccount.presentation

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.myaccount.presentation.models.MyAccountEvent
import com.norladex.myaccount.presentation.models.MyAccountState
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType

import kotlinx.coroutines.flow.update

import rx.Subscription

import unnamed.SharedHelpers

class MyAccountViewModel {
    suspend fun onAddTrainlineDiscountCodeClicked() {
        // The false flag separates this add-code entry from the discounts hub entry, which passes
        // true.
        myAccountAnalyticsCreator.trackDiscountsClicked(false)
        events.emit(MyAccountEvent.LaunchAddTrainlineDiscountModal)
    }

    suspend fun onCreateAccountClicked() {
        events.emit(MyAccountEvent.LaunchSignUpScreen)
    }

    suspend fun onEmailSignInClicked() {
        // Sign-in is reported through signInBannerAnalyticsCreator rather than
        // myAccountAnalyticsCreator, once as a legacy bus event and once as a V4 event, before the
        // login screen is requested.
        val analyticsEvent = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.MY_ACCOUNT,
            SharedHelpers.singleEntryMap(
                AnalyticsParameterKey.USER_ACTION_TYPE,
                AnalyticsUserActionType.SIGN_IN_CLICKED
            )
        )
        signInBannerAnalyticsCreator.bus.post(analyticsEvent)
        val analyticsV4Event: AnalyticsV4Event = createEventWithEmptyParams(
            "SIGN_IN_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_ACCOUNT"
        )
        signInBannerAnalyticsCreator.analyticTracker.track(analyticsV4Event)
        events.emit(MyAccountEvent.LaunchLoginScreen)
    }

    suspend fun onEmailSuccessfullyUpdated() {
        events.emit(MyAccountEvent.LaunchEmailUpdateConfirmationScreen)
    }

    suspend fun onSubscriptionBannerClicked() {
        // This banner sends only a V4 event, with no legacy bus post, unlike the sustainability
        // banner.
        val analyticsV4Event: AnalyticsV4Event = createEventWithEmptyParams(
            "MY_ACCOUNT_SUBSCRIPTION_BANNER_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_ACCOUNT"
        )
        myAccountAnalyticsCreator.analyticTracker.track(analyticsV4Event)
        events.emit(MyAccountEvent.LaunchSubscriptionPlanDetails)
    }

    suspend fun onSustainabilityBannerClicked() {
        // The sustainability click is posted to the bus and to the V4 tracker with the same action
        // name, so both pipelines get it.
        val analyticsEvent = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.MY_ACCOUNT,
            SharedHelpers.singleEntryMap(
                AnalyticsParameterKey.USER_ACTION_TYPE,
                AnalyticsUserActionType.MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED
            )
        )
        myAccountAnalyticsCreator.bus.post(analyticsEvent)
        val analyticsV4Event: AnalyticsV4Event = createEventWithEmptyParams(
            "MY_ACCOUNT_SUSTAINABILITY_DASHBOARD_BANNER_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MY_ACCOUNT"
        )
        myAccountAnalyticsCreator.analyticTracker.track(analyticsV4Event)
        events.emit(MyAccountEvent.LaunchSustainabilityDashboard)
    }

    suspend fun onTrainlineBusinessClicked() {
        events.emit(MyAccountEvent.LaunchBusinessLoginScreen)
    }

    suspend fun onTrainlineDiscountCodesClicked() {
        myAccountAnalyticsCreator.trackDiscountsClicked(true)
        events.emit(MyAccountEvent.LaunchDiscountsHubModal)
    }

    private fun signOut(subscription: Subscription) {
        // The state is replaced with Loading whatever it held before.
        mutableState.update { MyAccountState.Loading }
    }
}
