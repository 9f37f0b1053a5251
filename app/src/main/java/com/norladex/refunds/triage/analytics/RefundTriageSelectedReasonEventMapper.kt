/*
 * Declares a mapper class that keeps an IStringResource for looking up strings.
 */
package com.norladex.refunds.triage.analytics

import com.norladex.mvp.utils.resources.IStringResource

class RefundTriageSelectedReasonEventMapper(private val strings: IStringResource)
