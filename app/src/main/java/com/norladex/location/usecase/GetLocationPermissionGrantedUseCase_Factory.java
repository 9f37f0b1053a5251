/*
 * Works like the coarse-permission factory: each get asks PermissionsProviderService_Factory for a
 * service and wraps it in a new GetLocationPermissionGrantedUseCase.
 */
package com.norladex.location.usecase;

import com.norladex.permissions.PermissionsProviderService;
import com.norladex.permissions.PermissionsProviderService_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLocationPermissionGrantedUseCase_Factory implements Factory<GetLocationPermissionGrantedUseCase> {
    public final Provider<PermissionsProviderService> permissionsProviderServiceProvider;

    public GetLocationPermissionGrantedUseCase_Factory(PermissionsProviderService_Factory permissionsProviderServiceProvider) {
        this.permissionsProviderServiceProvider = permissionsProviderServiceProvider;
    }

    /**
     * No result is cached here, so two injections of this use case receive separate instances.
     */
    @Override
    public GetLocationPermissionGrantedUseCase get() {
        return new GetLocationPermissionGrantedUseCase(permissionsProviderServiceProvider.get());
    }
}
