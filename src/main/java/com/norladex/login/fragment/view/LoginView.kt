/*
 * Binds the login layout. It looks up each view by id once, wires the click listeners, and hosts
 * the Compose email, password and business-login content. LoginViewPresenter.attach assigns
 * presenter and from then on drives the screen by reading and changing the internal fields
 * directly. Text typed into the Compose fields flows into the presenter's state flows and
 * subjects, whose validators in turn enable loginButton, and loginButton gates the keyboard Done
 * action. Views held as nullable may be missing from a layout and are used only through safe calls
 * or null checks.
 */
package com.norladex.login.fragment.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.material.card.MaterialCardView
import com.norladex.depot.R as DR
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.login.R
import com.norladex.login.domain.withValue
import com.norladex.login.presentation.business.BusinessLoginScreen
import com.norladex.login.presentation.EmailTextField
import com.norladex.login.presentation.PasswordTextField
import com.norladex.views.text.PrivacyPolicyUtil
import kotlinx.coroutines.flow.update
import unnamed.LifecycleDispatchObserver
import unnamed.LoginViewClickListener

class LoginView(
    internal val rootView: View,
    internal val inputMethodManager: InputMethodManager
) : LoginViewContract.View {

    /**
     * Private, so the presenter reaches the typed email only through emailState and emailSubject.
     */
    private val emailComposeView: ComposeView
    private val passwordComposeView: ComposeView
    internal val loginButton: TextView
    private val socialLoginGoogleButton: MaterialCardView?
    private val socialLoginFacebookButton: MaterialCardView?
    private val socialLoginAppleButton: MaterialCardView?
    private val registerButton: TextView
    /**
     * updateUserCategory replaces its text for non-business categories, and init replaces its
     * margins.
     */
    internal val forgotPasswordButton: TextView
    /**
     * Shown in place of loginUiContent when the business category is selected.
     */
    internal val businessLoginContent: ComposeView
    private val privacyPolicyDisclaimer: TextView
    /**
     * attach shows it only when the geo country is France and the target is BASKET.
     */
    internal val basketFranceInfo: View?
    internal val personalAccountTab: LinearLayoutCompat?
    internal val businessAccountTab: LinearLayoutCompat?
    internal val socialParentLayout: LinearLayoutCompat?
    internal val signInForType: TextView?
    internal val businessText: TextView?
    internal val personalText: TextView?
    internal val personalImage: ImageView?
    internal val businessImage: ImageView?
    internal val businessSignedInText: TextView?
    internal val personalSignedInText: TextView?
    val loginUiContent: LinearLayout?
    internal lateinit var presenter: LoginViewPresenter

    init {
        // Nullable targets allow layouts without those views, while the non-null ones are expected
        // in every layout.
        emailComposeView = rootView.findViewById(R.id.login_enter_email)
        passwordComposeView = rootView.findViewById(R.id.login_enter_password)
        loginButton = rootView.findViewById(R.id.login_btn)
        socialLoginGoogleButton = rootView.findViewById(R.id.google_social_login_btn)
        socialLoginFacebookButton = rootView.findViewById(R.id.facebook_social_login_btn)
        socialLoginAppleButton = rootView.findViewById(R.id.apple_social_login_btn)
        registerButton = rootView.findViewById(R.id.login_register_btn)
        forgotPasswordButton = rootView.findViewById(R.id.login_forgot_password_btn)
        businessLoginContent = rootView.findViewById(R.id.business_login_content)
        privacyPolicyDisclaimer = rootView.findViewById(R.id.login_privacy_policy_disclaimer)
        basketFranceInfo = rootView.findViewById(R.id.login_basket_france_info)
        personalAccountTab = rootView.findViewById(R.id.tab_personal_account)
        businessAccountTab = rootView.findViewById(R.id.tab_business_account)
        socialParentLayout = rootView.findViewById(R.id.social_parent_layout)
        signInForType = rootView.findViewById(R.id.sign_in_for_type)
        businessText = rootView.findViewById(R.id.text_business)
        personalText = rootView.findViewById(R.id.text_personal)
        personalImage = rootView.findViewById(R.id.image_personal)
        businessImage = rootView.findViewById(R.id.image_business)
        businessSignedInText = rootView.findViewById(R.id.text_business_signed_in)
        personalSignedInText = rootView.findViewById(R.id.text_personal_signed_in)
        loginUiContent = rootView.findViewById(R.id.login_ui_content)

        // An observer is registered only if a lifecycle owner is already set on the view tree when
        // init runs; otherwise none is added.
        rootView.findViewTreeLifecycleOwner()?.lifecycle?.addObserver(
            LifecycleDispatchObserver(this, 2)
        )

        // Each LoginViewClickListener receives this view and an index: the buttons use 1, 2 and 3,
        // and the account tabs use 4 and 0.
        loginButton.setOnClickListener(LoginViewClickListener(this, 1))
        // Indexes 0, 1 and 2 select Google, Facebook and Apple in SocialLoginClickListener.
        socialLoginGoogleButton?.setOnClickListener(
            SocialLoginClickListener(
                this,
                0
            )
        )
        socialLoginFacebookButton?.setOnClickListener(
            SocialLoginClickListener(
                this,
                1
            )
        )
        socialLoginAppleButton?.setOnClickListener(
            SocialLoginClickListener(
                this,
                2
            )
        )
        registerButton.setOnClickListener(LoginViewClickListener(this, 2))
        forgotPasswordButton.setOnClickListener(
            LoginViewClickListener(
                this,
                3
            )
        )
        personalAccountTab?.setOnClickListener(LoginViewClickListener(this, 4))
        businessAccountTab?.setOnClickListener(LoginViewClickListener(this, 0))

        // compose email
        emailComposeView.setContent {
            // The shown value comes from emailState. Each edit updates the credentials, rewraps
            // emailState via withValue, and pushes to emailSubject, which feeds the email
            // validator and the login-button check.
            EmailTextField(
                email = presenter.emailState.collectAsStateWithLifecycle().value,
                onEmailChanged = {
                    presenter.credentials.setEmail(it)
                    presenter.emailState.update { field -> field.withValue(it) }
                    presenter.emailSubject.onNext(it)
                },
                modifier = Modifier
                    .testTag("EMAIL_FIELD")
                    .fillMaxWidth(),
                label = stringResource(R.string.login_enter_email_hint),
            )
        }
        // The link colour comes from the Compose palette, converted to an ARGB int for the classic
        // TextView.
        forgotPasswordButton.setTextColor(DepotDefaultAppColors.linkText.toArgb())
        // compose password
        passwordComposeView.setContent {
            // Unlike the email field, edits here touch only passwordState and passwordSubject; the
            // credentials object is not updated.
            PasswordTextField(
                password = presenter.passwordState.collectAsStateWithLifecycle().value,
                onPasswordChanged = {
                    presenter.passwordState.update { field -> field.withValue(it) }
                    presenter.passwordSubject.onNext(it)
                },
                modifier = Modifier
                    .testTag("PASSWORD_FIELD")
                    .fillMaxWidth(),
                onDoneAction = {
                    // Submit only while the login button is enabled
                    if (loginButton.isEnabled) {
                        // loginButton is enabled by the presenter's login-button validator
                        // subscription, so Done submits only once both fields pass it.
                        presenter.onAction()
                    }
                }
            )
        }

        PrivacyPolicyUtil.linkifyPrivacyPolicy(privacyPolicyDisclaimer)

        businessLoginContent.setContent {
            // Evaluated when the composition runs. activity throws IllegalStateException if the
            // root context is not an Activity, and the cast needs a ComponentActivity to supply
            // its view-model factory.
            BusinessLoginScreen(factory = (activity as ComponentActivity).defaultViewModelProviderFactory)
        }

        // Drop the bottom margin, keeping the other margins
        signInForType?.let {
            // The same params object is changed in place. For example, margins of 16, 8, 16, 24
            // become 16, 8, 16, 0.
            val params = it.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
                (it.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                0
            )
            // Reassigning the params makes the view take the new margins and request a layout.
            it.layoutParams = params
        }
        rootView.context.resources.apply {
            // Keeps the horizontal margins, sets the top margin to the depot_spacer_s2_8 dimension
            // in pixels, and clears the bottom margin.
            val params = forgotPasswordButton.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                (forgotPasswordButton.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                this.getDimensionPixelSize(DR.dimen.depot_spacer_s2_8),
                (forgotPasswordButton.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                0,
            )
            forgotPasswordButton.layoutParams = params
        }
    }

    /**
     * Resolved on each access. It throws instead of returning null, so callers such as the social
     * login listener always get an Activity.
     */
    val activity: Activity
        get() = rootView.context as? Activity
            ?: throw IllegalStateException("Login Fragment is not attached to an Activity")
}
