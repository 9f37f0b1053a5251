/*
 * Hosts the add-voucher screen by setting the v2 layout and laying out the toolbar and app bar
 * edge to edge; the form itself lives in the layout's fragment and presenter.
 */
package com.norladex.voucher.v2.add

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.util.setupToolbarEdgeToEdge
import com.norladex.voucher.R

class AddVoucherActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_voucher_v2)
        setupToolbarEdgeToEdge(toolbarId = R.id.toolbar, appBarLayoutId = R.id.app_bar_layout)
    }
}
