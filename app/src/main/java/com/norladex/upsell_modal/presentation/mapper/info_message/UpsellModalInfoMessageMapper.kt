/*
 * Routes info-message creation by upsell type. Default goes to the sign-based mapper, UkPremium to
 * the price-difference subtitle, and EuFirst gets one fixed string whatever the prices. The when
 * has no else branch, so each UpsellType needs a branch here.
 */
package com.norladex.upsell_modal.presentation.mapper.info_message

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.upsell_modal.R
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.UpsellType
import javax.inject.Inject

class UpsellModalInfoMessageMapper @Inject constructor(
    private val defaultUpsellModalInfoMessageMapper: DefaultUpsellModalInfoMessageMapper,
    private val ukPremiumModalInfoMessageMapper: UkPremiumModalInfoMessageMapper,
    private val stringResource: IStringResource
) {
    fun toInfoMessage(upsellDomain: FirstClassUpsellDomain): String? =
        when (upsellDomain.type) {
            UpsellType.Default -> defaultUpsellModalInfoMessageMapper.toInfoMessage(upsellDomain)

            UpsellType.EuFirst -> zeroStressMessage()

            // Unlike the Default branch, this one never yields null.
            UpsellType.UkPremium -> ukPremiumModalInfoMessageMapper.toInfoMessage(upsellDomain)
        }

    private fun zeroStressMessage() = stringResource.getString(R.string.upsell_modal_updated_zero_stress_max_comfort)
}
