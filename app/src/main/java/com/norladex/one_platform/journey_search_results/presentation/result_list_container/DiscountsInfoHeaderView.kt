/*
 * Holds the discounts header widgets, looked up once from a root view when the object is built. It
 * also offers two helpers: one toggles the locked-in banner and one hides the voucher-applied
 * message. The presenter reads the fields directly to set text, icons and visibility.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.search_results.R

class DiscountsInfoHeaderView(rootView: View) {
    val railcardInfoContainer = rootView.findViewById<View>(R.id.fares_list_railcard_available_info_container)
    val voucherLockedInBanner: View = rootView.findViewById(R.id.voucher_locked_in_banner)
    val headerIcon: ImageView = rootView.findViewById(R.id.header_icon)
    val railcardInfo: TextView = rootView.findViewById(R.id.fares_list_railcard_available_info)
    val promoCodeFoundBanner: View = rootView.findViewById(R.id.promo_code_found_banner)
    val promoCodeFoundDescription: TextView = rootView.findViewById(R.id.promo_code_found_banner_description)
    val voucherAppliedMessage: View = rootView.findViewById(R.id.search_results_status_message_voucher_applied)

    fun setVoucherLockedInBannerVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
        this.voucherLockedInBanner.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun hideVoucherAppliedMessage() {
        // Nothing in this class makes the message visible again.
        this.voucherAppliedMessage.visibility = View.GONE
    }
}
