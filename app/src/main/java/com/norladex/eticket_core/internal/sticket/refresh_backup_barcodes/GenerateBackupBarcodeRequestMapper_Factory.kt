/*
 * Builds GenerateBackupBarcodeRequestMapper for dependency injection, taking both constructor
 * arguments from the injected providers.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.device_info.IDeviceInfoProvider
import dagger.internal.Factory
import dagger.internal.Provider

internal class GenerateBackupBarcodeRequestMapper_Factory(
    private val productsMapperProvider: GenerateBackupBarcodeRequestProductsDTOMapper_Factory,
    private val deviceInfoProviderProvider: Provider<IDeviceInfoProvider>
): Factory<GenerateBackupBarcodeRequestMapper> {
    /**
     * Every call pulls fresh values from both providers and returns a new mapper, so callers never
     * share an instance.
     */
    override fun get(): GenerateBackupBarcodeRequestMapper =
        GenerateBackupBarcodeRequestMapper(productsMapperProvider.get(), deviceInfoProviderProvider.get())
}
