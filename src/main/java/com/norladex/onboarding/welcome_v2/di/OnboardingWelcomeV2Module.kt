/*
 * Registers OnboardingWelcomeV2ViewModel in the Dagger multibound ViewModel map under its class
 * key, so a factory reading that map can create it.
 */
package com.norladex.onboarding.welcome_v2.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import com.norladex.onboarding.welcome_v2.OnboardingWelcomeV2ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal interface OnboardingWelcomeV2Module {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingWelcomeV2ViewModel::class)
    fun bindViewModel(impl: OnboardingWelcomeV2ViewModel): ViewModel
}
