/*
 * Turns a discount card treatment into a renewal banner model for the digital railcards screen.
 * mapTreatment picks the banner type, the localized title and body, the highlight colour and the
 * background for the about-to-expire case or the recently-expired case. It then hands these to
 * buildBannerModel, which wraps them with the discount card renewal native action, a close icon, a
 * renew-now button label and the same 16 spacer dimension in two slots. buildBannerModel also
 * passes the banner type to the decider and stores the decider's result in the model.
 */
package com.norladex.digital_railcards.renewal_banner.mapper

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.norladex.digital_railcards.renewal_banner.DigitalRailcardsRenewalBannerType
import com.norladex.digital_railcards.renewal_banner.R
import com.norladex.digital_railcards.renewal_banner.decider.DigitalRenewalBannerDecider
import com.norladex.digital_railcards.renewal_banner.domain.DigitalRenewalBannerModel
import com.norladex.message_banner.MessageBannerModel
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_content_service.NativeAction
import com.norladex.treatments_service.TreatmentDomain
import javax.inject.Inject

class DiscountCardTreatmentToMessageBannerMapper @Inject constructor(
    val strings: IStringResource,
    val dimensions: IDimensionResource,
    val digitalRenewalBannerDecider: DigitalRenewalBannerDecider,
) {

    /**
     * Arguments are positional and follow the constructor order of DigitalRenewalBannerModel and
     * MessageBannerModel. Swapping two arguments of the same type, such as the null slots or the
     * two dimension slots, still compiles, so check the order against those constructors before
     * editing.
     */
    private fun buildBannerModel(
        productId: String?,
        type: DigitalRailcardsRenewalBannerType,
        title: String?,
        body: String?,
        @ColorRes highlightColor: Int,
        @DrawableRes background: Int,
    ) = DigitalRenewalBannerModel(
        productId,
        NativeAction.DISCOUNT_CARD_RENEWAL,
        type,
        MessageBannerModel(
            title,
            body,
            highlightColor,
            null,
            background,
            R.drawable.ic_close,
            strings.getString(R.string.digital_card_banner_renew_now),
            null,
            dimensions.getDimension(R.dimen.depot_spacer_s4_16),
            dimensions.getDimension(R.dimen.depot_spacer_s4_16),
        ),
        digitalRenewalBannerDecider.decide(type),
        null,
    )

    /**
     * The when has no else branch, so it must cover every DiscountCardTreatmentDomain subtype.
     * Adding a new subtype stops compilation until it gets its own branch here.
     */
    fun mapTreatment(treatment: TreatmentDomain.DiscountCardTreatmentDomain): DigitalRenewalBannerModel {
        return when (treatment) {
            is TreatmentDomain.DiscountCardTreatmentDomain.AboutToExpireTreatmentDomain -> {
                // The title formats the card name and the approaching expiry date as a short day,
                // while the body is fixed text. A yellow highlight and the about-to-expire
                // background mark the warning.
                buildBannerModel(
                    productId = treatment.details.productId,
                    type = DigitalRailcardsRenewalBannerType.ABOUT_TO_EXPIRE,
                    title = strings.getFormattedString(
                        R.string.card_about_to_expire_title,
                        treatment.details.name,
                        treatment.details.aboutToExpireDate.formatAsShortDay(),
                    ),
                    body = strings.getString(R.string.card_about_to_expire_body),
                    highlightColor = R.color.depot_full_yellow_110,
                    background = R.drawable.bg_about_to_expire,
                )
            }

            is TreatmentDomain.DiscountCardTreatmentDomain.RecentlyExpiredTreatmentDomain -> {
                // Here only the name goes into the title, and the already-passed expiry date moves
                // into the body. A red highlight marks the expired state.
                buildBannerModel(
                    productId = treatment.details.productId,
                    type = DigitalRailcardsRenewalBannerType.EXPIRED,
                    title = strings.getFormattedString(
                        R.string.card_recently_expire_title,
                        treatment.details.name,
                    ),
                    body = strings.getFormattedString(
                        R.string.card_recently_expire_body,
                        treatment.details.expiredDate.formatAsShortDay(),
                    ),
                    highlightColor = R.color.depot_full_red_110,
                    background = R.drawable.bg_recently_expired,
                )
            }
        }
    }
}
