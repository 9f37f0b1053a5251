package com.norladex.insurance_common

import com.norladex.insurance_common.domain.InsurancePassengerDomain

/**
 * Gives the signed-in account's name to prefill an insurance passenger (its member taken from its
 * implementation and callers).
 */
interface IAccountNameProvider {
    suspend fun prefill(): InsurancePassengerDomain
}
