/*
 * Supplies fixed contract versions through SupportedContractVersionsProvider: one content version,
 * plus a one-item list of supported versions.
 */
package com.norladex.home.data

import com.norladex.sdux.core.data.api.request.SupportedContractVersionsProvider
import javax.inject.Inject

class HomeContractVersionsProvider @Inject constructor(): SupportedContractVersionsProvider {
    private val version = CONTRACT_VERSION
    private val supportedVersions = listOf(DEFAULT_VERSION)
    override fun getSupportedVersions(): List<String> = supportedVersions
    override fun getContentVersion(): String = version
}
