/*
 * Turns a fee-perception savings model into the saving rows of the price breakdown, one row for
 * each kind of saving that is present. Each private extension maps one nullable field to a
 * SavingItemModel with an icon, a label, the already formatted amount, and an accessibility text
 * built by the content-description mapper from that same label and amount. Fields that are null
 * yield null and are dropped from the list.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.fee_perception.FeePerceptionSavingsModel
import com.norladex.payment.fee_perception.FeePerceptionSavingsModel.SplitSaveSavingModel
import com.norladex.price_breakdown_view.R
import com.norladex.price_breakdown_view.model.SavingItemModel
import com.norladex.price_breakdown_view.model.SavingItemModel.Type
import com.norladex.price_breakdown_view.model.SavingSubItemModel

class PriceBreakdownSavingsItemsMapper(
    private val strings: IStringResource,
    private val itemContentDescription: PriceBreakdownSavingsItemContentDescriptionMapper,
) {
    /**
     * Rows keep a fixed order: split save, group save, discount card, then the Trainline discount.
     * listOfNotNull drops the absent ones, so a model with every field null gives an empty list.
     */
    fun createSavingItems(model: FeePerceptionSavingsModel) = listOfNotNull(
        model.splitSaveSaving.toSavingsItem(),
        model.formattedGroupSaveSaving.toGroupSaveSavingItem(),

        model.formattedDiscountCardSaving.toDiscountCardSavingItem(model.discountCardLabel),
        model.formattedTrainlineDiscountSaving.toTrainlineDiscountSavingItem()
    )

    /**
     * The receiver is the formatted group-save amount. The resource label is shared by the row and
     * its accessibility text.
     */
    private fun String?.toGroupSaveSavingItem() = this?.let {
        val name = strings.getString(R.string.price_breakdown_saving_group_save)
        SavingItemModel(
            icon = DepotIcons.GroupSave,
            label = name,
            amount = this,
            contentDescription = itemContentDescription.describeSaving(
                name,
                this
            ),
        )
    }

    /**
     * The label comes from the model's discount card label rather than a resource. A null label
     * becomes an empty string in both the row and its description.
     */
    private fun String?.toDiscountCardSavingItem(rawTitle: String?) = this?.let { SavingItemModel(
        icon = DepotIcons.DiscountCard,
        label = rawTitle.orEmpty(),
        amount = this,
        contentDescription = itemContentDescription.describeSaving(rawTitle.orEmpty(), this)
    ) }

    private fun String?.toTrainlineDiscountSavingItem() = this?.let {
        val name = strings.getString(R.string.price_breakdown_saving_trainline_discount)
        SavingItemModel(
            icon = DepotIcons.TrainlineDiscount,
            label = name,
            amount = this,
            contentDescription = itemContentDescription.describeSaving(
                name,
                this
            )
        )
    }

    /**
     * Single gives a plain SplitSave row for its amount. Grouped gives a SplitSaveNew row that
     * shows the overall saving and has two sub-rows, the split-save savings and the service fee.
     */
    private fun SplitSaveSavingModel?.toSavingsItem(): SavingItemModel? = when (this) {
        is SplitSaveSavingModel.Single -> {
            val name = strings.getString(R.string.price_breakdown_saving_split_save)
            SavingItemModel(
                icon = DepotIcons.SplitSave,
                label = name,
                amount = formattedAmount,
                customType = Type.SplitSave,
                contentDescription = itemContentDescription.describeSaving(name, formattedAmount)
            )
        }
        is SplitSaveSavingModel.Grouped -> {
            val name = strings.getString(R.string.price_breakdown_saving_split_save)
            SavingItemModel(
                icon = DepotIcons.SplitSave,
                label = name,
                amount = overallSaving,
                customType = Type.SplitSaveNew,
                contentDescription = itemContentDescription.describeSaving(name, overallSaving),
                subItems = listOf(
                    SavingSubItemModel(
                        label = strings.getString(R.string.price_breakdown_saving_split_save_savings),
                        amount = splitSaveSaving
                    ),
                    SavingSubItemModel(
                        label = strings.getString(R.string.price_breakdown_saving_split_save_service_fee),
                        amount = splitTicketFee
                    ),
                )
            )
        }
        // With no split-save model, no row is added.
        null -> null
    }
}
