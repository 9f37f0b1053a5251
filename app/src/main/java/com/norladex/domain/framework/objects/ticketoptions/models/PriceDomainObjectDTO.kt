/*
 * Gson-read price mirroring PriceDomainObject with nested savings and voucher DTOs; Gson parses
 * fullAmount and amount straight into BigDecimal, avoiding floating-point rounding.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PriceDomainObjectDTO(
  @SerializedName("fullAmount") val fullAmount: BigDecimal,
  @SerializedName("amount") val amount: BigDecimal,
  @SerializedName("currencyCode") val currencyCode: String,
  @SerializedName("savings") val savings: List<SavingDomainObjectDTO>?,
  @SerializedName("voucherSaving") val voucherSaving: VoucherSavingDomainObjectDTO?,
  @SerializedName("alternativeIds") val alternativeIds: List<String>?
)
