/*
 * Custom LinearLayout for business account login. Once inflation finishes, it builds its own
 * BusinessLoginPresenter from the application component and attaches itself as that presenter's
 * view. Email and password edits are debounced before asking the presenter to validate input and
 * refresh the login button. The three buttons call presenter methods, which in turn drive this
 * view's callbacks: web pages for password reset and sign-up, error or access dialogs, and a
 * welcome dialog that restarts the app. Several callbacks also track analytics directly through
 * GlobalAnalyticsManager.
 */
package com.norladex.mvp.presentation.view.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Handler;
import com.google.android.material.textfield.TextInputLayout;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.abtesting.ABTestingVariables;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.login.BusinessLoginPresenter;
import com.norladex.mvp.presentation.presenter.login.IBusinessLoginPresenter;
import com.norladex.mvp.presentation.presenter.login.IBusinessLoginView;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.mvp.validators.common.EmailValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.util.Iso8859_1InputFilter;
import com.norladex.util.RegexInputFilter;
import com.norladex.util.WebViewUtils;
import com.norladex.views.text.PrivacyPolicyUtil;

public class LoginBusinessView extends LinearLayout implements IBusinessLoginView {
    /**
     * Assigned only in initialise, so it stays null in edit mode and before inflation completes.
     */
    IBusinessLoginPresenter presenter;
    @BindView(R.id.login_business_enter_email)
    EditText emailField;
    @BindView(R.id.login_business_enter_password)
    EditText mPasswordField;
    @BindView(R.id.login_business_btn)
    TextView mLoginButton;
    @BindView(R.id.login_business_privacy_policy_disclaimer)
    TextView mPrivacyPolicy;
    @BindView(R.id.text_input_layout_login_business_email)
    TextInputLayout mEmailInputLayout;
    @BindView(R.id.text_input_layout_login_business_password)
    TextInputLayout mPasswordInputLayout;
    @BindView(R.id.login_forgot_password_btn)
    TextView forgotPasswordButton;
    @BindView(R.id.login_business_create_account_btn)
    TextView createAccountButton;
    /**
     * Business base URL read in initialise; it is used as the sign-up page and substituted into
     * the forgot-password link.
     */
    private String baseUrl;

    public LoginBusinessView(Context context) {
        super(context);
    }

