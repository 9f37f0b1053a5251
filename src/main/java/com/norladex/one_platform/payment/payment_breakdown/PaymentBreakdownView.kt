/*
 * Wraps the generated breakdown layout binding so the presenter can reach its widgets.
 */
package com.norladex.one_platform.payment.payment_breakdown

import com.norladex.payment.databinding.OnePlatformPaymentBreakdownBinding

class PaymentBreakdownView(val binding: OnePlatformPaymentBreakdownBinding) : PaymentBreakdownContract.View
