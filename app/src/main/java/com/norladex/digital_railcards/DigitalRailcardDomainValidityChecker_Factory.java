/*
 * Dagger factory that builds a DigitalRailcardDomainValidityChecker from an instant provider. get
 * asks the provider anew and constructs a new checker on every call, keeping no cached instance of
 * its own.
 */
package com.norladex.digital_railcards;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardDomainValidityChecker_Factory implements Factory<DigitalRailcardDomainValidityChecker> {

    public final Provider instantProvider;

    public DigitalRailcardDomainValidityChecker_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public final DigitalRailcardDomainValidityChecker get() {
        // The field is a raw Provider, so its result must be cast; a provider yielding any other
        // type fails here.
        IInstantProvider provider = (IInstantProvider) instantProvider.get();
        return new DigitalRailcardDomainValidityChecker(provider);
    }
}
