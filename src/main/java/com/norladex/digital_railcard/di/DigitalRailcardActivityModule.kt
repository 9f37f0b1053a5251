/*
 * Dagger module that generates an injector for DigitalRailcardTermsAndConditionsFragment. The
 * fragment receives the bindings of DigitalRailcardTermsAndConditionsFragmentModule on top of
 * those of the enclosing component.
 */
package com.norladex.digital_railcard.di

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment
import com.norladex.digital_railcard.terms_and_conditions.di.DigitalRailcardTermsAndConditionsFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface DigitalRailcardActivityModule {

    @ContributesAndroidInjector(modules = [DigitalRailcardTermsAndConditionsFragmentModule::class])
    fun contributeDigitalRailcardTermsAndConditionsFragment(): DigitalRailcardTermsAndConditionsFragment
}
