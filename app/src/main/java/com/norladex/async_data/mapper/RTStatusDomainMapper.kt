/*
 * Turns a real-time status DTO into its domain form, falling back to the NONE state when
 * AsyncDataState.fromState yields null for the received state.
 */
package com.norladex.async_data.mapper

import com.norladex.async_data.domain.AsyncDataState
import com.norladex.async_data.domain.AsyncDataStatusDomain
import com.norladex.async_data.domain.RealTimeStatusDomain
import com.norladex.async_data_contract.api.RealTimeStatusDTO
import com.norladex.one_platform.common.error.ErrorDomain
import javax.inject.Inject

class RTStatusDomainMapper @Inject constructor() {
    fun map(status: RealTimeStatusDTO): RealTimeStatusDomain {
        val asyncDataStatusDomain = AsyncDataStatusDomain(
            state = AsyncDataState.fromState(status.realtime.state)
                ?: AsyncDataState.NONE,
            errors = ArrayList<Any>(status.realtime.errors.map {
                ErrorDomain(
                    code = it.code,
                    description = it.description,
                )
            }),
        )
        return RealTimeStatusDomain(
            asyncDataStatusDomain = asyncDataStatusDomain,
        )
    }
}
