/*
 * Hosts the buy punch-out screen and leaves it only when its view confirms the user wants to go.
 * Back presses go to the presenter instead of closing the activity directly.
 */
package com.norladex.digital_railcard.buy_punchout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.digital_railcard.R
import dagger.android.AndroidInjection
import javax.inject.Inject

class DigitalRailcardBuyPunchOutActivity : BaseActivity(), DigitalRailcardBuyPunchOutContract.Interactions {

    @Inject
    lateinit var presenter: DigitalRailcardBuyPunchOutContract.Presenter

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onCloseConfirmed() {
        // Calls the base implementation, not this class's override, so the confirmed close
        // finishes normally instead of going back through the presenter and showing the dialog
        // again.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.digital_railcard_buy_punch_out_activity)
        // The layout is set before injection because the injected presenter's view looks up its
        // child views by id when it is built.
        AndroidInjection.inject(this)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, DigitalRailcardBuyPunchOutActivity::class.java)
    }

}
