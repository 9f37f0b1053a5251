/*
 * Hosts the voucher selection screen by inflating its layout, then applies edge-to-edge toolbar
 * setup using the toolbar and app bar ids from that layout.
 */
package com.norladex.voucher.v2.selection

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.util.setupToolbarEdgeToEdge
import com.norladex.voucher.R

class SelectVouchersActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_vouchers)
        setupToolbarEdgeToEdge(
            R.id.toolbar,
            R.id.app_bar_layout
        )
    }
}
