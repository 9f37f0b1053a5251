/*
 * Injectable class holding only a CompensationMethodMapper property and an empty companion.
 */
package com.norladex.delay_repay.claim.presentation.model.v2

import javax.inject.Inject

class DelayRepaySubmissionDomainMapper @Inject constructor(
  val compensationMethodMapper: CompensationMethodMapper
) {

    companion object
}
