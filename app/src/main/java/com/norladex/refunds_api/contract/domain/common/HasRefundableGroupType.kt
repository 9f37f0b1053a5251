/*
 * Lets a domain object report which refundable group it belongs to.
 */
package com.norladex.refunds_api.contract.domain.common

interface HasRefundableGroupType {
    fun refundableGroupType(): RefundableGroupTypeDomain
}
