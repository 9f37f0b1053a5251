/*
 * Gives the stored client id by reading a fixed preferences key through the concrete interactor.
 */
package com.norladex.id_provider.device

import com.norladex.id_provider.UniqueIdentifierInteractor
import com.norladex.id_provider.UniqueIdentifierInteractorImpl
import com.norladex.one_platform.common.IInstantProvider

class DeviceUniqueIdentifierProvider(
    internal val uniqueIdentifierInteractor: UniqueIdentifierInteractor,
    internal val instantProvider: IInstantProvider,
) : IDeviceUniqueIdentifierProvider {

    override fun getClientId(): String? {
        // Returns null until an id has been stored under this key.
        return (uniqueIdentifierInteractor as UniqueIdentifierInteractorImpl).getId("DeviceUniqueIdentifierProvider.clientId")
    }

}
