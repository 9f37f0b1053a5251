/*
 * Dagger factory for the card type code. Each get() resolves the fragment and reads the extra
 * through the module method.
 */
package com.norladex.digital_railcard.terms_and_conditions.di

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment

import dagger.internal.Factory
import dagger.internal.Provider

class DigitalRailcardTermsAndConditionsFragmentModule_ProvideCardTypeCodeFactory(
  private val fragmentProvider: Provider<DigitalRailcardTermsAndConditionsFragment>
) : Factory<String> {
  /**
   * The extra is read again on every call, and the result is not cached.
   */
  override fun get(): String {
    return DigitalRailcardTermsAndConditionsFragmentModule.provideCardTypeCode(fragmentProvider.get())
  }
}
