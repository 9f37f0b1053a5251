/*
 * Hosts the expiry calendar screen: it inflates the layout binding, injects its dependencies once
 * the view exists, then reads the railcard name and code from the activity intent and hands them
 * to the presenter to set the screen up.
 */
package com.norladex.digital_railcards.expiration_widget.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationCalendarFragmentBinding
import com.norladex.fragments.BaseFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

internal class UserRailcardExpirationCalendarFragment : BaseFragment() {

    @Inject lateinit var presenter: UserRailcardExpirationCalendarContract.Presenter
    lateinit var binding: UserRailcardExpirationCalendarFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UserRailcardExpirationCalendarFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens only after binding has been assigned in onCreateView.
        AndroidSupportInjection.inject(this)
        // A missing extra becomes an empty string, so the presenter always receives non-null name
        // and code values.
        val name = getActivityIntent().getStringExtra("UserRailcardNameParam") ?: ""
        val code = getActivityIntent().getStringExtra("UserRailcardCodeParam") ?: ""
        presenter.onCardTypeAndDateSelected(name, code)
    }

    companion object {
        fun newInstance(): UserRailcardExpirationCalendarFragment {
            return UserRailcardExpirationCalendarFragment()
        }
    }
}
