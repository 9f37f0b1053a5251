/*
 * Assembles the whole confirmation screen model. It derives the savings type once from the savings
 * list and hands it to both the message mapper and the additional content mapper, so the text and
 * the savings card always agree on the type.
 */
package com.norladex.payment_confirmation.ui

import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData
import com.norladex.payment_confirmation.domain.SavingsTypeMapper
import com.norladex.payment_confirmation.ui.model.PaymentConfirmationModel
import javax.inject.Inject

class PaymentConfirmationModelMapper @Inject constructor(
    private val messageModelMapper: PaymentConfirmationMessageModelMapper,
    private val additionalContentModelMapper: PaymentConfirmationAdditionalContentModelMapper,
    private val savingsTypeMapper: SavingsTypeMapper,
) {
    fun map(
        intentData: PaymentConfirmationIntentData,
        savings: List<SavingDomain>,
        cachedImageUrl: String
    ): PaymentConfirmationModel {
        val savingsType = savingsTypeMapper.mapToSavingsType(savings)
        // Railcard and save-for-later purchases show the remote image instead of the bundled one,
        // but only when there are no savings.
        val useRemoteImage = intentData.isRailcardPurchase || intentData.isSaveForLater
        return PaymentConfirmationModel(
            messageModel = messageModelMapper.toMessageModel(intentData, savingsType),
            additionalContentModel = additionalContentModelMapper.additionalContent(
                savingsType = savingsType,
                savings = savings,
                useRemoteImage = useRemoteImage,
                imageUrl = cachedImageUrl,
            )
        )
    }
}
