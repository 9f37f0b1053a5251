/*
 * Binds the vouchers row of the search screen to its presenter. A click on the container hands
 * control to the presenter, which in turn sets the container's visibility and which of the two
 * labels shows.
 */
package com.norladex.one_platform.search_criteria.vouchers_selector

import android.view.View
import com.norladex.one_platform.common.di.Root
import com.norladex.search_criteria.R
import javax.inject.Inject

class VouchersSelectorView @Inject constructor(@Root rootView: View) :
    VouchersSelectorContract.View {

    private lateinit var presenter: VouchersSelectorContract.Presenter
    private val vouchersContainer: View = rootView.findViewById(R.id.vouchers_container)
    private val voucherLabel: View = rootView.findViewById(R.id.voucher_label)
    private val addVoucherLabel: View = rootView.findViewById(R.id.add_voucher_label)

    init {
        // The click reads the lateinit presenter, so a click before setPresenter has run throws.
        vouchersContainer.setOnClickListener { presenter.start() }
    }

    override fun setLoading(loading: Boolean) {
        vouchersContainer.visibility = if (loading) View.VISIBLE else View.GONE
    }

    override fun setVouchersVisible(visible: Boolean) {
        voucherLabel.visibility = if (visible) View.VISIBLE else View.GONE
        // The two labels are mutually exclusive: exactly one of them is visible at any time.
        addVoucherLabel.visibility = if (!visible) View.VISIBLE else View.GONE
    }

    override fun setPresenter(presenter: VouchersSelectorContract.Presenter) {
        this.presenter = presenter
    }
}
