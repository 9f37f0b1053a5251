/*
 * Groups the row, fee-row and insurance title mappers as internal properties; the class shown has
 * no logic of its own.
 */
package com.norladex.payment.fee_perception.costs

import com.norladex.insurance_common.mapper.InsurancePriceBreakdownTitleMapper

class FeePerceptionCostsModelMapper(
    internal val itemModelMapper: FeePerceptionCostsItemModelMapper,
    internal val feeItemModelMapper: FeePerceptionFeeItemModelMapper,
    internal val insurancePriceBreakdownTitleMapper: InsurancePriceBreakdownTitleMapper
)
