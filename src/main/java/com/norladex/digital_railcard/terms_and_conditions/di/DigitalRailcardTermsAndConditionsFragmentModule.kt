/*
 * Exposes values taken from the terms-and-conditions fragment to Dagger: the card type code from
 * its intent extra, and its view binding.
 */
package com.norladex.digital_railcard.terms_and_conditions.di

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsFragment
import com.norladex.digital_railcard.terms_and_conditions.databinding.DigitalRailcardTermsAndConditionsFragmentBinding
import com.norladex.util.getStringExtraOrThrow
import dagger.Module
import dagger.Provides

@Module
object DigitalRailcardTermsAndConditionsFragmentModule {

    /**
     * This is an unqualified String binding, so any plain String injected from this graph receives
     * this extra.
     */
    @Provides
    fun provideCardTypeCode(fragment: DigitalRailcardTermsAndConditionsFragment): String = getStringExtraOrThrow("EXTRA_CARD_TYPE_CODE", fragment.intent)

    /**
     * The binding is read from the fragment at the moment it is resolved, not when the module is
     * created.
     */
    @Provides
    fun provideRootView(fragment: DigitalRailcardTermsAndConditionsFragment): DigitalRailcardTermsAndConditionsFragmentBinding = fragment.binding
}
