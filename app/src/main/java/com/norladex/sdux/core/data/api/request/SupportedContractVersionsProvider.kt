/*
 * Supplies the content version and the accepted version list that the interceptor sends as request
 * headers.
 */
package com.norladex.sdux.core.data.api.request

interface SupportedContractVersionsProvider {
    fun getSupportedVersions(): List<String>

    fun getContentVersion(): String
}
