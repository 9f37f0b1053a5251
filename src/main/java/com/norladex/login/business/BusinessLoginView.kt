/*
 * Binds the business login layout with ButterKnife when it is constructed, forwards clicks and
 * text edits to the attached presenter, and shows validation errors on the TextInputLayouts. The
 * text watchers are installed in init, but businessPresenter is set only later by attachPresenter.
 * A click or edit before that call would hit an uninitialized lateinit property and throw.
 */
package com.norladex.login.business

import android.support.design.widget.TextInputLayout
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.norladex.R
import com.norladex.login.di.BusinessView
import com.norladex.util.EmptyTextWatcher
import com.norladex.util.Iso8859_1InputFilter
import com.norladex.util.RegexInputFilter
import com.norladex.views.text.PrivacyPolicyUtil
import javax.inject.Inject

class BusinessLoginView @Inject constructor(
        @BusinessView private val rootView: View
) : BusinessLoginContract.View {

    private lateinit var businessPresenter: BusinessLoginContract.Presenter

    @BindView(R.id.login_button) lateinit var loginButton: TextView
    @BindView(R.id.fragment_business_login_email_edit_text) lateinit var emailField: EditText
    @BindView(R.id.fragment_business_login_password_edit_text) lateinit var passwordField: EditText
    @BindView(R.id.privacy_policy) lateinit var privacyPolicy: TextView
    @BindView(R.id.fragment_business_login_forgot_password_text) lateinit var forgotPasswordButton: TextView
    @BindView(R.id.fragment_business_login_create_account_button) lateinit var createAccountButton: TextView
    @BindView(R.id.email_input_layout) lateinit var emailInputLayout: TextInputLayout
    @BindView(R.id.password_input_layout) lateinit var passwordInputLayout: TextInputLayout

    init {
        // Binding must come before the setup calls because every @BindView field is lateinit and
        // is unset until this runs.
        ButterKnife.bind(this, rootView)

        setupEmailField()
        setupPasswordField()
        setupPrivacyPolicy()
    }

    @OnClick(R.id.login_button)
    fun onLoginButtonClicked() {
        // Both fields are read at click time, so the request uses whatever text is shown, even if
        // validation is still emitting.
        businessPresenter.login(emailField.text.toString(), passwordField.text.toString())
    }

    @OnClick(R.id.fragment_business_login_forgot_password_text)
    fun onForgotPasswordButtonClicked() {
        businessPresenter.onForgotPasswordClicked()
    }

    @OnClick(R.id.fragment_business_login_create_account_button)
    fun onCreateAccountButtonClicked() {
        businessPresenter.onCreateAccountClicked()
    }

    override fun setVisible(visible: Boolean) {
        // GONE removes the view from layout rather than just hiding it.
        rootView.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    override fun attachPresenter(presenter: BusinessLoginContract.Presenter) {
        this.businessPresenter = presenter
    }

    override fun setLoginButtonEnabled(enabled: Boolean) {
        loginButton.setEnabled(enabled)
    }

    override fun showEmailError(error: String) {
        // Error display is enabled before the text is set. The clear methods only disable it,
        // which hides the message.
        emailInputLayout.isErrorEnabled = true
        emailInputLayout.error = error
    }

    override fun clearPasswordError() {
        passwordInputLayout.isErrorEnabled = false
    }

    override fun showPasswordError(error: String) {
        passwordInputLayout.isErrorEnabled = true
        passwordInputLayout.error = error
    }

    override fun clearEmailError() {
        emailInputLayout.isErrorEnabled = false
    }

    override fun enableLoginButton(enabled: Boolean) {
        loginButton.setEnabled(enabled)
    }

    private fun setupEmailField() {
        // The pattern admits only letters, digits and the characters + . _ % - @.
        emailField.filters = arrayOf<InputFilter>(RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+"))
        emailField.addTextChangedListener(object : EmptyTextWatcher() {

            override fun afterTextChanged(s: Editable) {
                // The email is forwarded after each edit, so the presenter's email subject sees
                // every intermediate value.
                businessPresenter.onEmailChanged(s.toString())
            }
        })
    }

    private fun setupPasswordField() {
        passwordField.filters = arrayOf(Iso8859_1InputFilter())
        passwordField.addTextChangedListener(object : EmptyTextWatcher() {

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The password is forwarded from onTextChanged with the full current text. The
                // email uses afterTextChanged, but the presenter still receives the whole field in
                // both cases.
                businessPresenter.onPasswordChanged(s.toString())
            }
        })
    }

    private fun setupPrivacyPolicy() {
        PrivacyPolicyUtil.setup(privacyPolicy)
    }
}
