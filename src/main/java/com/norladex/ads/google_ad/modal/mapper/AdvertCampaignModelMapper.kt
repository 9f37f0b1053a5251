/*
 * Builds the campaign UI model from a digital voucher by copying its title, code, button and
 * detail texts, wrapping the two button colours in Compose Color, and passing the details body
 * through the bold-text mapper.
 */
package com.norladex.ads.google_ad.modal.mapper

import androidx.compose.ui.graphics.Color
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel
import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper
import com.norladex.smart_experience_additional_content_service.domain.AdvertDigitalVoucher
import javax.inject.Inject

class AdvertCampaignModelMapper @Inject constructor(
    private val boldTextMapper: IMarkdownBoldTextMapper,
) {

    fun toCampaignModel(domain: AdvertDigitalVoucher): AdvertCampaignModel {
        // The arguments are positional, so their order must match the AdvertCampaignModel
        // constructor exactly, or texts and colours end up in the wrong fields.
        return AdvertCampaignModel(
            domain.titleValue,
            domain.digitalVoucherContentValue.code,
            domain.digitalVoucherContentValue.subtitle,
            domain.digitalVoucherContentValue.button.title,
            domain.digitalVoucherContentValue.button.subtitle,
            Color(domain.digitalVoucherContentValue.button.buttonColor),
            Color(domain.digitalVoucherContentValue.button.contentColor),
            domain.digitalVoucherContentValue.details.title,
            domain.digitalVoucherContentValue.details.subtitle,
            domain.digitalVoucherContentValue.details.caption,
            boldTextMapper.map(domain.digitalVoucherContentValue.details.body),
        )
    }
}
