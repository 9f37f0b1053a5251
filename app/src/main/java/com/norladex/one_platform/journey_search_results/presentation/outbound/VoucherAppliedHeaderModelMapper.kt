/*
 * Builds the voucher applied header for search results in one of two forms. When
 * VoucherHeaderModelDecider says show, the text becomes a positive status message through
 * StatusMessageModelMapper. Otherwise a plain VoucherInfoModel carries the voucher applied string.
 * Each call checks the decider again and looks up the string again, so nothing is kept between
 * calls.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.VoucherHeaderModelDecider
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherHeaderModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherInfoModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.voucher_info_item.VoucherStatusMessageModel
import com.norladex.search_results.R
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessageModelMapper

import javax.inject.Inject

class VoucherAppliedHeaderModelMapper @Inject constructor(
  private val strings: IStringResource,
  private val statusMessageModelMapper: StatusMessageModelMapper,
  private val voucherHeaderModelDecider: VoucherHeaderModelDecider
) {

  fun createHeaderModel(): VoucherHeaderModel {
    // Both branches return VoucherHeaderModel subtypes, so callers must handle either form.
    return if (voucherHeaderModelDecider.shouldShow()) {
      createStatusMessageModel()
    } else {
      createInfoModel()
    }
  }

  private fun createInfoModel() = VoucherInfoModel(
      strings.getString(R.string.search_results_voucher_applied)
  )

  /**
   * This uses a different string resource from the info model; it is not the same text restyled.
   */
  private fun createStatusMessageModel() = VoucherStatusMessageModel(
      statusMessageModelMapper.map(
          message = strings.getString(R.string.search_results_status_message_voucher_applied),
          messageType = StatusMessageContract.Type.Positive)
  )
}
