/*
 * A stateless singleton function that can be passed wherever a (Throwable) -> NotProcessed lambda
 * is expected.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummariesDomain

/**
 * Maps any error to NotProcessed.
 */
internal object MapToNotProcessed : (Throwable) -> DelayCompensationClaimSummariesDomain.NotProcessed {
    /**
     * Every throwable, whatever its type or message, yields the same NotProcessed object.
     */
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") throwable: Throwable
    ): DelayCompensationClaimSummariesDomain.NotProcessed =
        DelayCompensationClaimSummariesDomain.NotProcessed
}
