/*
 * Tags a DepotLinkAnnotation with a TermsAndConditionsType, so each inline link carries its
 * document kind.
 */
package com.norladex.payment.component.terms_and_conditions.ui.model

import com.norladex.depot.compose.components.link.DepotLinkAnnotation

data class TermsAndConditionsAnnotation(
    val annotation: DepotLinkAnnotation,
    val type: TermsAndConditionsType,
)
