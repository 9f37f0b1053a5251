package com.norladex.one_platform.non_contractual_terms.domain

enum class Refundability{
    REFUNDABLE, NO_REFUNDABLE
}
