/*
 * Hosts the Flex discount modal in its own activity. It reads a required parcelable extra and
 * passes its disclaimer, saving and expiry date to the modal. The outcome goes back to the caller
 * as the activity result. The injected tracker logs the open in onCreate and logs the apply click.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm

import android.app.Activity
import android.os.Build
import android.os.Bundle

import androidx.compose.runtime.Composable

import com.norladex.compose.ComposeActivity
import com.norladex.ticket_options.v2.model.TrainlineFlexDiscountModalDomain
import com.norladex.ticket_options.v2.presentation.analytics.TrainlineFlexAnalyticsTracker

import dagger.android.AndroidInjection

import javax.inject.Inject

class TrainlineFlexDiscountModalActivity : ComposeActivity() {

    @Inject
    lateinit var trainlineFlexAnalyticsTracker: TrainlineFlexAnalyticsTracker

    @Composable
    override fun Content() {
        // From API 33 the class-typed overload is used; older versions fall back to the deprecated
        // untyped call.
        val parcelableExtra: TrainlineFlexDiscountModalDomain? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(
                "trainline_flex_discount_modal_extra",
                TrainlineFlexDiscountModalDomain::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("trainline_flex_discount_modal_extra")
        }
        // A missing extra throws IllegalStateException with this message instead of showing an
        // empty modal.
        val discountModalDomain = checkNotNull(parcelableExtra) {
            "Intent has no extra associated with name trainline_flex_discount_modal_extra."
        }
        TrainlineFlexDiscountModal(
            onDismiss = ::finish,
            onCtaButtonClick = {
                trainlineFlexAnalyticsTracker.trackApplyDiscountClicked()
                setResult(Activity.RESULT_OK)
                finish()
            },
            disclaimer = discountModalDomain.disclaimer,
            saving = discountModalDomain.saving,
            discountExpiryDate = discountModalDomain.discountExpiryDate
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the tracker is used on the next lines,
        // so the lateinit field is assigned in time.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        trainlineFlexAnalyticsTracker.trackModalOpened()
    }

}
