/*
 * Clears the app-intro-required flag and tells the UI which screen comes next. launchNextScreen
 * writes false to the intro preference and applies it before anything else. It then reads the
 * onboarding flag inside viewModelScope, defaulting to false, and emits LaunchOnboarding or
 * LaunchHome on effects.
 */
package com.norladex.app_intro.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.app_intro.AppIntroInteractor
import com.norladex.app_intro.ui.contract.AppIntroEffect
import com.norladex.onboarding.OnboardingInteractor
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.providers.TtlSharedPreferencesImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import norladex.onboarding.IOnboardingInteractor

class AppIntroViewModel(
    private val onboardingInteractor: IOnboardingInteractor,
    private val appIntroInteractor: AppIntroInteractor,
    val launchPerformanceTagAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator
) : ViewModel() {

    /**
     * The flow has no replay or buffer, so an effect emitted while nothing collects effects is
     * lost.
     */
    private val effectFlow: MutableSharedFlow<AppIntroEffect> = MutableSharedFlow()
    val effects = effectFlow
    fun launchNextScreen() {
        // The casts here and in the coroutine assume these concrete preference types; any other
        // implementation throws ClassCastException.
        val sharedPrefs = (appIntroInteractor.sharedPreferences as TtlSharedPreferencesImpl)
        sharedPrefs.putBoolean("KEY_REQUIRES_APP_INTRO", false)
        sharedPrefs.applyChanges()
        viewModelScope.launch {
            val onboardingPrefs = (onboardingInteractor as OnboardingInteractor).sharedPreferences as TtlSharedPreferencesImpl
            if (onboardingPrefs.getBoolean("requires_onboarding", false)) {
                effectFlow.emit(AppIntroEffect.LaunchOnboarding)
            } else {
                effectFlow.emit(AppIntroEffect.LaunchHome)
            }
        }
    }
}
