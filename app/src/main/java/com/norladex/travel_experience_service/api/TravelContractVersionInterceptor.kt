package com.norladex.travel_experience_service.api

import com.norladex.experience.framework.contract.data.api.request.interceptor.SupportedContractVersionInterceptor

/**
 * Overrides acceptVersion with contractVersion, so both always hold "1.3".
 */
class TravelContractVersionInterceptor : SupportedContractVersionInterceptor() {
    val contractVersion = "1.3"
    override val acceptVersion: String = contractVersion
}
