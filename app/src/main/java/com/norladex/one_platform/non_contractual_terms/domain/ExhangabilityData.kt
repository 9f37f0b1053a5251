/*
 * Pairs an exchangeability flag with the string resource that describes it.
 */
package com.norladex.one_platform.non_contractual_terms.domain

import androidx.annotation.StringRes

data class ExhangabilityData(
        val exchangeability: Exchangeability,
        @StringRes val text: Int)
