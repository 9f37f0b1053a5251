/*
 * Builds a DigitalRailcardDownloadRequestDTOMapper for Dagger from an IDeviceInfoProvider. The
 * factory keeps only the Provider and resolves it inside get(), so every get() asks for a device
 * info provider and constructs a new mapper around it. newInstance takes the dependency directly,
 * so the mapper can also be built without any Provider.
 */
package com.norladex.digital_railcard.api.backend.model;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardDownloadRequestDTOMapper_Factory implements Factory<DigitalRailcardDownloadRequestDTOMapper> {
    private final Provider<IDeviceInfoProvider> deviceInfoProvider;

    public DigitalRailcardDownloadRequestDTOMapper_Factory(
            Provider<IDeviceInfoProvider> deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public DigitalRailcardDownloadRequestDTOMapper get() {
        return newInstance(deviceInfoProvider.get());
    }

    public static DigitalRailcardDownloadRequestDTOMapper_Factory create(
            Provider<IDeviceInfoProvider> deviceInfoProvider) {
        return new DigitalRailcardDownloadRequestDTOMapper_Factory(deviceInfoProvider);
    }

    public static DigitalRailcardDownloadRequestDTOMapper newInstance(
            IDeviceInfoProvider deviceInfoProvider) {
        return new DigitalRailcardDownloadRequestDTOMapper(deviceInfoProvider);
    }
}
