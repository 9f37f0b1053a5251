/*
 * Hosts the login screen as a retaining fragment. When its view is created it inflates the layout
 * and builds a Dagger subcomponent around that view. The inner view and the presenter are later
 * taken from that subcomponent. The presenter is attached when created and detached in
 * onDestroyView. The fragment also offers a non-cancelable alert helper and a progress bar that
 * the fragment presenter toggles. It closes its activity with a result after login succeeds or
 * when another screen returns OK.
 */
package com.norladex.login.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.norladex.home.HomeIntentFactory
import com.norladex.login.R
import com.norladex.login.di.LoginViewSubcomponent
import com.norladex.login.fragment.view.LoginViewContract
import com.norladex.login.fragment.view.LoginViewPresenter
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.retaining_components.RetainingFragment
import com.norladex.signup.SignUpIntentFactory
import com.norladex.webview.WebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LoginFragment :
    RetainingFragment<LoginViewContract.View, LoginViewContract.Presenter, LoginFragmentState>(), LoginFragmentContract.View {

    companion object {
        const val INITIAL_FLAG = 0
    }

    @Inject
    lateinit var signUpIntentFactory: SignUpIntentFactory

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var builder: LoginViewSubcomponent.Builder

    @Inject
    lateinit var pushTokenRegistrationOrchestrator: IPushTokenRegistrationOrchestrator

    /**
     * This is assigned in onCreateView, so createView and createPresenter must run after that
     * point or the lateinit access throws.
     */
    lateinit var subcomponent: LoginViewSubcomponent
    lateinit var loginViewPresenter: LoginViewContract.Presenter
    lateinit var progressBar: View

    override fun createView(view: View): LoginViewContract.View {
        return subcomponent.getView()
    }

    override fun createPresenter(): LoginViewContract.Presenter {
        // A presenter may only be created once the fragment view exists, because the subcomponent
        // it comes from is built from that view.
        if (fragmentView == null) {
            throw IllegalStateException("fragmentView is not initialized")
        }
        loginViewPresenter = subcomponent.getPresenter()
        (loginViewPresenter as LoginViewPresenter).attach()
        return loginViewPresenter
    }

    override fun injectDependencies() = AndroidSupportInjection.inject(this)

    /**
     * The dialog can't be dismissed by back or by an outside tap. Only the positive button closes
     * it, and the button runs function, which callers use to clear stored error state.
     */
    fun showAlertDialog(@StringRes titleResId: Int, @StringRes buttonResId: Int, description: String, function: () -> Unit) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(titleResId)
        builder.setMessage(description)
        builder.setPositiveButton(buttonResId) { _, _ -> function() }
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Reports RESULT_OK to whatever started the hosting activity before closing it.
     */
    fun finishWithSuccess() {
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, so a cancelled child screen leaves login open.
        if (resultCode == Activity.RESULT_OK) {
            // Request code 2 is handed back to the login presenter; any other result closes the screen
            if (requestCode == 2) {
                (loginViewPresenter as LoginViewPresenter).onFacebookLoginClicked(requireActivity())
            } else {
                // Only OK results reach this branch, so the caller always receives RESULT_OK.
                requireActivity().setResult(resultCode)
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.login_fragment, container, false)
        builder.setView(view)
        // The subcomponent must be built before createView and createPresenter ask it for the view
        // and presenter.
        subcomponent = builder.build()
        progressBar = view.findViewById(R.id.login_loading_progress)
        return view
    }

    /**
     * This relies on createPresenter having run, since loginViewPresenter is lateinit.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (loginViewPresenter as LoginViewPresenter).detach()
    }

    override fun onResume() {
        super.onResume()
        // Each resume hides the progress bar, so a spinner left visible before leaving the screen
        // doesn't persist on return.
        progressBar.visibility = View.GONE
    }
}
