/*
 * Sets the device info, device identifier and feature flag dependencies of a
 * SharedDataContentProvider, each static method assigning one field directly. The setters are
 * independent and can run in any order, and a later call replaces the earlier value.
 */
package com.norladex.configurator_shared_data.contentprovider;

import com.norladex.abtesting.provider.FeatureFlagServiceAdapter;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;

import dagger.MembersInjector;

public abstract class SharedDataContentProvider_MembersInjector implements MembersInjector<SharedDataContentProvider> {
    public static void setDeviceInfoProvider(SharedDataContentProvider instance, IDeviceInfoProvider deviceInfoProvider) {
        instance.deviceInfoProvider = deviceInfoProvider;
    }

    public static void setDeviceUniqueIdentifierProvider(SharedDataContentProvider instance, IDeviceUniqueIdentifierProvider deviceUniqueIdentifierProvider) {
        instance.deviceUniqueIdentifierProvider = deviceUniqueIdentifierProvider;
    }

    /**
     * The adapter is stored as given; this class neither reads flags nor checks the argument.
     */
    public static void setFeatureFlagServiceAdapter(SharedDataContentProvider instance, FeatureFlagServiceAdapter featureFlagServiceAdapter) {
        instance.featureFlagServiceAdapter = featureFlagServiceAdapter;
    }
}
