/*
 * Picks the add-voucher form notice, using the Italo wording only while the Italo voucher notice
 * A/B test is enabled.
 */
package com.norladex.voucher

import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class AddVoucherNoticeMapper @Inject constructor(
    private val abTests: ABTests,
    private val strings: IStringResource
) {

    fun getNotice(): String {
        // The flag is read on every call, so the text follows the current test state.
        return if (abTests.isItaloVoucherNoticeEnabled()) {
            strings.getString(R.string.add_voucher_form_notice_with_italo)
        } else {
            strings.getString(R.string.add_voucher_form_notice)
        }
    }
}
