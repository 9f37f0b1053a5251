/*
 * Hosts the railcard screen. On first creation it adds a DigitalRailcardFragment for the
 * deliverable id taken from its intent. A barcode tap replaces the content with a barcode
 * fragment, using a shared-element transition and a back stack entry that close() pops. The error
 * and retry callbacks do nothing.
 */
package com.norladex.digital_railcard.railcard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.commitNow
import androidx.transition.AutoTransition
import com.norladex.activities.BaseActivity
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.barcode.DigitalRailcardBarcodeContract
import com.norladex.digital_railcard.barcode.DigitalRailcardBarcodeFragment
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsIntentFactory
import com.norladex.util.getStringExtraOrThrow
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class DigitalRailcardActivity : BaseActivity(),
    HasAndroidInjector,
    DigitalRailcardContract.Interactions,
    DigitalRailcardBarcodeContract.Interactions {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var termsAndConditionsIntentFactory: DigitalRailcardTermsAndConditionsIntentFactory

    override fun androidInjector() = androidInjector

    override fun onBarcodeClicked(view: View) {
        // The deliverable id is read again from the intent, so the barcode fragment shows the same
        // deliverable as the railcard fragment.
        val deliverableId = intent.getStringExtraOrThrow(KEY_DELIVERABLE_ID)
        val fragment = DigitalRailcardBarcodeFragment.newInstance(deliverableId)
        fragment.sharedElementEnterTransition = AutoTransition()

        supportFragmentManager.commit {
            replace(
                android.R.id.content,
                fragment,
                "digital_railcard_barcode_fragment"
            )
            // The transition name must equal the one set on the matching view in the barcode
            // fragment, or the shared element does not animate.
            addSharedElement(view, getString(R.string.transition_barcode))
            addToBackStack("barcode_fragment_back_stack")
            // Reordering lets the fragment manager run the postponed shared-element transition
            // correctly.
            setReorderingAllowed(true)
        }
    }

    override fun onErrorMessage(message: String) {}

    override fun onRetryClicked() {}

    // The barcode fragment was added to the back stack by onBarcodeClicked.
    override fun close() {
        supportFragmentManager.popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that fragments restored during super.onCreate
        // can already reach androidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // After recreation the fragment manager restores the fragment under this tag, so the check
        // stops a second copy from being added.
        if (supportFragmentManager.findFragmentByTag("digital_railcard_fragment") == null) {
            val deliverableId = intent.getStringExtraOrThrow(
                KEY_DELIVERABLE_ID
            )
            // commitNow adds the fragment at once; it cannot be combined with a back stack entry.
            supportFragmentManager.commitNow {
                add(android.R.id.content, DigitalRailcardFragment.newInstance(deliverableId), "digital_railcard_fragment")
            }
        }
    }

    companion object {
        /**
         * The same literal is used by DigitalRailcardFragment and DigitalRailcardIntentFactory, so
         * changing it here alone breaks both.
         */
        internal const val KEY_DELIVERABLE_ID = "key_deliverable_id"
    }
}
