/*
 * Tells whether the voucher header should appear as a status message by passing the A/B test flag
 * straight through.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.abtesting.ABTests

import javax.inject.Inject

class VoucherHeaderModelDecider @Inject constructor(
  private val abTests: ABTests
) {

  fun shouldShow(): Boolean {
    return abTests.isVoucherStatusMessageHeaderEnabled()
  }
}
