/*
 * Presents the leisure login form and runs three kinds of login through one shared observer:
 * credentials in the LEISURE group, Google, and Facebook. Each entry point signals loading,
 * records loginType, subscribes the shared observer and passes the resulting subscription to the
 * CompositeSubscription field; credential logins first check password length locally. The observer
 * tracks each emitted user. On completion it hides loading, calls onComplete, tracks success,
 * calls onAuthenticated and persists the login type; on failure it maps error codes to view
 * messages and analytics. The owner must set the callbacks, the analytics creator and
 * onAuthenticated before logins run, since none are null-checked.
 */
package com.norladex.mvp.presentation.presenter.login;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsLoginEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.login.AnalyticsCreator;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.login.contract.LoginRequestDomain;
import com.norladex.login.contract.LoginType;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.login.LoginContextWrapper;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.types.Enums;

import java.util.HashMap;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.subscriptions.CompositeSubscription;

public class LeisureLoginPresenter implements ILeisureLoginPresenter {
    /**
     * Message text shown when the local password-length check fails.
     */
    @VisibleForTesting
    static final int AUTH_ERROR_INVALID_CREDENTIALS = R.string.auth_error_email_password_invalid;
    /**
     * Preferences key under which a successful login stores the loginType string.
     */
    public static final String LOGGED_IN_TYPE_KEY = "loggedInType";
    /**
     * Bounds are inclusive: lengths 6 through 128 pass, so 5 or 129 characters fail locally.
     */
    private static final int MIN_PASSWORD_LENGTH = 6;
    private static final int MAX_PASSWORD_LENGTH = 128;
    private static final TTLLogger logger = TTLLogger.getLogger(LeisureLoginPresenter.class);
    ILoginView view;
    Action0 onComplete;
    Action1<Boolean> loadingCallback;
    Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback;
    Action0 onBackCallback;
    private Action0 onAuthenticated;
    private String analyticsScreen;
    private AnalyticsCreator analyticsCreator;
    @VisibleForTesting
    CompositeSubscription subscriptions = new CompositeSubscription();
    boolean validationShown = false;
    /**
     * Set by each login entry point before subscribing and read by the shared observer for
     * analytics and persistence, so it describes the most recently started login.
     */
    @VisibleForTesting
    LoginType loginType = LoginType.TRAINLINE;
    /**
     * One instance serves every login method, so per-request details such as the login type come
     * from fields, not from the observer.
     */
    Observer<UserDomain> loginObserver = new Observer<UserDomain>() {
        @Override
        public void onCompleted() {
            // Runs after onNext, so the login event is tracked before the success callbacks; it
            // also runs if no user was emitted.
            loadingCallback.call(false);
            onComplete.call();
            analyticsCreator.trackLoginSuccess(loginType);
            onAuthenticated.call();
            saveLoggedInType();
        }

        @Override
        public void onError(Throwable throwable) {
            logger.error("Login failed", throwable);
            unsubscribeLogin();
            loadingCallback.call(false);
            if (throwable instanceof BaseUncheckedException) {
                final BaseUncheckedException error = (BaseUncheckedException) throwable;
                // Codes are matched case-insensitively. facebook.noemail gets its own view message
                // instead of the generic error; the two account-type codes and any other code show
                // the generic error but track different analytics. A null code shows the generic
                // error with no analyticsCreator event.
                if (error.getCode() != null) {
                    if (error.getCode().equalsIgnoreCase("facebook.noemail")) {
                        view.showFacebookNoEmail();
                        analyticsCreator.trackFacebookNoEmailError(error.getCode(), error.getMessage());
                    } else if (error.getCode().equalsIgnoreCase("user.hasVouchers")) {
                        view.showLoginError(error);
                        analyticsCreator.trackUserHasVouchersError(loginType);

                    } else if (error.getCode().equalsIgnoreCase("user.isBusiness")) {
                        view.showLoginError(error);
                        analyticsCreator.trackBusinessUserError(loginType);
                    } else {
                        view.showLoginError(error);
                        analyticsCreator.trackLoginError(error.getCode(), error.getMessage(), loginType);
                    }
                } else {
                    view.showLoginError(error);
                }
                // Every BaseUncheckedException ends here with an empty metadata map; other
                // Throwables were only logged and had loading hidden.
                notifyError(error, new HashMap<>());
            }
        }

        @Override
        public void onNext(UserDomain user) {
            analyticsManager.track(new AnalyticsLoginEvent(analyticsScreen, user.userId, user.userType));
        }
    };
    @NonNull private final IScheduler scheduler;
    @NonNull private final IValidator<String> validator;
    @NonNull private final IAnalyticsManager analyticsManager;
    @NonNull private final ILoginOrchestrator loginOrchestrator;
    @NonNull private final IStringResource stringResource;
    @NonNull private final TtlSharedPreferences preferences;

    public LeisureLoginPresenter(@NonNull IScheduler scheduler,
                                 @NonNull IValidator<String> validator,
                                 @NonNull IAnalyticsManager analyticsManager,
                                 @NonNull ILoginOrchestrator loginOrchestrator,
                                 @NonNull IStringResource stringResource,
                                 @NonNull TtlSharedPreferences preferences) {

        this.scheduler = scheduler;
        this.validator = validator;
        this.analyticsManager = analyticsManager;
        this.loginOrchestrator = loginOrchestrator;
        this.stringResource = stringResource;
        this.preferences = preferences;
    }

