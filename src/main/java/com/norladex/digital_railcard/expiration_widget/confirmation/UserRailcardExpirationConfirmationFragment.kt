/*
 * Hosts the confirmation screen. newInstance packs the expiry date, as a Serializable, and the
 * railcard name into the fragment arguments. onViewCreated injects the presenter, reads both
 * values back under the same keys and starts the presenter with them.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.norladex.digital_railcard.R
import com.norladex.fragments.BaseFragment
import dagger.android.support.AndroidSupportInjection
import java.util.Date
import javax.inject.Inject

class UserRailcardExpirationConfirmationFragment : BaseFragment() {

    @Inject
    lateinit var presenter: UserRailcardExpirationConfirmationContract.Presenter

    companion object {
        const val TAG = "UserRailcardExpirationConfirmationFragment"

        private const val EXPIRY_DATE_KEY = "EXPIRY_DATE"
        private const val RAILCARD_NAME_KEY = "RAILCARD_NAME"

        fun newInstance(expiryDate: Date, railcardName: String): Fragment {
            return UserRailcardExpirationConfirmationFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXPIRY_DATE_KEY, expiryDate)
                    putString(RAILCARD_NAME_KEY, railcardName)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.user_railcard_expiration_confirmation_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before the presenter is used below.
        AndroidSupportInjection.inject(this)

        val args = requireArguments()
        // requireArguments throws when no arguments were set, and this cast fails when the date is
        // missing, so the fragment must be built through newInstance.
        val expiryDate = args.getSerializable(EXPIRY_DATE_KEY) as Date
        val railcardName = args.getString(RAILCARD_NAME_KEY)

        // A missing name is passed on as an empty string.
        presenter.start(expiryDate, railcardName ?: "")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
