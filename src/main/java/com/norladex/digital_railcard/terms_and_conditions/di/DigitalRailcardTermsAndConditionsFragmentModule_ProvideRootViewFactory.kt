/*
 * Dagger factory for the fragment's view binding. It delegates to the module method, which reads
 * the binding from the fragment it is given.
 */
package com.norladex.digital_railcard.terms_and_conditions.di

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment
import com.norladex.digital_railcard.terms_and_conditions.databinding.DigitalRailcardTermsAndConditionsFragmentBinding

import dagger.internal.Factory
import dagger.internal.Provider

class DigitalRailcardTermsAndConditionsFragmentModule_ProvideRootViewFactory(
  private val fragmentProvider: Provider<DigitalRailcardTermsAndConditionsFragment>
) : Factory<DigitalRailcardTermsAndConditionsFragmentBinding> {
  /**
   * Resolves the fragment provider on each call, so it returns whatever binding the fragment holds
   * at that moment.
   */
  override fun get(): DigitalRailcardTermsAndConditionsFragmentBinding {
    return DigitalRailcardTermsAndConditionsFragmentModule.provideRootView(fragmentProvider.get())
  }
}
