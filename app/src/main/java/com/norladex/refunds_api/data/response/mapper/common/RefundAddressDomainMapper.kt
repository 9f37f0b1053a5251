/*
 * Declares a memberless class, which RefundNextStepDomainMapper takes as a constructor argument.
 */
package com.norladex.refunds_api.data.response.mapper.common

class RefundAddressDomainMapper
