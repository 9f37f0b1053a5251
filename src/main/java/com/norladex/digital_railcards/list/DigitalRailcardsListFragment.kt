/*
 * Fragment for the railcard list that inflates its binding, injects itself and drives the
 * presenter through the view lifecycle. Once the view exists it injects, binds the presenter's
 * view and starts it, and onDestroyView stops it. On every resume it reads the renewal refresh and
 * renewal sheet parcelables from the activity intent and passes them to the presenter. A result
 * for NON_DIGITAL_REQUEST_CODE triggers a refresh, and as Interactions it opens the renewal sheet
 * on the parent fragment manager.
 */
package com.norladex.digital_railcards.list

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.digital_railcards.databinding.DigitalRailcardListFragmentBinding
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetDialogLauncher
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DigitalRailcardsListFragment : BaseFragment(), DigitalRailcardsListContract.Interactions {
    @Inject lateinit var presenter: DigitalRailcardsListContract.Presenter
    @Inject lateinit var renewalSheetDialogLauncher: DigitalRailcardsRenewalSheetDialogLauncher

    private lateinit var binding: DigitalRailcardListFragmentBinding
    override fun showRenewalSheet(intentObject: DigitalRailcardsRenewalSheetIntentObject) {
        renewalSheetDialogLauncher.showRenewalSheet(parentFragmentManager, intentObject)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DigitalRailcardListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here, after onCreateView has set binding, and must come before the
        // presenter calls below because presenter is a lateinit injected field.
        AndroidSupportInjection.inject(this)
        // bindView comes before start so the view already has its presenter when loading and
        // pull-to-refresh begin.
        presenter.bindView()
        presenter.start()
    }

    override fun onDestroyView() {
        // Stops the presenter's subscriptions before the view hierarchy is torn down.
        presenter.stop()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the same extras are passed again each time. The presenter
        // ignores a refresh object equal to the one it already stored.
        activityIntent.run {
            val refreshRenewalIntentObject: RailcardRenewalRefreshIntentObject?
            refreshRenewalIntentObject = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(RAILCARD_RENEWAL_REFRESH_REQUEST, RailcardRenewalRefreshIntentObject::class.java)
            } else {
                getParcelableExtra(RAILCARD_RENEWAL_REFRESH_REQUEST)
            }

            val renewalIntentObject: DigitalRailcardsRenewalSheetIntentObject?
            renewalIntentObject = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelableExtra(RENEWAL, DigitalRailcardsRenewalSheetIntentObject::class.java)
            } else {
                getParcelableExtra(RENEWAL)
            }

            // Either argument is null when the intent lacks that extra.
            presenter.handleRenewalIntent(refreshRenewalIntentObject, renewalIntentObject)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code refreshes the list; other results are ignored here.
        if (requestCode == NON_DIGITAL_REQUEST_CODE) {
            presenter.refresh()
        }
    }

    /**
     * The two strings are the intent extra keys read in onResume, and the number is the request
     * code matched in onActivityResult.
     */
    companion object {
        const val RAILCARD_RENEWAL_REFRESH_REQUEST = "renewal_refresh_request"
        const val RENEWAL = "renewal"
        const val NON_DIGITAL_REQUEST_CODE = 1234
    }
}
