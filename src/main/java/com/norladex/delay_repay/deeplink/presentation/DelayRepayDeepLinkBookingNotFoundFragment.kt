/*
 * Inflates the booking-not-found layout and passes its close and sign-in clicks to the injected
 * presenter. Close calls presenter.onViewCreated and sign-in calls presenter.onViewDismissed.
 */
package com.norladex.delay_repay.deeplink.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.delay_repay.R
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DelayRepayDeepLinkBookingNotFoundFragment : BaseFragment() {

    /**
     * Both views are lateinit and set in bindViews; reading them before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var close: View
    internal lateinit var signIn: View

    @Inject
    lateinit var presenter: DelayRepayDeepLinkBookingNotFoundFragmentContract.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.delay_repay_deeplink_booking_not_found_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run before setListeners, because the click lambdas read the lateinit
        // presenter.
        AndroidSupportInjection.inject(this)

        bindViews(view)
        setListeners()
    }

    private fun bindViews(view: View) {
        close = view.findViewById(R.id.delay_repay_deeplink_booking_not_found_close)
        signIn = view.findViewById(R.id.delay_repay_deeplink_booking_not_found_sign_in_button)
    }

    private fun setListeners() {
        close.setOnClickListener { presenter.onViewCreated() }

        signIn.setOnClickListener { presenter.onViewDismissed() }
    }
}
