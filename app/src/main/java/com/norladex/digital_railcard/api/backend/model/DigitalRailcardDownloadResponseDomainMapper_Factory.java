/*
 * Supplies DigitalRailcardDownloadResponseDomainMapper instances to Dagger, wiring in a
 * UUIDProvider.
 */
package com.norladex.digital_railcard.api.backend.model;

import com.norladex.one_platform.common.utils.UUIDProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardDownloadResponseDomainMapper_Factory implements Factory<DigitalRailcardDownloadResponseDomainMapper> {
    private final Provider<UUIDProvider> uuidProvider;

    public DigitalRailcardDownloadResponseDomainMapper_Factory(Provider<UUIDProvider> uuidProvider) {
        this.uuidProvider = uuidProvider;
    }

    @Override
    public DigitalRailcardDownloadResponseDomainMapper get() {
        // The UUIDProvider is resolved here rather than in the constructor, so the binding behind
        // uuidProvider decides whether mappers share one UUIDProvider, while a new mapper is
        // constructed on every call.
        return newInstance(uuidProvider.get());
    }

    public static DigitalRailcardDownloadResponseDomainMapper_Factory create(
            Provider<UUIDProvider> uuidProvider) {
        return new DigitalRailcardDownloadResponseDomainMapper_Factory(uuidProvider);
    }

    public static DigitalRailcardDownloadResponseDomainMapper newInstance(UUIDProvider uuidProvider) {
        return new DigitalRailcardDownloadResponseDomainMapper(uuidProvider);
    }
}
