/*
 * Lists the document kinds a terms link or item can be tagged with.
 */
package com.norladex.payment.component.terms_and_conditions.ui.model

enum class TermsAndConditionsType {
    TRAINLINE_TERMS, TRAINLINE_PRIVACY, CARRIER_TERMS, NONE
}
