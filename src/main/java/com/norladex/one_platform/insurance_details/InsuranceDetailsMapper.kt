/*
 * Builds the fixed list of insurance detail rows from string-array resources. The list holds four
 * cover entries, one simple entry about cancelling the policy, and a legal-notice footer, in that
 * display order.
 */
package com.norladex.one_platform.insurance_details

import androidx.annotation.ArrayRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.insurance_details.footer.InsuranceDetailFooterModel
import com.norladex.one_platform.insurance_details.item.InsuranceDetailEntryModel
import com.norladex.one_platform.insurance_details.item.InsuranceDetailSimpleEntryModel
import com.norladex.payment.R
import javax.inject.Inject

class InsuranceDetailsMapper @Inject constructor(val strings: IStringResource) {
    private fun createEntryModel(
        @ArrayRes arrayId: Int,
        showExcessAmount: Boolean,
        showSubtitleNoCoverSecond: Boolean
    ): InsuranceDetailEntryModel {
        // The array layout depends on the flag. With showSubtitleNoCoverSecond true, five strings
        // are needed: title, no-cover, description, no-cover subtitle at 3 and cover subtitle at
        // 4. With it false, four suffice and index 3 becomes the cover subtitle. Shorter arrays
        // throw.
        val content = strings.getStringArray(arrayId)
        return InsuranceDetailEntryModel(
            title = content[0],
            noCover = content[1],
            description = content[2],
            subtitleNoCover = if (showSubtitleNoCoverSecond) {
                content[3]
            } else {
                null
            },
            subtitleCover = if (showSubtitleNoCoverSecond) {
                content[4]
            } else {
                content[3]
            },
            excessAmount = showExcessAmount,
            excessAmountSecond = showSubtitleNoCoverSecond
        )
    }

    private fun createSimpleEntryModel(@ArrayRes arrayId: Int): InsuranceDetailSimpleEntryModel {
        // Needs at least two strings: the title, then the description.
        val content = strings.getStringArray(arrayId)
        return InsuranceDetailSimpleEntryModel(title = content[0], description = content[1])
    }

    /**
     * Only the journey disruption entry uses the second subtitle, and only personal possessions
     * shows the excess amount.
     */
    fun buildItems(): List<InsuranceDetailItemModel> = listOf(
        createEntryModel(
            R.array.insurance_cancelling_for_personal_reasons,
            false,
            false
        ),
        createEntryModel(R.array.insurance_disruption_to_your_journey, false, true),
        createEntryModel(R.array.insurance_personal_possessions, true, false),
        createEntryModel(R.array.insurance_overnight, false, false),
        createSimpleEntryModel(R.array.insurance_cancelling_the_policy),
        InsuranceDetailFooterModel(strings.getString(R.string.insurance_details_legal_notice))
    )
}
