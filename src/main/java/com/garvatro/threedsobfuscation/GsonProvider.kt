/*
 * Creates an HttpClientProvider from the value of the session's Gson holder on each invocation.
 */
package com.garvatro.threedsobfuscation

internal class GsonProvider(
    private val threeDsSdk: ThreeDSSession
) : () -> HttpClientProvider {

    override fun invoke(): HttpClientProvider {
        return HttpClientProvider(threeDsSdk.gson.value)
    }
}
