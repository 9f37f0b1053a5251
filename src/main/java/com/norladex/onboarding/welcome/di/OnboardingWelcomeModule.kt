/*
 * Dagger module that binds the welcome fragment as the contract's View and the welcome presenter
 * as its Presenter, each scoped to the fragment view scope, so the two share one instance each per
 * scope.
 */
package com.norladex.onboarding.welcome.di

import com.norladex.di.FragmentViewScope
import com.norladex.onboarding.welcome.OnboardingWelcomeContract
import com.norladex.onboarding.welcome.OnboardingWelcomeFragment
import com.norladex.onboarding.welcome.OnboardingWelcomePresenter
import dagger.Binds
import dagger.Module

@Module(
    includes = [
        OnboardingWelcomeModule.Bindings::class
    ]
)
object OnboardingWelcomeModule {
    @Module
    interface Bindings {
        @FragmentViewScope
        @Binds
        fun bindView(impl: OnboardingWelcomeFragment): OnboardingWelcomeContract.View

        @FragmentViewScope
        @Binds
        fun bindPresenter(impl: OnboardingWelcomePresenter): OnboardingWelcomeContract.Presenter
    }
}
