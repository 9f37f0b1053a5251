/*
 * Declares a no-argument check reporting whether enhanced reporting is on.
 */
package com.norladex.safepoint.contract.domain.usecase

interface IsEnhancedReportingEnabledUseCase {
    operator fun invoke(): Boolean
}
