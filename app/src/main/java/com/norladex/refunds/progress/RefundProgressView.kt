/*
 * Exposes its RefundProgressBinding, which the presenter uses to reach layout views.
 */
package com.norladex.refunds.progress

import com.norladex.refunds.databinding.RefundProgressBinding

class RefundProgressView constructor(val binding: RefundProgressBinding) : RefundProgressContract.View {

}
