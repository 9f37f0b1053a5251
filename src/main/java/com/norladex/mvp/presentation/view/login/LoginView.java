/*
 * Presents a login form as a custom LinearLayout. Once inflated, it binds its child views, builds
 * a LeisureLoginPresenter from application singletons and attaches itself as that presenter's
 * ILoginView. Button clicks and debounced text changes go to the presenter. The presenter calls
 * back through the ILoginView methods to enable the login button, mark the email field, show
 * dialogs or start activities. Social logins need an Activity supplied through setActivity. The
 * Facebook no-email case needs an ILoginInteraction supplied through setInteraction. Both must be
 * set before the matching callbacks occur.
 */
package com.norladex.mvp.presentation.view.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import butterknife.Optional;

import com.norladex.R;
import com.norladex.TtlApplication;
import com.norladex.activities.legacy_webview.WebViewActivity;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.managers.webdeeplinks.FallbackToChromeDeepLinkMapper;
import com.norladex.mvp.presentation.fragment.ILoginInteraction;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.login.ILeisureLoginPresenter;
import com.norladex.mvp.presentation.presenter.login.ILoginView;
import com.norladex.mvp.presentation.presenter.login.LeisureLoginPresenter;
import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.mvp.utils.scheduler.SchedulerImpl;
import com.norladex.mvp.validators.common.EmailValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.login.LoginContextWrapper;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.util.Iso8859_1InputFilter;
import com.norladex.util.RegexInputFilter;
import com.norladex.views.text.PrivacyPolicyUtil;

public class LoginView extends LinearLayout implements ILoginView {

    /**
     * Created in setUpViews, so it stays null until onFinishInflate has run outside edit mode.
     * Every click handler and text watcher dereferences it.
     */
    ILeisureLoginPresenter presenter;
    @BindView(R.id.login_enter_email)
    EditText mEmailField;
    @BindView(R.id.login_enter_password)
    EditText mPasswordField;
    @BindView(R.id.login_btn)
    TextView mLoginButton;
    @BindView(R.id.login_forgot_password_btn)
    TextView mForgotPassword;
    /**
     * Optional in the layout: it stays null when the button is absent, and its click handler is
     * bound only when the button exists.
     */
    @BindView(R.id.login_looking_europe_btn)
    @Nullable
    TextView mLookingForEurope;
    @BindView(R.id.login_privacy_policy_disclaimer)
    TextView mPrivacyPolicy;
    @BindView(R.id.login_register_btn)
    TextView mRegister;
    @BindView(R.id.text_input_layout_login_email)
    TextInputLayout mEmailInputLayout;
    @BindView(R.id.text_input_layout_login_password)
    TextInputLayout mPasswordInputLayout;
    /**
     * Set through setActivity; getLoginContext throws while it is null.
     */
    @Nullable
    private Activity activity;
    private ILoginInteraction interaction;

    /**
     * All three constructors only chain to LinearLayout. Setup waits for onFinishInflate, when the
     * inflated children exist and can be bound.
     */
    public LoginView(Context context) {
        super(context);
    }

