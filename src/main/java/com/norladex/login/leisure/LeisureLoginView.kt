/*
 * Binds the leisure login screen's widgets under rootView and passes user input to a
 * LeisureLoginContract presenter, which calls back through the overridden setters to change button
 * state, visibility and field errors. Construction binds views through ButterKnife and installs
 * input filters and text watchers; the presenter arrives afterwards through setPresenter. Email
 * and password edits reach the presenter on every change, clicks become presenter calls, and the
 * social login clicks also hand over a wrapper around the hosting Activity.
 */
package com.norladex.login.leisure

import android.app.Activity
import android.support.annotation.Nullable
import android.support.design.card.MaterialCardView
import android.support.design.widget.TextInputLayout
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional
import com.norladex.login.di.LeisureView
import com.norladex.one_platform.common.login.LoginContextWrapper
import com.norladex.util.EmptyTextWatcher
import com.norladex.util.Iso8859_1InputFilter
import com.norladex.util.RegexInputFilter
import com.norladex.views.text.PrivacyPolicyUtil
import javax.inject.Inject

class LeisureLoginView @Inject constructor(@LeisureView private val rootView: View) : LeisureLoginContract.View {

    /**
     * Assigned only by setPresenter, yet every click handler and text watcher reads it, so any of
     * them firing before setPresenter throws UninitializedPropertyAccessException.
     */
    private lateinit var leisurePresenter: LeisureLoginContract.Presenter

    @BindView(R2.id.login_leisure_google_button)
    @Nullable
    lateinit var googleButton: MaterialCardView

    @BindView(R2.id.login_leisure_facebook_button)
    @Nullable
    lateinit var facebook: MaterialCardView

    @BindView(R2.id.login_leisure_euro_account_button)
    @Nullable
    lateinit var euroAccountButton: TextView

    @BindView(R2.id.login_leisure_login_button)
    lateinit var loginButton: TextView

    @BindView(R2.id.login_leisure_password_field)
    lateinit var passwordField: EditText

    @BindView(R2.id.login_leisure_email_field)
    lateinit var emailField: EditText

    @BindView(R2.id.login_leisure_email_layout)
    lateinit var emailLayout: TextInputLayout

    @BindView(R2.id.login_leisure_password_layout)
    lateinit var passwordLayout: TextInputLayout

    @BindView(R2.id.login_leisure_register_account)
    lateinit var registerAccount: TextView

    @BindView(R2.id.login_leisure_forgot_password)
    lateinit var forgotPassword: TextView

    @BindView(R2.id.login_leisure_privacy_policy)
    lateinit var privacyPolicy: TextView

    override fun setPresenter(leisurePresenter: LeisureLoginContract.Presenter) {
        this.leisurePresenter = leisurePresenter
    }

    init {
        // Binding must come first because the setup calls below touch the bound fields, which
        // would otherwise be uninitialized lateinit properties.
        ButterKnife.bind(this, rootView)
        setupEmailField()
        setupPasswordField()
        setupPrivacyPolicy()
    }

    @OnClick(R2.id.login_leisure_euro_account_button)
    @JvmName("onEuroAccountButtonClick")
    @Optional
    fun onEuroAccountButtonClick() {
        leisurePresenter.onForgotPasswordClicked()
    }

    @OnClick(R2.id.login_leisure_register_account)
    @JvmName("onSignUpClick")
    @Optional
    fun onSignUpClick() {
        leisurePresenter.onSignUpClicked()
    }

    @OnClick(R2.id.login_leisure_google_button)
    @JvmName("onLoginWithGoogleClicked")
    @Optional
    fun onLoginWithGoogleClicked() {
        leisurePresenter.loginWithGoogle(getLoginContextWrapper())
    }

    @OnClick(R2.id.login_leisure_facebook_button)
    @JvmName("onLoginWithFacebookClicked")
    @Optional
    fun onLoginWithFacebookClicked() {
        leisurePresenter.loginWithFacebook(getLoginContextWrapper())
    }

    @OnClick(R2.id.login_leisure_login_button)
    @JvmName("onLoginClicked")
    fun onLoginClicked() {
        // Sends the raw current text of both fields with no trimming or checks here; an empty
        // field arrives as an empty string.
        leisurePresenter.login(emailField.text.toString(), passwordField.text.toString())
    }

    @OnClick(R2.id.login_leisure_forgot_password)
    @JvmName("onForgotPasswordClicked")
    fun onForgotPasswordClicked() {
        leisurePresenter.onHelpClicked()
    }

    override fun setProgressVisible(visible: Boolean) {
        rootView.visibility = if (visible) View.VISIBLE else View.GONE
    }


    // Starts the Facebook login flow as if its button had been clicked
    override fun hidePasswordError() {
        onLoginWithFacebookClicked()
    }

    private fun setupEmailField() {
        // Assigning the filters array replaces any filters from the layout; the pattern allows one
        // or more letters, digits, plus, dot, underscore, percent, hyphen or at sign.
        emailField.filters = arrayOf(RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+"))
        emailField.addTextChangedListener(object : EmptyTextWatcher() {
            // Sends the whole current text after each edit, so the presenter always sees the full
            // address and not just the changed part.
            override fun afterTextChanged(s: Editable) {
                leisurePresenter.onEmailChanged(s.toString())
            }
        })
    }

    private fun setupPasswordField() {
        passwordField.filters = arrayOf(Iso8859_1InputFilter())
        passwordField.addTextChangedListener(object : EmptyTextWatcher() {
            // Here the full text is sent from onTextChanged instead of afterTextChanged, but the
            // presenter still gets the whole password on every change.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                leisurePresenter.onPasswordChanged(s.toString())
            }
        })
    }

    private fun setupPrivacyPolicy() {
        // Setup of the privacy policy text is left entirely to PrivacyPolicyUtil.
        PrivacyPolicyUtil.setup(privacyPolicy)
    }

    override fun setLoginButtonEnabled(enabled: Boolean) {
        loginButton.isEnabled = enabled
    }

    override fun showLoading() {
        emailLayout.isErrorEnabled = false
    }

    override fun showEmailError(error: String) {
        emailLayout.isErrorEnabled = true
        // Error display is switched on before the message is set, so the message appears under the
        // email field.
        emailLayout.error = error
    }

    override fun hideEmailError() {
        passwordLayout.isErrorEnabled = false
    }

    override fun showPasswordError(error: String) {
        passwordLayout.isErrorEnabled = true
        passwordLayout.error = error
    }

    // The root view's context is expected to be the hosting Activity
    private fun getLoginContextWrapper(): LoginContextWrapper {
        rootView.context ?: throw IllegalStateException("Login fragment is not attached to login Fragment")
        return LoginContextWrapper(rootView.context as Activity)
    }
}
