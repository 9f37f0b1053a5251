/*
 * Hosts the railcard list screen. The screen's content comes entirely from the inflated layout,
 * and the companion builds the explicit intent that opens it.
 */
package com.norladex.digital_railcard.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.digital_railcard.R

class DigitalRailcardListActivity : BaseActivity() {

    companion object {
        /**
         * This is the single place that names the activity class for navigation, and the intent
         * factory reuses it.
         */
        fun createIntent(context: Context): Intent = Intent(context, DigitalRailcardListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.digital_railcard_list_activity)
    }
}
