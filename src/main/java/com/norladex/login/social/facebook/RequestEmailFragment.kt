/*
 * Fragment for the screen shown when Facebook sign-in yields no email. It gets its presenter
 * through Dagger, sets the activity title and lets the user leave the screen.
 */
package com.norladex.login.social.facebook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.norladex.fragments.BaseFragment
import com.norladex.login.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class RequestEmailFragment : BaseFragment(), RequestEmailContract.View {

    @Inject
    lateinit var presenter: RequestEmailContract.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.request_for_email_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, after super.onViewCreated. Reading presenter before this point
        // throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)

        requireActivity().setTitle(R.string.sign_in_with_facebook)
        // The button only finishes the hosting activity, which returns the user to the previous
        // screen.
        requireView().findViewById<Button>(R.id.return_to_facebook).setOnClickListener {
            requireActivity().finish()
        }
    }
}
