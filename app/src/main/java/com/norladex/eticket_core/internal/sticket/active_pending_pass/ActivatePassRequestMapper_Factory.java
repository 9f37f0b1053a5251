/*
 * Creates ActivatePassRequestMapper objects from two dependencies: an instant provider from the
 * test-holders module factory and a device-info provider. Both are fetched on every get() call and
 * passed to a new mapper.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass;

import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePassRequestMapper_Factory implements Factory<ActivatePassRequestMapper> {
    public final Provider<? extends IInstantProvider> instantProviderProvider;
    public final Provider<IDeviceInfoProvider> deviceInfoProviderProvider;

    /**
     * The instant-provider source is typed as the concrete module factory, while the device-info
     * source is any Provider.
     */
    public ActivatePassRequestMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider, Provider<IDeviceInfoProvider> deviceInfoProviderProvider) {
        this.instantProviderProvider = instantProviderProvider;
        this.deviceInfoProviderProvider = deviceInfoProviderProvider;
    }

    @Override
    public ActivatePassRequestMapper get() {
        // The values are fetched instant provider first, but the constructor takes the device-info
        // provider first. The argument order below follows the constructor's parameters, not this
        // fetch order.
        IInstantProvider instantProvider = this.instantProviderProvider.get();
        IDeviceInfoProvider deviceInfoProvider = this.deviceInfoProviderProvider.get();
        return new ActivatePassRequestMapper(deviceInfoProvider, instantProvider);
    }
}
