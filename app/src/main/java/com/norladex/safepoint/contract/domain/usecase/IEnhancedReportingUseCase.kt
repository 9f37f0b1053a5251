/*
 * Contract for checking whether enhanced reporting is switched on.
 */
package com.norladex.safepoint.contract.domain.usecase

interface IEnhancedReportingUseCase {
    fun isEnabled() : Boolean
}
