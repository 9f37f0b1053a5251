/*
 * Hosts the add-voucher screen: inflates its layout, then sets the toolbar up edge-to-edge after
 * setContentView, so both ids can be found.
 */
package com.norladex.voucher.add

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.util.setupToolbarEdgeToEdge
import com.norladex.voucher.R

class AddVoucherActivity : BaseActivity() {

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_voucher)
        setupToolbarEdgeToEdge(
            toolbarId = R.id.toolbar,
            appBarLayoutId = R.id.app_bar_layout
        )
    }
}
