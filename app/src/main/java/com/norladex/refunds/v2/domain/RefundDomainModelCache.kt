/*
 * Holds a refund's fragment model, domain model and refund id in mutable fields, all null until a
 * caller sets them.
 */
package com.norladex.refunds.v2.domain

import com.norladex.refunds.RefundFragmentModel
import com.norladex.refunds.domain.RefundDomain
import javax.inject.Inject

class RefundDomainModelCache @Inject constructor() {
    var fragmentModel: RefundFragmentModel? = null
    var refundDomain: RefundDomain? = null
    var cachedRefundId: String? = null
}
