/*
 * Binds two identifier interfaces to their implementations for Dagger: the device unique
 * identifier provider and the unique identifier interactor. An implementation can be replaced here
 * without changing classes that inject only the interfaces.
 */
package com.norladex.id_provider.di;

import com.norladex.id_provider.UniqueIdentifierInteractor;
import com.norladex.id_provider.UniqueIdentifierInteractorImpl;
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface IDProviderModule {
    @Binds
    @NotNull
    IDeviceUniqueIdentifierProvider bindDeviceUniqueIdentifierProvider(@NotNull DeviceUniqueIdentifierProvider provider);

    @Binds
    @NotNull
    UniqueIdentifierInteractor bindUniqueIdentifierInteractor(@NotNull UniqueIdentifierInteractorImpl interactor);
}
