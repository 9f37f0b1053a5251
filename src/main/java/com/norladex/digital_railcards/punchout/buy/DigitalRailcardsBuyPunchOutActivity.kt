/*
 * Hosts the buy punch-out screen: onCreate inflates the view binding, makes its root the content
 * view, applies insets padding to that root and configures the window's system bars.
 */
package com.norladex.digital_railcards.punchout.buy

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.digital_railcards.punchout.databinding.DigitalRailcardsBuyPunchOutActivityBinding
import com.norladex.util.applyInsetsPadding
import com.norladex.util.configureSystemBars

class DigitalRailcardsBuyPunchOutActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = DigitalRailcardsBuyPunchOutActivityBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        view.root.applyInsetsPadding()

        window.configureSystemBars()
    }
}
