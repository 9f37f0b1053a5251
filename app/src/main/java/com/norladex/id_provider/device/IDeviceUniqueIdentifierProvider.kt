package com.norladex.id_provider.device

/**
 * Gives the id this installation is known by to the app's services.
 */
interface IDeviceUniqueIdentifierProvider {
    fun getClientId(): String?
}
