/*
 * Holds the footer's legal notice as a CharSequence, so styled or link spans can reach the view.
 */
package com.norladex.one_platform.insurance_details.footer

import com.norladex.one_platform.insurance_details.InsuranceDetailItemModel

data class InsuranceDetailFooterModel(
    val legalNotice: CharSequence
) : InsuranceDetailItemModel
