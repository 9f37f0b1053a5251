/*
 * Minimal entry with only a title and a label; the presenter sets just those two fields.
 */
package com.norladex.one_platform.insurance_details.item

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel

data class InsuranceDetailSimpleEntryModel(
    val title: String,
    var description: String
) : InsuranceDetailItemModel
