/*
 * Bundles a refund status display model with a refund state domain value.
 */
package com.norladex.refunds.progress

import com.norladex.refunds.domain.RefundStateDomain
import com.norladex.refunds.progress.status.RefundStatusModel

data class RefundProgressModel(val statusModel: RefundStatusModel, val refundState: RefundStateDomain)
