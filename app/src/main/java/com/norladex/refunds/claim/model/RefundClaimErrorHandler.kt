package com.norladex.refunds.claim.model

import com.norladex.refunds.domain.RefundItineraryDomainMapper
import com.norladex.refunds.domain.RefundTypeDomainMapper
import javax.inject.Inject

class RefundClaimErrorHandler @Inject constructor(
    private val refundTypeMapper: RefundTypeDomainMapper,
    private val refundItineraryMapper: RefundItineraryDomainMapper
)
