package com.norladex.one_platform.payment.delivery_options

/**
 * What a data request's subject is: a passenger, a card, or neither.
 */
enum class SubjectType {
    PASSENGER,
    CARD,
    NONE
}
