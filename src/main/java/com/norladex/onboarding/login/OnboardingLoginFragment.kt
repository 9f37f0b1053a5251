/*
 * Shows the onboarding login screen and forwards its four login buttons, the back press and view
 * teardown to the injected presenter, which calls back through the View methods. The sign-in form
 * and the email-request screen are started as activities for results under two request codes, and
 * an OK result is routed back to the presenter. The view binding exists only between onCreateView
 * and onDestroyView. Dependencies are injected in onViewCreated, so the presenter is first used
 * there, by setupClickListeners and init.
 */
package com.norladex.onboarding.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog

import com.norladex.fragments.BaseFragment
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.IRequestEmailIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.onboarding.databinding.FragmentOnboardingLoginBinding
import com.norladex.types.Enums
import com.norladex.util.configureRootView
import com.norladex.views.text.LinkifyUtil
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.webview.TrainlineWebViewConfig

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Displays a login screen during the Onboarding flow.
 */
class OnboardingLoginFragment : BaseFragment(), OnboardingLoginContract.View {

    /**
     * Injected in onViewCreated, not onAttach; as a lateinit property, reading it before then
     * throws.
     */
    @Inject
    internal lateinit var presenter: OnboardingLoginContract.Presenter

    @Inject
    internal lateinit var webViewIntentFactory: IWebViewIntentFactory

    @Inject
    internal lateinit var loginIntentFactory: ILoginIntentFactory

    @Inject
    internal lateinit var requestEmailIntentFactory: IRequestEmailIntentFactory

    private var _binding: FragmentOnboardingLoginBinding? = null

    /**
     * Non-null view of _binding; the !! throws if this is read before onCreateView or after
     * onDestroyView clears it.
     */
    private val binding: FragmentOnboardingLoginBinding
        get() = _binding!!

    override fun hideLoading() {
        // The presenter calls this when login fails with NoEmailError; the screen it starts
        // reports back under REQUEST_CODE_REQUEST_EMAIL, and an OK result retries as a Facebook
        // login.
        startActivityForResult(requestEmailIntentFactory.createRequestEmailIntent(requireContext()), REQUEST_CODE_REQUEST_EMAIL)
    }

    override fun showError(description: String, titleRes: Int, buttonRes: Int) {
        // The button listener only dismisses the dialog; description is shown as given, while the
        // title and button text come from resource ids.
        AlertDialog.Builder(requireContext()).J(titleRes)
            .n(description)
            .B(buttonRes) { dialog, _ -> dialog.dismiss() }
            .d(false)
            .O()
    }

    override fun setLoadingVisible(visible: Boolean) {
        // Toggles only the Apple button: init passes the negation of the hideAppleLogin test
        // value, so true shows it and false removes it from the layout.
        binding.onboardingLoginAppleButton.visibility = when {
            visible -> View.VISIBLE
            else -> View.GONE
        }
    }

    override fun showLoginForm() {
        // Reached from the Email button through onSignUpClicked; the form opens for a leisure user
        // returning to onboarding, and an OK result under REQUEST_CODE_LOGIN ends onboarding.
        startActivityForResult(loginIntentFactory.createLoginIntent(requireContext(), Enums.UserCategory.LEISURE, TargetScreen.ONBOARDING), REQUEST_CODE_LOGIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, as are any request codes other than the two in the
        // companion object.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_REQUEST_EMAIL -> {
                    presenter.requestEmail(requireActivity())
                }
                REQUEST_CODE_LOGIN -> {
                    presenter.onForgotPasswordClicked()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lambda reads presenter only when back is pressed, so it can be registered here
        // before injection happens in onViewCreated.
        setOnBackPressedAction { presenter.onBackPressed() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        _binding = FragmentOnboardingLoginBinding.inflate(inflater)
        binding.root.configureRootView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the presenter's login subscriptions as the view goes away; this runs before
        // _binding is cleared.
        presenter.onContinueAsGuest()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to come before setupClickListeners and init, because both use presenter.
        AndroidSupportInjection.inject(this)

        setupClickListeners()
        presenter.init()
    }

    override fun showMessage(privacyTerms: String) {
        // Delegates to the injected factory, looked up on every call.
        LinkifyUtil.setHtmlWithWebViewLinks(binding.onboardingLoginTerms, privacyTerms, object : IWebViewIntentFactory {
            override fun createIntentWithConfig(context: Context, uri: Uri, config: TrainlineWebViewConfig): Intent {
                return webViewIntentFactory.createIntentWithConfig(context, uri, config)
            }

            override fun createIntent(context: Context, uri: Uri): Intent {
                return webViewIntentFactory.createIntent(context, uri)
            }

            override fun createIntentWithTitleAndConfig(context: Context, uri: Uri, title: String, config: TrainlineWebViewConfig): Intent {
                return webViewIntentFactory.createIntentWithTitleAndConfig(context, uri, title, config)
            }

            override fun createIntentWithMimeType(context: Context, uri: Uri, title: String?): Intent {
                return webViewIntentFactory.createIntentWithMimeType(context, uri, title)
            }
        })
    }

    /**
     * Google and Apple start that provider's login, Facebook starts a Facebook login, and Email
     * opens the login form; each tap is also tracked by the presenter.
     */
    private fun setupClickListeners() {
        binding.onboardingLoginGoogleButton.setOnClickListener {
            presenter.openLoginIntent(requireActivity())
        }

        binding.onboardingLoginFacebookButton.setOnClickListener {
            presenter.startLogin(requireActivity())
        }

        binding.onboardingLoginAppleButton.setOnClickListener {
            presenter.openWebView(requireActivity())
        }

        binding.onboardingLoginEmailButton.setOnClickListener {
            presenter.onSignUpClicked()
        }
    }

    companion object {
        const val TAG = "OnboardingLoginFragment"

        fun newInstance(): OnboardingLoginFragment = OnboardingLoginFragment()

        /**
         * Distinct codes let onActivityResult tell the email-request screen apart from the login
         * form.
         */
        const val REQUEST_CODE_REQUEST_EMAIL = 1
        const val REQUEST_CODE_LOGIN = 2
    }
}
