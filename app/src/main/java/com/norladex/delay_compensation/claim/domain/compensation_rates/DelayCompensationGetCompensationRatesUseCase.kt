/*
 * Declares the compensation-rates use case, which holds a rates repository visible throughout its
 * module.
 */
package com.norladex.delay_compensation.claim.domain.compensation_rates

import com.norladex.delay_compensation.claim.data.compensation_rates.DelayCompensationRatesRepository

class DelayCompensationGetCompensationRatesUseCase(internal val repository: DelayCompensationRatesRepository) {
}
