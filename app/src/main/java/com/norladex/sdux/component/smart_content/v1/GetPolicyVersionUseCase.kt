/*
 * Declares a use case that holds only an ABTests dependency and has no body.
 */
package com.norladex.sdux.component.smart_content.v1

import com.norladex.abtesting.ABTests

class GetPolicyVersionUseCase(
    private val abTests : ABTests
)
