/*
 * Reads runtime annotations on the Retrofit service method behind a request, found through the
 * Invocation tag that Retrofit attaches.
 */
package com.norladex.networking.interceptors.extensions

import com.norladex.networking.interceptors.APIVersion
import com.norladex.networking.interceptors.ClientId
import com.norladex.networking.interceptors.Unauthenticated
import okhttp3.Request
import retrofit2.Invocation

/**
 * Null when the request has no Invocation tag or the method lacks APIVersion.
 */
fun Request.apiVersion(): String? =
    tag<Invocation>(Invocation::class.java)?.method()?.getAnnotation(APIVersion::class.java)?.version

/**
 * False for requests that have no Invocation tag; requiresClientId follows the same rule.
 */
fun Request.isUnauthenticated(): Boolean {
    val annotation = tag<Invocation>(Invocation::class.java)?.method()?.isAnnotationPresent(Unauthenticated::class.java)
    return annotation ?: false
}

fun Request.requiresClientId(): Boolean {
    val annotation = tag<Invocation>(Invocation::class.java)?.method()?.isAnnotationPresent(ClientId::class.java)
    return annotation ?: false
}
