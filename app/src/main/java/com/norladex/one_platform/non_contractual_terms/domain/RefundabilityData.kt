package com.norladex.one_platform.non_contractual_terms.domain

import androidx.annotation.StringRes

data class RefundabilityData(
        val refundability: Refundability,
        @StringRes val text: Int)
