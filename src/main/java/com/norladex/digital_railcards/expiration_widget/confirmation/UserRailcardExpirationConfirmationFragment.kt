/*
 * Hosts the confirmation screen: newInstance packs the expiry date and railcard name into the
 * fragment arguments, and onViewCreated injects dependencies, registers the presenter with its
 * view, unpacks those arguments and passes them to the presenter to build the message.
 */
package com.norladex.digital_railcards.expiration_widget.confirmation

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationConfirmationFragmentBinding
import com.norladex.fragments.BaseFragment

import dagger.android.support.AndroidSupportInjection

import java.util.Date

import javax.inject.Inject

internal class UserRailcardExpirationConfirmationFragment : BaseFragment() {

    @Inject lateinit var presenter: UserRailcardExpirationConfirmationContract.Presenter
    lateinit var binding: UserRailcardExpirationConfirmationFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = UserRailcardExpirationConfirmationFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AndroidSupportInjection.inject(this)
        // Called right after injection so the view holds the presenter before the user can press
        // done.
        presenter.init()

        // requireArguments throws when the fragment has no arguments; newInstance always sets
        // them.
        val arguments = requireArguments()
        // The typed getSerializable overload is only available from API 33
        val selectedDate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments.getSerializable(ARG_EXPIRY_DATE, Date::class.java)
        } else {
            arguments.getSerializable(ARG_EXPIRY_DATE) as Date?
        } ?: throw IllegalStateException("Bundle has no extra associated with name $ARG_EXPIRY_DATE.")

        // Unlike the date, a missing railcard name falls back to an empty string.
        val railcardName = arguments.getString(ARG_RAILCARD_NAME) ?: ""

        presenter.onExpiryDateChanged(selectedDate, railcardName)
    }

    companion object {

        const val TAG = "UserRailcardExpirationConfirmationFragment"
        const val ARG_EXPIRY_DATE = "EXPIRY_DATE"
        const val ARG_RAILCARD_NAME = "RAILCARD_NAME"

        /**
         * Builds a fragment whose arguments carry the date as a Serializable and the name as a
         * String, under the same keys onViewCreated reads back.
         */
        fun newInstance(
            expiryDate: Date,
            railcardName: String
        ): Fragment = UserRailcardExpirationConfirmationFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_EXPIRY_DATE, expiryDate)
                putString(ARG_RAILCARD_NAME, railcardName)
            }
        }
    }
}
