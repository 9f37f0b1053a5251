/*
 * Wraps a PermissionsProviderService_Factory and, on each get, builds a new
 * GetCoarseLocationPermissionGrantedUseCase around the service that factory returns.
 */
package com.norladex.location.usecase;

import com.norladex.permissions.PermissionsProviderService;
import com.norladex.permissions.PermissionsProviderService_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCoarseLocationPermissionGrantedUseCase_Factory implements Factory<GetCoarseLocationPermissionGrantedUseCase> {
    public final Provider<PermissionsProviderService> permissionsProviderServiceProvider;

    /**
     * Accepting the concrete factory type ties this class to that factory, while the field itself
     * relies only on the Provider interface.
     */
    public GetCoarseLocationPermissionGrantedUseCase_Factory(PermissionsProviderService_Factory permissionsProviderServiceProvider) {
        this.permissionsProviderServiceProvider = permissionsProviderServiceProvider;
    }

    @Override
    public GetCoarseLocationPermissionGrantedUseCase get() {
        return new GetCoarseLocationPermissionGrantedUseCase(permissionsProviderServiceProvider.get());
    }
}
