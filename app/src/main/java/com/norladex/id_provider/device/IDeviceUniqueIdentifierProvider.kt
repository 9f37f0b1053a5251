package com.norladex.id_provider.device

/**
 * Declares no members; the interceptor casts to DeviceUniqueIdentifierProvider to read ids.
 */
interface IDeviceUniqueIdentifierProvider {
}
