/*
 * Hosts the return upsell modal as a Compose modal activity and sends the user's choice back to
 * the caller as the activity result. Each exit path sets a result code and an int decision extra
 * under one key, then finishes. The two dismiss paths are the composable's onDismiss and the base
 * class's dismiss override. Injection runs before super.onCreate so the view model factory field
 * is set before any default ViewModel lookup.
 */
package com.norladex.return_upsell.modal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Activity to host the Return Upsell Modal UI.
 *
 * Note: This activity returns a result to the calling activity indicating the user's decision:
 * - Activity.RESULT_OK with EXTRA_RETURN_UPSELL_DECISION = DECISION_ADD_RETURN
 * - Activity.RESULT_CANCELED with EXTRA_RETURN_UPSELL_DECISION = DECISION_DENY_UPSELL
 * - Activity.RESULT_CANCELED with EXTRA_RETURN_UPSELL_DECISION = DECISION_DISMISS_UPSELL when closed or dismissed
 */
class ReturnUpsellModalActivity : ComposeModalActivity(true) {

    /**
     * Set by AndroidInjection.inject in onCreate, and since it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so that setup triggered by the base class finds the
        // factory already injected.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    @Composable
    override fun Content() {
        // Only adding a return yields RESULT_OK, while deny and dismiss both yield
        // RESULT_CANCELED, so callers must read the extra to tell those two apart.
        ReturnUpsellModal(
            onAddReturnClick = {
                setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra(
                        EXTRA_RETURN_UPSELL_DECISION,
                        DECISION_ADD_RETURN
                    )
                )
                finish()
            },
            onDenyReturnClick = {
                setResult(
                    Activity.RESULT_CANCELED,
                    Intent().putExtra(
                        EXTRA_RETURN_UPSELL_DECISION,
                        DECISION_DENY_UPSELL
                    )
                )
                finish()
            },
            onDismiss = {
                setResult(
                    Activity.RESULT_CANCELED,
                    Intent().putExtra(
                        EXTRA_RETURN_UPSELL_DECISION,
                        DECISION_DISMISS_UPSELL
                    )
                )
                finish()
            },
        )
    }

    /**
     * Gives the same result as the composable's onDismiss, so closing the modal reports the same
     * decision whichever path triggered it.
     */
    override fun dismiss() {
        setResult(
            Activity.RESULT_CANCELED,
            Intent().putExtra(
                EXTRA_RETURN_UPSELL_DECISION,
                DECISION_DISMISS_UPSELL
            )
        )
        finish()
    }

    /**
     * Routes every default ViewModel lookup in this activity through the injected factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return viewModelFactoryProvider
    }

    companion object {
        const val DECISION_NONE: Int = 0
        /**
         * The key under which every result Intent here carries its int decision code.
         */
        const val EXTRA_RETURN_UPSELL_DECISION: String = "extra_return_upsell_decision"
        const val DECISION_DENY_UPSELL: Int = 0
        const val DECISION_ADD_RETURN: Int = 1
        const val DECISION_DISMISS_UPSELL: Int = 3
    }
}