    public LoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Skipped in the layout editor preview, where the TtlApplication cast and the presenter
        // wiring in setUpViews cannot run.
        if (!isInEditMode()) {
            setUpViews();
        }
    }

    private void setUpViews() {
        // Must come first, because it fills the @BindView fields that every later step uses.
        ButterKnife.bind(this);
        BaseAppComponent baseAppComponent = ((TtlApplication) getContext().getApplicationContext()).getBaseAppComponent();
        StringResourceWrapper stringResourceWrapper = new StringResourceWrapper(getContext());
        // The email validator reports the invalid-email string resource. The presenter also
        // receives the login interactor from the application component and the global shared
        // preferences.
        presenter = new LeisureLoginPresenter(SchedulerImpl.getInstance(),
                new EmailValidator(stringResourceWrapper, R.string.register_error_email_invalid_text_input_field),
                GlobalAnalyticsManager.getInstance(), baseAppComponent.loginInteractor(), stringResourceWrapper,
                TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl.SharedPreferencesType.Global));
        presenter.setAnalyticsScreen("Account Login Leisure");
        // Attached before updateLoginButton so that any call the presenter makes back into this
        // view finds it attached.
        presenter.attachView(this);
        mRegister.setText(R.string.login_register_account);

        PrivacyPolicyUtil.setUpPrivacyPolicy(mPrivacyPolicy);

        // Both field backgrounds start tinted mint. showValidInput and showInvalidInput later
        // retint the email background.
        mEmailField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.mint), PorterDuff.Mode.SRC_ATOP);
        mPasswordField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.mint), PorterDuff.Mode.SRC_ATOP);

        // Errors start disabled, so the layouts reserve no error space until a validation callback
        // turns the email error on.
        mEmailInputLayout.setErrorEnabled(false);
        mPasswordInputLayout.setErrorEnabled(false);
        presenter.updateLoginButton();

        setUpEmailField();
        setUpPasswordField();
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @OnClick(R.id.login_forgot_password_btn)
    public void onForgotPasswordClicked() {
        presenter.hideLoading();
    }

    @OnClick(R.id.login_looking_europe_btn)
    @Optional
    public void onLookingForEuropeClicked() {
        presenter.onInternationalLinkClicked();
    }

    @OnClick(R.id.facebook_social_login_btn)
    @Optional
    public void onLoginWithFacebookClicked() {
        // Throws IllegalStateException before reaching the presenter if no Activity has been set.
        final LoginContextWrapper loginContext = getLoginContext();
        presenter.loginWithFacebook(loginContext);
    }

    @OnClick(R.id.google_social_login_btn)
    @Optional
    public void onLoginWithGoogleClicked() {
        // Same precondition as the Facebook path: setActivity must have supplied a non-null
        // Activity.
        final LoginContextWrapper loginContext = getLoginContext();
        presenter.loginWithGoogle(loginContext);
    }

    @OnClick(R.id.login_btn)
    public void onLoginClicked() {
        // Sends the current raw text of both fields; any checking is left to the presenter.
        presenter.login(getEmail(), getPassword());
    }

    @OnClick(R.id.login_register_btn)
    public void onRegisterClicked() {
        presenter.onSignUpTextClicked();
    }

    private void setUpEmailField() {
        // The pattern admits only ASCII letters, digits and the symbols + . _ % - @, so spaces and
        // other characters fall outside it.
        mEmailField.setFilters(new InputFilter[]{new RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+")});
        // Validates the email once typing has paused for the delay
        mEmailField.addTextChangedListener(new TextWatcher() {

            private static final long DEBOUNCE_DELAY_MS = 1000;

            // Created on the thread that inflates the view, so queued runnables run on that
            // thread's looper, which is the UI thread in normal inflation.
            private final Handler handler = new Handler();

            private Runnable pendingRunnable;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Each edit cancels the check queued by the previous edit, so only the last edit
                // in a burst is validated. For example, keystrokes at 0 ms and 400 ms produce a
                // single check at 1400 ms.
                if (pendingRunnable != null) {
                    handler.removeCallbacks(pendingRunnable);
                }
                // s is the field's live Editable, so the check sees the text as it stands when the
                // runnable fires, not as it was when queued.
                pendingRunnable = new Runnable() {
                    @Override
                    public void run() {
                        presenter.validateInput(s);
                        presenter.updateLoginButton();
                    }
                };
                handler.postDelayed(pendingRunnable, DEBOUNCE_DELAY_MS);
            }
        });
    }

    private void setUpPasswordField() {
        mPasswordField.setFilters(new InputFilter[]{new Iso8859_1InputFilter()});

        // Re-validates the email field once password typing has paused for the delay
        mPasswordField.addTextChangedListener(new TextWatcher() {

            // Half the email delay, so the button reacts after a 500 ms pause in password typing.
            private static final long DEBOUNCE_DELAY_MS = 500;

            private final Handler handler = new Handler();

            private Runnable pendingRunnable;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                if (pendingRunnable != null) {
                    handler.removeCallbacks(pendingRunnable);
                }
                pendingRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // Password edits re-run the email check and refresh the login button, so
                        // the button state also follows password changes. The password text itself
                        // is not passed to validateInput.
                        presenter.validateInput(mEmailField.getText());
                        presenter.updateLoginButton();
                    }
                };
                handler.postDelayed(pendingRunnable, DEBOUNCE_DELAY_MS);
            }
        });
    }

    @Override
    public void setLoginEnabled(boolean isEnabled) {
        mLoginButton.setEnabled(isEnabled);
    }

    @NonNull
    @Override
    public String getEmail() {
        // Never null: the EditText always has an Editable, so an empty field yields an empty
        // string.
        return mEmailField.getText().toString();
    }

    @NonNull
    @Override
    public String getPassword() {
        return mPasswordField.getText().toString();
    }

    @Override
    public void setActivity(@Nullable Activity currentActivity) {
        activity = currentActivity;
    }

    @Override
    public void setInteraction(@NonNull ILoginInteraction interaction) {
        this.interaction = interaction;
    }

    @Override
    public void showFacebookNoEmail() {
        // Requires setInteraction to have been called first; with no interaction set, this throws
        // NullPointerException.
        interaction.requestEmail();
    }

    @Override
    public void hideLoadingIndicator() {
        if (getContext() != null) {
            Intent forgottenPassword = WebViewActivity.createIntent(getContext(), Uri.parse(getResources().getString(R.string.forgotten_password_url)));
            getContext().startActivity(forgottenPassword);
        }
    }

    @Override
    public void showInternationalLink() {
        if (getContext() != null) {
            Uri innerUri = Uri.parse(getResources().getString(R.string.url_looking_for_europe));
            FallbackToChromeDeepLinkMapper mapper = new FallbackToChromeDeepLinkMapper(getContext());
            // Any failure while mapping the URL or starting the activity is logged and swallowed,
            // so the user sees nothing happen.
            try {
                Intent launchIntent = mapper.mapToIntent(innerUri);
                getContext().startActivity(launchIntent);
            } catch (Exception e) {
                logger.e("Unable to launch europe url:" + innerUri.toString(), e);
            }
        }
    }

    @Override
    public void showLoginError(BaseUncheckedException exception) {
        // Assumes the context is an Activity, since the cast throws ClassCastException otherwise.
        // Returning early on a finishing activity avoids showing a dialog whose window is going
        // away.
        if (getContext() == null || ((Activity) getContext()).isFinishing()) {
            return;
        }
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        alert.setTitle(R.string.alert_dialog_error_title);
        alert.setPositiveButton(R.string.alert_dialog_dismiss_button, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The dialog text comes from the exception's description, and the single button only
        // dismisses the dialog.
        alert.setMessage(exception.getDescription());
        alert.create().show();
    }

    @Override
    public void showValidInput() {
        mEmailInputLayout.setErrorEnabled(true);
        mEmailInputLayout.setError(getResources().getString(R.string.register_error_email_invalid_text_input_field));
        mEmailField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.coral), PorterDuff
                .Mode.SRC_ATOP);
    }

    @Override
    public void showInvalidInput() {
        mEmailInputLayout.setErrorEnabled(false);
        mEmailInputLayout.setError("");
        mEmailField.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.mint), PorterDuff
                .Mode.SRC_ATOP);
    }

    @NonNull
    private LoginContextWrapper getLoginContext() {
        // Lets both social login handlers fail fast when setActivity was never called or was given
        // null.
        if (activity == null) {
            throw new IllegalStateException("Login activity is not attached to login Fragment");
        }
        return new LoginContextWrapper(activity);
    }

    /**
     * Shared by all instances; used only by showInternationalLink to record launch failures.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(LoginView.class);
}
