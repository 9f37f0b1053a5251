/*
 * Term icons, each mapped from the NonContractualIconDTO value of the same name.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

enum class NonContractualIconDomain {
    EXCHANGEABLE,
    NON_EXCHANGEABLE,
    REFUNDABLE,
    NON_REFUNDABLE,
    SPECIFIED_ONLY
}
