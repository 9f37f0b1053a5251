/*
 * Dagger module that binds IDigitalRailcardTermsAndConditionsIntentFactory to
 * DigitalRailcardTermsAndConditionsIntentFactory. Code that injects the interface gets that
 * implementation, which Dagger must be able to construct on its own.
 */
package com.norladex.digital_railcard.terms_and_conditions.di;

import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsIntentFactory;
import com.norladex.digital_railcard.terms_and_conditions.IDigitalRailcardTermsAndConditionsIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DigitalRailcardTermsAndConditionsContractModule {
    @Binds
    @NotNull
    IDigitalRailcardTermsAndConditionsIntentFactory bindIntentFactory(@NotNull DigitalRailcardTermsAndConditionsIntentFactory digitalRailcardTermsAndConditionsIntentFactory);
}
