package com.norladex.smart_content_service

import com.norladex.smart_content_service.domain.SmartContentsDomain

interface ISmartContentOrchestrator {
    /**
     * supportedSlots follows a defaulted parameter, so callers skipping that default must name it.
     */
    suspend fun getSmartContent(
        allowAuthenticatedRequests: Boolean = true,
        supportedSlots: List<Slot>,
        customerData: CustomerDataDomain? = null,
        personalise: Boolean? = null
    ): SmartContentsDomain
}
