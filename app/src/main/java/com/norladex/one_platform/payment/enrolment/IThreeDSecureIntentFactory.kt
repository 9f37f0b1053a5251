/*
 * Declares building an Intent from a context and enrolment, and parsing a returned Intent into an
 * EnrolmentResult.
 */
package com.norladex.one_platform.payment.enrolment

import android.content.Context
import android.content.Intent

import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain

interface IThreeDSecureIntentFactory {
    fun createIntent(context: Context, enrolment: EnrolmentDomain): Intent
    fun parseResult(intent: Intent): EnrolmentResult
}
