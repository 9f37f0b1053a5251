/*
 * Holds one saving as read-only values: a classification, an optional amount and currency code,
 * and whether it is estimated.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import java.math.BigDecimal

data class SavingDomainObject(
    val savingClassification: String,
    val amount: BigDecimal?,
    val currencyCode: String?,
    val estimated: Boolean
)
