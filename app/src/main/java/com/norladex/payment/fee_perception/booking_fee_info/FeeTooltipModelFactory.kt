/*
 * Builds the tooltip content for each fee type from string resources. createModel picks one of
 * three getter-backed properties. Each getter builds a new TooltipModel on every call, so the
 * strings are read again and the split-save feature flag is checked when the tooltip is requested,
 * not when the factory is created. Only the split-save model has a two-item body; the other two
 * have a single body text.
 */
package com.norladex.payment.fee_perception.booking_fee_info

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags
import com.norladex.tooltip_modal.R
import com.norladex.tooltip_modal.model.TooltipBodyModel
import com.norladex.tooltip_modal.model.TooltipBodySubItemModel
import com.norladex.tooltip_modal.model.TooltipModel

class FeeTooltipModelFactory(
    private val strings: IStringResource,
    private val splitSaveFeeFeatureFlags: SplitSaveFeeFeatureFlags
) {
    /**
     * The when is exhaustive over the enum with no else branch, so adding a FeeTooltipType value
     * fails to compile until a branch is added here.
     */
    fun createModel(type: FeeTooltipType) = when (type) {
        FeeTooltipType.BOOKING_FEE -> currentBookingFeeTooltipModel
        FeeTooltipType.NO_BOOKING_FEE -> noBookingFeeTooltipModel
        FeeTooltipType.SPLIT_SAVE_FEE -> splitSaveTooltipModel
    }

    private val currentBookingFeeTooltipModel: TooltipModel
        get() = TooltipModel(
            strings.getString(R.string.tooltip_modal_booking_fee_tooltip_title),
            TooltipBodyModel(
                strings.getString(R.string.tooltip_modal_booking_fee_tooltip_body)
            ),
            null
        )

    /**
     * Unlike the booking-fee and split-save models, this one passes a third argument read from an
     * accessibility content description string instead of null.
     */
    private val noBookingFeeTooltipModel: TooltipModel
        get() = TooltipModel(
            strings.getString(R.string.tooltip_modal_no_booking_fee_tooltip_title),
            TooltipBodyModel(
                strings.getString(R.string.tooltip_modal_no_booking_fee_tooltip_body)
            ),
            strings.getString(
                R.string.tooltip_modal_no_booking_fee_tooltip_title_content_description_a11y
            )
        )

    private val splitSaveTooltipModel: TooltipModel
        get() {
            // Only the title depends on the flag: the enabled branch uses the variant title, and
            // both branches read the same first subtitle and subtext.
            val (title, text1, text2) = if (splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value) {
                Triple(
                    strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_title_variant_2),
                    strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_subtitle_1),
                    strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_subtext_1),
                )
            } else {
                Triple(
                    strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_title),
                    strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_subtitle_1),
                    strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_subtext_1),
                )
            }
            // The first sub-item takes the flag-dependent texts. The second always uses the fixed
            // subtitle_2 and subtext_2 strings.
            return TooltipModel(
                title,
                TooltipBodyModel(
                    subItems = listOf(
                        TooltipBodySubItemModel(
                            text1,
                            text2
                        ),
                        TooltipBodySubItemModel(
                            strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_subtitle_2),
                            strings.getString(R.string.tooltip_modal_split_save_fee_tooltip_subtext_2)
                        )
                    )
                ),
                null
            )
        }

}
