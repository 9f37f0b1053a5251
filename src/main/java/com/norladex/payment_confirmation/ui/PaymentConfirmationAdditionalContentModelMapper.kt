/*
 * Chooses the extra content shown below the confirmation message: a plain image when there are no
 * savings, or a savings card otherwise. additionalContent sends SavingsType.NONE to fallbackModel,
 * which shows either a remote image or the bundled sustainability drawable. Any other type goes to
 * savingsModel, which sums the savings, turns the total into a lazily formatted counting-up
 * sequence through RolledUpAmountMapper, and adds a label and an icon for the type. The label and
 * icon lookups reject NONE, so they rely on this routing.
 */
package com.norladex.payment_confirmation.ui

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.R
import com.norladex.payment_confirmation.contract.R as SharedR
import com.norladex.payment_confirmation.contract.domain.SavingsType
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationAdditionalContentModel.ImageResource
import java.math.BigDecimal
import javax.inject.Inject

class PaymentConfirmationAdditionalContentModelMapper @Inject constructor(
    private val amountMapper: RolledUpAmountMapper,
    private val strings: IStringResource,
) {
    fun additionalContent(
        savingsType: SavingsType,
        savings: List<SavingDomain>,
        useRemoteImage: Boolean,
        imageUrl: String?
    ): PaymentConfirmationAdditionalContentModel =
        if (savingsType == SavingsType.NONE)
            /**
             * useRemoteImage matters only on this branch. The savings branch always uses the
             * remote image, with the bundled drawable as its fallback.
             */
            fallbackModel(useRemoteImage, imageUrl)
        else
            savingsModel(savings, savingsType, imageUrl)

    fun fallbackModel(
        useRemoteImage: Boolean,
        imageUrl: String?
    ): PaymentConfirmationAdditionalContentModel.PaymentConfirmationImageModel =
        PaymentConfirmationAdditionalContentModel.PaymentConfirmationImageModel(
            image = if (useRemoteImage)
                remoteImage(imageUrl)
            else
                ImageResource.DrawableResource(SharedR.drawable.sustainability_fallback_image)
        )

    /**
     * A null url becomes an empty key, and the bundled sustainability drawable is supplied as the
     * fallback image.
     */
    fun remoteImage(url: String?) = ImageResource.RemoteResource(
        key = url.orEmpty(),
        fallback = SharedR.drawable.sustainability_fallback_image
    )

    fun savingsModel(
        savings: List<SavingDomain>,
        savingsType: SavingsType,
        imageUrl: String?,
    ): PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel {
        var totalSaving: PriceDomain? = null

        // The first saving seeds the total and each later amount is combined into it with
        // PriceDomain.plus, so a single saving is used as it is.
        for (s in savings) totalSaving = totalSaving?.plus(s.amount) ?: s.amount

        // No savings: show a zero amount in pounds
        totalSaving = totalSaving ?: PriceDomain("GBP", BigDecimal.ZERO)

        // The result is a Sequence of formatted strings, not one amount. Each element is a step
        // from zero up to the total, computed only when it is pulled from the sequence.
        val roundedPrice = amountMapper.formatAmounts(totalSaving)

        return PaymentConfirmationAdditionalContentModel.PaymentConfirmationSavingsModel(
            type = savingsLabel(savingsType),
            amount = roundedPrice,
            image = remoteImage(imageUrl),
            icon = iconResource(savingsType),
        )
    }


    fun savingsLabel(type: SavingsType): String = when (type) {
        SavingsType.COMBINED -> strings.getString(R.string.payment_confirmation_combined_savings)
        SavingsType.SPLIT_SAVE -> strings.getString(R.string.payment_confirmation_splitsave_savings)
        SavingsType.GROUP_SAVE -> strings.getString(R.string.payment_confirmation_group_savings)
        SavingsType.RAILCARD -> strings.getString(R.string.payment_confirmation_railcard_savings)
        SavingsType.GENERIC -> strings.getString(R.string.payment_confirmation_your_savings)
        // Throws for NONE. additionalContent never passes NONE here, but a direct caller could.
        SavingsType.NONE -> throw IllegalStateException("Inaccessible code")
    }

    fun iconResource(savingsType: SavingsType): Int = when (savingsType) {
        SavingsType.COMBINED, SavingsType.GENERIC -> DepotIcons.label
        SavingsType.SPLIT_SAVE -> DepotIcons.split_save
        SavingsType.GROUP_SAVE -> DepotIcons.group_save
        SavingsType.RAILCARD -> DepotIcons.railcard
        SavingsType.NONE -> throw IllegalStateException("Inaccessible code")
    }
}
