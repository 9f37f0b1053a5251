/*
 * Sets the accepted contract version for home experience requests to "1.2" through the shared
 * supported-version interceptor.
 */
package com.norladex.home.data

import com.norladex.experience.framework.contract.data.api.request.interceptor.SupportedContractVersionInterceptor

class HomeContractVersionInterceptor : SupportedContractVersionInterceptor() {
    companion object {
        private const val CONTRACT_VERSION = "1.2"
    }

    override val acceptVersion = CONTRACT_VERSION
}
