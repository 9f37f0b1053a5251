/*
 * Domain price with BigDecimal fullAmount and amount for exact decimals, a currency code and
 * optional savings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import java.math.BigDecimal

data class PriceDomainObject (
  val fullAmount: BigDecimal,
  val amount: BigDecimal,
  val currencyCode: String,
  val savings: List<SavingDomainObject>?,
  val voucherSaving: VoucherSavingDomainObject?,
  val alternativeIds: List<String>?
)
