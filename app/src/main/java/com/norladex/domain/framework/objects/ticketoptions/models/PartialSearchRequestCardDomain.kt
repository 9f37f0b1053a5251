/*
 * Identifies one card in a partial search by id and type.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PartialSearchRequestCardDomain(
        val id: String,
        val cardType: String
)
