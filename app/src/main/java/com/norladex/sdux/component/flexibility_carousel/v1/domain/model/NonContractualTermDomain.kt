/*
 * Holds one non-contractual term: an icon paired with its description text.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

data class NonContractualTermDomain(
    val icon: com.norladex.sdux.component.flexibility_carousel.v1.domain.model.NonContractualIconDomain,
    val description: String
)
