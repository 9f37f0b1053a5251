/*
 * Keeps the given ABTests instance as a public read-only property.
 */
package com.norladex.delay_repay.claim.api.mapper

import com.norladex.abtesting.ABTests

class GetDelayRepayClaimsRequestDTOMapper(
        val abTests: ABTests
)
