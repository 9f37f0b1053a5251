/*
 * Top-level logger that FeePerceptionDomainMapper uses to report ticket-price warnings.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger("FeePerceptionDomainMapper")
