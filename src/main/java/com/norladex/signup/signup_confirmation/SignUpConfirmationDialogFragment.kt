/*
 * Shows the email address a user signed up with, closes itself after a delay, and ends the sign-up
 * flow through its host activity when it is dismissed. newInstance stores the email in the
 * arguments. onViewCreated injects the presenter and passes the email to it; the presenter writes
 * the email into emailText and starts the auto-dismiss timer. onDestroyView cancels that timer. On
 * dismiss, a feature flag decides whether the activity finishes with RESULT_OK or the sign-up
 * fragment's presenter completes the flow.
 */
package com.norladex.signup.signup_confirmation

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.norladex.signup.R
import com.norladex.signup.SignUpActivity
import com.norladex.signup.SignUpFragment
import com.norladex.signup.SignUpFragmentPresenter
import com.norladex.util.Constraints
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SignUpConfirmationDialogFragment : DialogFragment(), SignUpConfirmationDialogContract.View {

    /* Properties */

    @Inject lateinit var presenter : SignUpConfirmationDialogContract.Presenter

    var dismissListener: DismissListener? = null

    lateinit var emailText: TextView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any context that does not implement DismissListener makes attach fail with
        // IllegalStateException.
        dismissListener = (context as? DismissListener)
                ?: throw IllegalStateException("Activity must implement DismissListener")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = inflater.inflate(R.layout.signup_confirmation_dialog_layout, container, false)
		return view
    }

    /**
     * Cancels the presenter's timer so it cannot dismiss a dialog whose view is gone. This expects
     * showEmail to have run first, because the subscription is only assigned there.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (presenter as SignUpConfirmationDialogPresenter).unbind()
    }

    override fun onDetach() {
        dismissListener = null
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.let {
            // The listener is cast to SignUpActivity, so hosting the dialog in any other activity
            // throws ClassCastException.
            val signUpActivity = it as SignUpActivity
            if (signUpActivity.signUpFeatureFlags.newFieldsExperiment.value) {
                signUpActivity.setResult(Activity.RESULT_OK)
                signUpActivity.finish()
            } else {
                val signUpFragment = signUpActivity.supportFragmentManager.findFragmentById(R.id.signupFragment) as? SignUpFragment
                signUpFragment?.let { (it.presenter as SignUpFragmentPresenter).finishWithSuccess() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than in onAttach, so the presenter is unavailable until
        // the view exists.
        AndroidSupportInjection.inject(this)
        emailText = view.findViewById<TextView>(R.id.email)
        val email = arguments?.getString(EMAIL_ARG_KEY)
        Constraints.requireNonNullWithMessage(arguments, ERROR_MSS)
        Constraints.requireNonNullWithMessage(email, ERROR_MSS)
        (presenter as SignUpConfirmationDialogPresenter).showEmail(email!!)
    }

    internal companion object {
        internal const val EMAIL_ARG_KEY = "email"
        internal const val ERROR_MSS = "Cannot be created without email"

        /**
         * Arguments survive fragment recreation, which is why the email is stored there and not in
         * a field.
         */
        fun newInstance(email: String): SignUpConfirmationDialogFragment {
            return SignUpConfirmationDialogFragment().apply {
                arguments = Bundle().apply { putString(EMAIL_ARG_KEY, email) }
            }
        }
    }
}
