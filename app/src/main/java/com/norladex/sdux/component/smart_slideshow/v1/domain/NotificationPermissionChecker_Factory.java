/*
 * Dagger factory that builds a NotificationPermissionChecker from two providers. create stores the
 * providers in a new factory; each get call asks both providers for a value, the permissions
 * service first and then the SDK version provider, and passes them to newInstance, which calls the
 * constructor. Whether get yields fresh or shared dependencies depends on the providers supplied,
 * not on this class.
 */
package com.norladex.sdux.component.smart_slideshow.v1.domain;

import com.norladex.permissions.PermissionsProviderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionChecker_Factory implements Factory<NotificationPermissionChecker> {
    /**
     * Kept as a Provider rather than an instance so each get resolves the dependency at that
     * moment.
     */
    public final Provider<PermissionsProviderService> permissionsProviderServiceProvider;

    public final Provider<SdkVersionProvider> sdkVersionProvider;

    public NotificationPermissionChecker_Factory(
            Provider<PermissionsProviderService> permissionsProviderServiceProvider,
            Provider<SdkVersionProvider> sdkVersionProvider) {
        this.permissionsProviderServiceProvider = permissionsProviderServiceProvider;
        this.sdkVersionProvider = sdkVersionProvider;
    }

    @Override
    public NotificationPermissionChecker get() {
        return newInstance(permissionsProviderServiceProvider.get(), sdkVersionProvider.get());
    }

    public static NotificationPermissionChecker_Factory create(
            Provider<PermissionsProviderService> permissionsProviderServiceProvider,
            Provider<SdkVersionProvider> sdkVersionProvider) {
        return new NotificationPermissionChecker_Factory(permissionsProviderServiceProvider, sdkVersionProvider);
    }

    /**
     * Lets callers build a checker from instances already in hand, bypassing the providers.
     */
    public static NotificationPermissionChecker newInstance(
            PermissionsProviderService permissionsProviderService, SdkVersionProvider sdkVersionProvider) {
        return new NotificationPermissionChecker(permissionsProviderService, sdkVersionProvider);
    }
}
