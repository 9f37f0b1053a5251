/*
 * Hosts the calendar screen. It inflates the layout, injects the presenter once the view exists
 * and starts it with the railcard name and code from the intent extras. The presenter then wires
 * itself into the view.
 */
package com.norladex.digital_railcard.expiration_widget.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.digital_railcard.R
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class UserRailcardExpirationCalendarFragment : BaseFragment() {

    @Inject
    lateinit var presenter: UserRailcardExpirationCalendarContract.Presenter

    companion object {
        fun newInstance() = UserRailcardExpirationCalendarFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.user_railcard_expiration_calendar_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before start, since presenter is a lateinit field filled here.
        AndroidSupportInjection.inject(this)

        // Absent extras become empty strings, so start always receives non-null values.
        presenter.start(
                railcardName = intent.getStringExtra("UserRailcardNameParam") ?: "",
                railcardCode = intent.getStringExtra("UserRailcardCodeParam") ?: ""
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
