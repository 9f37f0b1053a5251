/*
 * Shows the messages layout in an edge-to-edge activity whose closing uses the activity_stay and
 * slide_out_bottom animations. onCreate sets up that close transition before super.onCreate,
 * inflates the layout, pads the fragment container for the system bars, then registers a back
 * callback that turns itself off, hands back to the default action and applies the same close
 * animations.
 */
package com.norladex.myaccount.presentation.messages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.activities.BaseActivity
import com.norladex.my_account.R
import com.norladex.util.applyCloseTransition
import com.norladex.util.applyEdgeToEdge
import com.norladex.util.applySystemBarsPadding
import com.norladex.util.setUpCloseTransition

@StabilityInferred(parameters = 1)
class MessagesListActivity : BaseActivity() {

    companion object {
        /**
         * The intent carries no extras, so the activity needs no input to start.
         */
        fun newIntent(context: Context): Intent = Intent(context, MessagesListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setUpCloseTransition(this, com.norladex.feature.base.R.anim.activity_stay, com.norladex.feature.base.R.anim.slide_out_bottom)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.messages_activity)

        // System bar padding goes on the fragment container, not on the window root.
        val view: View = findViewById(R.id.messages_fragment)
        applySystemBarsPadding(view)

        applyEdgeToEdge(window)

        registerBackHandler()
    }

    fun registerBackHandler() {
        onBackPressedDispatcher
            .addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Disable this callback and let the dispatcher perform the default back action
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()

                        // Runs after the default back action has been dispatched, using the same
                        // two animations as onCreate.
                        applyCloseTransition(
                            this@MessagesListActivity,
                            com.norladex.feature.base.R.anim.activity_stay,
                            com.norladex.feature.base.R.anim.slide_out_bottom,
                        )
                    }
                },
            )
    }
}