    public LoginBusinessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginBusinessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor preview initialise is skipped, so no binding, application component
        // or presenter is created.
        if (!isInEditMode()) {
            initialise();
        }
    }

    private void initialise() {
        // Binding must come first: every @BindView field used below is null until this runs.
        ButterKnife.bind(this);

        final StringResourceWrapper mStringResourceWrapper = new StringResourceWrapper(getContext());
        baseUrl = AppConfigurator.getInstance().getBusinessBaseUrl();

        // The cast assumes the application object is a TtlApplication; any other application class
        // throws ClassCastException here.
        BaseAppComponent appComponent = ((TtlApplication) getContext().getApplicationContext()).getAppComponent();
        presenter = new BusinessLoginPresenter(SchedulerImpl.getInstance(),
                new EmailValidator(mStringResourceWrapper, R.string.register_error_email_invalid_text_input_field),
                GlobalAnalyticsManager.getInstance(),
                appComponent.businessLoginInteractor(),
                appComponent.userManager(),
                appComponent.accountInteractor(),
                appComponent.sessionManager());
        // The screen name is set before attachView so it is already in place when the view is
        // attached.
        presenter.setAnalyticsScreen("Account Login Business");
        presenter.attachView(this);

        forgotPasswordButton.setText(R.string.login_my_account_forgotten_password);
        createAccountButton.setText(R.string.login_business_register_business);

        PrivacyPolicyUtil.setupPrivacyPolicy(mPrivacyPolicy);


        // Both underlines start mint; the email one switches to coral when the presenter reports
        // bad input and back to mint when the error clears.
        emailField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.mint), PorterDuff.Mode.SRC_ATOP);
        mPasswordField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.mint), PorterDuff.Mode.SRC_ATOP);
        mEmailInputLayout.setErrorEnabled(false);
        mPasswordInputLayout.setErrorEnabled(false);

        // Sets the button's initial state before any text watcher exists.
        presenter.updateLoginButton();
        setupEmailField();
        setupPasswordField();
    }

    private void setupEmailField() {
        // Accepts only ASCII letters, digits and the characters + . _ % - @; other typed or pasted
        // characters are filtered by RegexInputFilter.
        emailField.setFilters(new InputFilter[]{new RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+")});
        emailField.addTextChangedListener(new TextWatcher() {
            // Debounce: each edit cancels the pending check and schedules a new one 1000 ms later,
            // so edits at 0, 300 and 700 ms trigger a single check at about 1700 ms.
            private static final long delayMillis = 1000;
            // The Handler binds to the looper of the thread creating the watcher, here the UI
            // thread, so the delayed check runs there.
            private final Handler handler = new Handler();
            private Runnable pendingRunnable;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                if (pendingRunnable != null) {
                    handler.removeCallbacks(pendingRunnable);
                }
                pendingRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // The Editable is the field's live buffer, so the check sees the text at
                        // run time, not at the moment of the edit.
                        presenter.validateInput(editable);
                        presenter.updateLoginButton();
                    }
                };
                handler.postDelayed(pendingRunnable, delayMillis);
            }
        });
    }

    private void setupPasswordField() {
        // Password characters pass through Iso8859_1InputFilter.
        mPasswordField.setFilters(new InputFilter[]{new Iso8859_1InputFilter()});
        mPasswordField.addTextChangedListener(new TextWatcher() {
            // Same debounce as the email field, but with a 500 ms delay and its own handler and
            // pending runnable.
            private static final long delayMillis = 500;
            private final Handler handler = new Handler();
            private Runnable pendingRunnable;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                if (pendingRunnable != null) {
                    handler.removeCallbacks(pendingRunnable);
                }
                pendingRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Passes the email field's text, not the password, so a password edit
                        // re-runs email validation before the button is refreshed.
                        presenter.validateInput(emailField.getText());
                        presenter.updateLoginButton();
                    }
                };
                handler.postDelayed(pendingRunnable, delayMillis);
            }
        });
    }

    @OnClick(R.id.login_business_btn)
    public void onLoginBusinessClicked() {
        // Reads both fields at click time, so text still inside a pending debounce window is sent
        // as typed.
        presenter.login(getEmail(), getPassword());
    }

    @OnClick(R.id.login_forgot_password_btn)
    public void onForgotPasswordButtonClicked() {
        presenter.showForgotPassword();
    }

    @OnClick(R.id.login_business_create_account_btn)
    public void onCreateAccountButtonClicked() {
        presenter.showSignUp();
    }

    @Override
    public void setLoginEnabled(boolean enable) {
        mLoginButton.setEnabled(enable);
    }

    @Override
    public String getEmail() {
        return emailField.getText().toString();
    }

    @Override
    public String getPassword() {
        return mPasswordField.getText().toString();
    }

    @Override
    public void openForgotPassword() {
        // The link resource is used as a format string, with baseUrl as its argument.
        String forgotUrl = String.format(getResources().getString(R.string.sme_forgot_password_link), baseUrl);
        Intent intent = WebViewUtils.createWebViewIntent(getContext(), forgotUrl);
        if (getContext() != null) {
            getContext().startActivity(intent);
        }
        // Two events are tracked: a fixed label, then the full URL as a separate event name.
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent("Weblink Forgotten Password"));
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(forgotUrl));
    }

    @Override
    public void openSignUp() {
        Intent intent = WebViewUtils.createWebViewIntent(getContext(), baseUrl);
        if (getContext() != null) {
            getContext().startActivity(intent);
        }
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent("Weblink Create SME account"));
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent(baseUrl));
    }

    @Override
    public void navigateAfterLogin() {
        // The dialog cannot be cancelled by back press or outside touch. The only way out is the
        // OK button, which asks the presenter to restart the app.
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.business_user_welcome)
                .setMessage(R.string.business_user_unavailable)
                .setCancelable(false)
                .setNeutralButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.restartApp();
                    }
                })
                .create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @Override
    public void showLoginError(BaseUncheckedException e) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.alert_dialog_error_title);
        builder.setPositiveButton(R.string.alert_dialog_dismiss_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // Shows the exception's description, whereas showAccountLocked uses getMessage.
        builder.setMessage(e.getDescription());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void showAccountLocked(BaseUncheckedException e) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.get_access);
        builder.setPositiveButton(R.string.see_how_to_enable_access, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The help page URL comes from ABTestingVariables.smeAppAccessURL, read when the
                // button is pressed.
                getContext().startActivity(WebViewUtils.createWebViewIntent(getContext(), ABTestingVariables.smeAppAccessURL));
                dialogInterface.dismiss();
                GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent("SmeGetAccessClicked"));
            }
        });
        builder.setMessage(e.getMessage());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // Tracked when the dialog is shown; the button tracks a separate event when pressed.
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent("SmeGetAccessShown"));
    }

    @Override
    public void showLoadingIndicator() {
        // Only tracks an analytics event; no indicator is shown.
        GlobalAnalyticsManager.getInstance().trackEvent(new AnalyticsEvent("Account Login Business", "MobileLoginAccount"));
    }

    @Override
    public void showValidInput() {
        // Shows the invalid-email error text and tints the email underline coral.
        mEmailInputLayout.setErrorEnabled(true);
        mEmailInputLayout.setError(getResources().getString(R.string.register_error_email_invalid_text_input_field));
        emailField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.coral), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void showInvalidInput() {
        // Hides the email error and restores the mint tint.
        mEmailInputLayout.setErrorEnabled(false);
        emailField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.mint), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }
}
