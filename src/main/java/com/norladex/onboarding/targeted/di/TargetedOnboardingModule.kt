/*
 * Dagger module that binds TargetedOnboardingViewModel into the ViewModel multibinding map under
 * its own class key, so a map-based factory can create it.
 */
package com.norladex.onboarding.targeted.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import com.norladex.onboarding.targeted.TargetedOnboardingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface TargetedOnboardingModule {
    @Binds
    @IntoMap
    @ViewModelKey(TargetedOnboardingViewModel::class)
    fun bindTargetedOnboardingViewModel(impl: TargetedOnboardingViewModel): ViewModel
}
