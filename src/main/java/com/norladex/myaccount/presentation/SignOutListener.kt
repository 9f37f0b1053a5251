/*
 * Runs after a successful sign-out. It registers for push through Braze, posts and tracks the
 * logout analytics event, emits the given event, and resets the screen state to its signed-out
 * form. Business and corporate users then get an extra account-state check, and app setup is reset
 * last.
 */
package com.norladex.myaccount.presentation

import androidx.lifecycle.viewModelScope
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.myaccount.presentation.models.MyAccountEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rx.functions.Action0

class SignOutListener(private val viewModel: MyAccountViewModel, private val event: MyAccountEvent) : Action0 {
  override fun call() {
    with(viewModel) {
      pushTokenRegistrationOrchestrator.registerWithBraze()
      myAccountAnalyticsCreator.bus.post(
        AnalyticsEvent(
          AnalyticsEventType.USER_ACTION,
          AnalyticsPage.MY_ACCOUNT,
          mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_LOGOUT_CLICKED),
        ),
      )
      myAccountAnalyticsCreator.analyticTracker.track(
        createEventWithEmptyParams("MY_ACCOUNT_LOGOUT_CLICKED", AnalyticsEventName.GenericEvent, "MY_ACCOUNT"),
      )
      // Emitting is launched, so it may complete after the state update below.
      viewModelScope.launch { events.emit(event) }
      // State is rebuilt with vouchers cleared and the PayPal and travel-profile entries off,
      // while the other flags are re-read from their use cases.
      mutableState.update {
        myAccountStateMapper.map(
          vouchers = null,
          enablePayPalOnboarding = false,
          enablePayPalSpoke = false,
          showTravelAssistantEntryPoint = getTravelAssistantEntryPointModelUseCase.abTests.getVariant().value,
          isTrainlineBusinessAccount = isTrainlineBusinessUserUseCase.isBusinessUser(),
          showTestTrackEntryPoint = isTestTrackEnabledUseCase.isEnabled(),
          hasTestTrackBadge = shouldShowTestTrackBadgeUseCase.shouldShowBadge(),
          showTravelProfilesEntryPoint = false,
        )
      }
      // Only these user kinds reach handleAccountState here, and others keep the state just set.
      if (userManager.isBusinessUser() || userManager.isCorporateUser()) {
        handleAccountState()
      }
      appSetupOrchestrator.reset()
    }
  }
}
