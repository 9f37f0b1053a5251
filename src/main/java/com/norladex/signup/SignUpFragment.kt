/*
 * Shows the sign-up form and turns each edit in the email, password, first-name and last-name
 * fields into a full-text emission on the matching presenter subject. Clicks go either to the
 * presenter or to SignUpButtonClickListener. Presenter and adapter are injected in onViewCreated,
 * then views are looked up, filters and watchers attached, and bind is called last, so that the
 * listeners exist before binding. The presenter is cast to SignUpFragmentPresenter for its
 * subjects, bind and clearSubscriptions, so injecting any other SignUpContract.Presenter throws
 * ClassCastException. onDestroyView clears the subscriptions that bind set up.
 */
package com.norladex.signup

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.norladex.fragments.BaseFragment
import com.norladex.signup.password_criteria_list.PasswordCriteriaItemsAdapter
import com.norladex.signup.password_strength.PasswordStrengthItemModel
import com.norladex.util.EmptyTextWatcher
import com.norladex.util.Iso8859_1InputFilter
import com.norladex.util.RegexInputFilter
import com.norladex.util.applyInsetsListener
import com.norladex.views.text.PrivacyPolicyUtil
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SignUpFragment : BaseFragment(), SignUpContract.View {

    /**
     * Filled only by AndroidSupportInjection.inject in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: SignUpContract.Presenter

    @Inject
    lateinit var adapter: PasswordCriteriaItemsAdapter

    /**
     * These view references are assigned in onViewCreated and still point at the old views after
     * onDestroyView until the next onViewCreated reassigns them.
     */
    internal lateinit var signupView: View
    private lateinit var progressView: View
    internal lateinit var emailLayout: TextInputLayout
    internal lateinit var emailEdit: EditText
    internal lateinit var passwordEdit: EditText
    private lateinit var passwordInfoButton: AppCompatImageButton
    internal lateinit var firstNameLayout: TextInputLayout
    internal lateinit var firstNameEdit: EditText
    internal lateinit var lastNameLayout: TextInputLayout
    internal lateinit var lastNameEdit: EditText
    internal lateinit var createAccountButton: View
    internal lateinit var marketingOptionsLayout: ViewGroup
    private lateinit var privacyPolicyDisclaimerText: TextView
    internal lateinit var passwordCriteriaList: RecyclerView
    private lateinit var passwordStrengthText: TextView
    internal lateinit var passwordStrengthView: ConstraintLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstance: Bundle?): View =
            inflater.inflate(R.layout.signup_fragment, container, false)

    /**
     * onViewCreated calls bind each time a view is created, so clearing here keeps a later view
     * from stacking a second set of subscriptions on top of the first.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (presenter as SignUpFragmentPresenter).clearSubscriptions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the adapter assignment and the listener setup below, since both use
        // injected fields.
        AndroidSupportInjection.inject(this)

        with(view) {
            signupView = findViewById(R.id.signupView)
            progressView = findViewById(R.id.progressView)
            emailLayout = findViewById(R.id.emailLayout)
            emailEdit = findViewById(R.id.email)
            findViewById<TextInputLayout>(R.id.passwordLayout)
            passwordEdit = findViewById(R.id.password)
            passwordInfoButton = findViewById(R.id.passwordTooltipButton)
            firstNameLayout = findViewById(R.id.firstNameLayout)
            firstNameEdit = findViewById(R.id.firstName)
            lastNameLayout = findViewById(R.id.lastNameLayout)
            lastNameEdit = findViewById(R.id.lastName)
            createAccountButton = findViewById(R.id.createAccount)
            marketingOptionsLayout = findViewById(R.id.marketingOptionsLayout)
            privacyPolicyDisclaimerText = findViewById(R.id.login_privacy_policy_disclaimer)
            passwordCriteriaList = findViewById(R.id.passwordCriteriaList)
            passwordStrengthText = findViewById(R.id.passwordStrength)
            passwordStrengthView = findViewById(R.id.passwordStrengthView)
        }

        passwordCriteriaList.adapter = adapter

        view.applyInsetsListener(3, false)

        emailEdit.apply {
            // The pattern accepts runs of letters, digits and the characters + . _ % - @.
            filters = arrayOf<InputFilter>(RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+"))

            addTextChangedListener(object : EmptyTextWatcher() {
                // Emits the whole current text, not the delta. For example, typing "a" then "b"
                // sends "a" and then "ab".
                override fun afterTextChanged(editable: Editable) {
                    (presenter as SignUpFragmentPresenter).emailSubject.onNext(editable.toString())
                }
            })
        }

        passwordEdit.apply {
            filters = arrayOf(Iso8859_1InputFilter())

            addTextChangedListener(object : EmptyTextWatcher() {
                // Fires on every change, including deletions, so the subject always holds the
                // field's latest full text.
                override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                    (presenter as SignUpFragmentPresenter).passwordSubject.onNext(text.toString())
                }
            })
        }

        // Only this button talks to the presenter directly; text input goes through the subjects.
        passwordInfoButton.setOnClickListener { presenter.onPasswordInfoClicked() }

        firstNameEdit.apply {
            filters = arrayOf(Iso8859_1InputFilter())

            addTextChangedListener(object : EmptyTextWatcher() {
                override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                    (presenter as SignUpFragmentPresenter).firstNameSubject.onNext(text.toString())
                }
            })
        }

        lastNameEdit.apply {
            filters = arrayOf(Iso8859_1InputFilter())

            addTextChangedListener(object : EmptyTextWatcher() {
                override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                    (presenter as SignUpFragmentPresenter).lastNameSubject.onNext(text.toString())
                }
            })
        }

        PrivacyPolicyUtil.linkifyPrivacyPolicy(privacyPolicyDisclaimerText)

        // The listener receives the fragment itself, so it can reach the internal view fields
        // declared above.
        createAccountButton.setOnClickListener(SignUpButtonClickListener(this))

        (presenter as SignUpFragmentPresenter).bind()
    }

    /**
     * Both the label and its color come from the model, so the presenter decides how each strength
     * level looks.
     */
    override fun showPasswordStrength(passwordStrength: PasswordStrengthItemModel) {
        with(passwordStrengthText) {
            text = passwordStrength.text
            setTextColor(passwordStrength.color)
        }
    }

    override fun setProgressVisible(visible: Boolean) {
        // GONE also removes the view from layout, so hiding it frees the space it used.
        progressView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
