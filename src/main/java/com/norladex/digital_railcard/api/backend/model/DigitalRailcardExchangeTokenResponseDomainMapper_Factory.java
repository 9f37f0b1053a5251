/*
 * Builds a DigitalRailcardExchangeTokenResponseDomainMapper for Dagger, giving it an
 * IInstantProvider that is resolved at get() time.
 */
package com.norladex.digital_railcard.api.backend.model;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardExchangeTokenResponseDomainMapper_Factory implements Factory<DigitalRailcardExchangeTokenResponseDomainMapper> {
    private final Provider<IInstantProvider> instantProvider;

    public DigitalRailcardExchangeTokenResponseDomainMapper_Factory(
            Provider<IInstantProvider> instantProvider) {
        this.instantProvider = instantProvider;
    }

    @Override
    public DigitalRailcardExchangeTokenResponseDomainMapper get() {
        // Each call creates a separate mapper. Through newInstance, a caller such as a test can
        // pass its own IInstantProvider directly and skip the Provider.
        return newInstance(instantProvider.get());
    }

    public static DigitalRailcardExchangeTokenResponseDomainMapper_Factory create(
            Provider<IInstantProvider> instantProvider) {
        return new DigitalRailcardExchangeTokenResponseDomainMapper_Factory(instantProvider);
    }

    public static DigitalRailcardExchangeTokenResponseDomainMapper newInstance(
            IInstantProvider instantProvider) {
        return new DigitalRailcardExchangeTokenResponseDomainMapper(instantProvider);
    }
}
