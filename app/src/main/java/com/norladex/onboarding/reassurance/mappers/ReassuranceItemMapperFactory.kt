/*
 * Picks the reassurance item mapper for the current user from the app context's inbound flag.
 */
package com.norladex.onboarding.reassurance.mappers

import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class ReassuranceItemMapperFactory @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val reassuranceInboundUserItemMapper: ReassuranceInboundUserItemMapper,
    private val reassuranceNonInboundUserItemMapper: ReassuranceNonInboundUserItemMapper
) {
    /**
     * Only an exact true selects the inbound mapper; false or null gives the non-inbound one.
     */
    fun selectMapper(): IReassuranceItemMapper = if (localContextInteractor.appContext.isAnInboundUser == true)
        reassuranceInboundUserItemMapper else reassuranceNonInboundUserItemMapper
}
