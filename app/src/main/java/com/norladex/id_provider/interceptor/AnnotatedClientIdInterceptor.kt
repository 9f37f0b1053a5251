/*
 * OkHttp interceptor that copies the device client id into two request headers for requests that
 * ask for it. Other requests pass through unchanged, and so does every request when there is no
 * usable id.
 */
package com.norladex.id_provider.interceptor

import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.networking.interceptors.extensions.requiresClientId
import okhttp3.Interceptor
import okhttp3.Response

class AnnotatedClientIdInterceptor(
    private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest = chain.request()
        val clientId = (deviceUniqueIdentifierProvider as DeviceUniqueIdentifierProvider).getClientId()
        // A null or blank id, such as "  ", leaves the request untouched even when the request
        // requires a client id.
        return if (originalRequest.requiresClientId() && clientId != null && !clientId.isBlank()) {
            // header replaces any existing value of the same name rather than adding a second one.
            originalRequest = originalRequest.newBuilder().header(
                OP_API_CLIENT_ID,
                clientId,
            ).header(
                ORBIT_CLIENT_ID,
                clientId,
            ).build()
            chain.proceed(originalRequest)
        } else {
            chain.proceed(originalRequest)
        }
    }

    companion object {
        private const val OP_API_CLIENT_ID = "X-Api-ClientId"
        private const val ORBIT_CLIENT_ID = "tl-stable-user-id"
    }
}
