package com.norladex.taggstar.api

import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider

import javax.inject.Inject

/**
 * buildVisitor throws NullPointerException when the provider returns null, and every call asks the
 * provider again.
 */
class VisitorMapper @Inject constructor(
        private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider
) {

    // The device id serves as both the session id and the visitor id.
    fun buildVisitor() = deviceUniqueIdentifierProvider.getClientId()!!.let { id ->
        VisitorDTO(sessionId = id, id = id)
    }
}
