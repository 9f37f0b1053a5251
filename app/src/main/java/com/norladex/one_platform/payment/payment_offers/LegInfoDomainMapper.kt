/*
 * Converts leg info to its domain form only when both the leg id and the product id are present.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.InterchangeDTO
import com.norladex.one_platform.payment_reserve.LegInfoDomain
import javax.inject.Inject

class LegInfoDomainMapper @Inject constructor() {

    fun mapLegInfo(legInfo: InterchangeDTO.LegInfoDTO?): LegInfoDomain? {
        // A null input and one with a missing id both map to null, so callers cannot tell the two
        // cases apart.
        return if (legInfo == null || legInfo.legId == null || legInfo.productId == null) {
            null
        } else {
            LegInfoDomain(
                legInfo.legId ?: "",
                legInfo.productId ?: ""
            )
        }
    }
}
