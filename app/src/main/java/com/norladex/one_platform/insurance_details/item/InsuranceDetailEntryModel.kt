/*
 * Describes one full coverage entry: a title, a label, two not-covered lines, an amount, and two
 * flags that the entry view turns into visibility of the excess amount and the second not-covered
 * group.
 */
package com.norladex.one_platform.insurance_details.item

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel

data class InsuranceDetailEntryModel(
    val title: String,
    var description: String,
    var descriptionNoCoverFirst: String,
    var descriptionNoCoverSecond: String? = null,
    var amount: String,
    var showExcessAmount: Boolean = false,
    var showSubtitleNoCoverSecond: Boolean = false
) : InsuranceDetailItemModel