    @Override
    public void attachView(IView view) {
        this.view = (ILoginView) view;
    }

    @Override
    public void login(@NonNull String email, @NonNull String password) {
        notifyLoadingStarted();
        loginType = LoginType.TRAINLINE;
        // Local check before any network call. For example, a 4-character password sets loading
        // true then false, shows the invalid-credentials message and reports
        // incorrectPasswordLength=1 without subscribing.
        if (password.length() < MIN_PASSWORD_LENGTH || password.length() > MAX_PASSWORD_LENGTH) {
            loadingCallback.call(false);
            final BaseUncheckedException error = new BaseUncheckedException("AppPasswordValidationError", stringResource.getString(AUTH_ERROR_INVALID_CREDENTIALS));
            view.showLoginError(error);
            validatePasswordLength(password.length(), error);
            return;
        }
        // Unlike the business presenter there is no in-flight check, so each call starts a new
        // request.
        subscriptions.a(loginOrchestrator
                .login(new LoginRequestDomain(email, password, Enums.ManagedGroup.LEISURE))
                .b(scheduler.background())
                .a(scheduler.ui())
                .subscribe(loginObserver));
    }

    @Override
    public void loginWithGoogle(LoginContextWrapper contextWrapper) {
        notifyLoadingStarted();
        loginType = LoginType.GOOGLE;
        analyticsCreator.trackGoogleLogin();
        subscriptions.a(loginOrchestrator.loginWithGoogle(contextWrapper)
                .b(scheduler.background())
                .a(scheduler.ui())
                .subscribe(loginObserver));
    }

    @Override
    public void loginWithFacebook(LoginContextWrapper contextWrapper) {
        notifyLoadingStarted();
        loginType = LoginType.FACEBOOK;
        analyticsCreator.trackFacebookLogin();
        subscriptions.a(loginOrchestrator.loginWithFacebook(contextWrapper)
                .b(scheduler.background())
                .a(scheduler.ui())
                .subscribe(loginObserver));
    }

    /**
     * Error metadata records which bound failed: 1 for too short, 2 for too long. It is only
     * called after the length check failed, so one of the branches always applies.
     */
    private void validatePasswordLength(int length, BaseUncheckedException error) {
        final HashMap<String, Object> errorMeta = new HashMap<>();
        if (length < MIN_PASSWORD_LENGTH) {
            errorMeta.put("incorrectPasswordLength", 1);
        } else if (length > MAX_PASSWORD_LENGTH) {
            errorMeta.put("incorrectPasswordLength", 2);
        }
        notifyError(error, errorMeta);
    }

    @Override
    public void hideLoading() {
        view.hideLoadingIndicator();
    }

    @Override
    public void onInternationalLinkClicked() {
        view.showInternationalLink();
        analyticsManager.track(new AnalyticsEvent("Account Login Leisure", "App_link_to_international"));
    }

    @Override
    public void onBackPressed() {
        // Throws NullPointerException if no back callback was set.
        onBackCallback.call();
    }

    @Override
    public void setOnComplete(Action0 onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void setLoadingCallback(Action1<Boolean> onShowLoading) {
        this.loadingCallback = onShowLoading;
    }

    @Override
    public void setErrorCallback(Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public void setOnBackCallback(Action0 onBackCallback) {
        this.onBackCallback = onBackCallback;
    }

    @Override
    public void updateLoginButton() {
        // Same rule as the business form: enabled only while validationShown is false and both
        // fields are non-empty.
        boolean isValid = !validationShown && !view.getEmail().isEmpty() && !view.getPassword().isEmpty();
        view.setLoginEnabled(isValid);
    }

    @Override
    public void validateInput(CharSequence cs) {
        // Shows valid input once per transition from invalid to valid, but repeats
        // showInvalidInput on every invalid check.
        boolean isValid = validator.validate(cs.toString()).isValid();
        if (isValid) {
            if (!validationShown) {
                validationShown = true;
                view.showValidInput();
            }
        } else {
            validationShown = false;
            view.showInvalidInput();
        }
    }

    @Override
    public void onSignUpTextClicked() {
        // Sign-up text reuses the back callback, so whatever the owner wires there handles both
        // back navigation and sign-up.
        onBackCallback.call();
        analyticsManager.track(new AnalyticsEvent("Account Login Leisure", "SignupTextSelected"));
    }

    private void notifyError(BaseUncheckedException error, HashMap<String, Object> errorMeta) {
        errorCallback.call(error, errorMeta);
    }

    @Override
    public void setAnalyticsScreen(String screenName) {
        analyticsScreen = screenName;
    }

    @Override
    public void cancel() {
        unsubscribeLogin();
    }

    private void unsubscribeLogin() {
        // The composite is created at construction, so this null check only matters if the field
        // is reassigned to null.
        if (subscriptions != null) {
            subscriptions.a();
        }
    }

    public void setOnAuthenticated(@NonNull Action0 onAuthenticated) {
        this.onAuthenticated = onAuthenticated;
    }

    public void setAnalyticsCreator(AnalyticsCreator analyticsCreator) {
        this.analyticsCreator = analyticsCreator;
    }

    private void notifyLoadingStarted() {
        loadingCallback.call(true);
    }

    private void saveLoggedInType() {
        // Called last in onCompleted, after onAuthenticated, so an exception in an earlier
        // callback skips the write.
        preferences.putString(LOGGED_IN_TYPE_KEY, loginType.toString()).apply();
    }
}
