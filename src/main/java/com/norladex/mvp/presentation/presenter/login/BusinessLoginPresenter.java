/*
 * Presents the business login form: it validates input, enables the login button, and runs an
 * SME-group credential login through the orchestrator with the background and UI schedulers
 * applied. A single Subscription field guards against overlapping logins and lets cancel stop the
 * request. Outcomes go to the view and to the loading, error and completion callbacks set by the
 * owner; attachView and all three setters must run before login, because the callbacks are used
 * without null checks. On success an app-flow decider chooses between the view's own navigation
 * and the completion callback.
 */
package com.norladex.mvp.presentation.presenter.login;

import android.support.annotation.NonNull;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsLoginEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.initialisation.AppFlowBusinessConfiguration;
import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.login.contract.LoginRequestDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IValidator;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.types.Enums;
import com.norladex.util.AppRestarter;

import java.util.HashMap;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public class BusinessLoginPresenter implements IBusinessLoginPresenter {
    private static final TTLLogger logger = TTLLogger.getLogger(BusinessLoginPresenter.class);
    /**
     * Set by attachView and cast from IView, so attaching any other view type throws
     * ClassCastException.
     */
    IBusinessLoginView view;
    Action0 onComplete;
    Action1<Boolean> loadingCallback;
    Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback;
    /**
     * Current login request; null or unsubscribed means no login is running.
     */
    Subscription subscription;
    /**
     * Set true once validateInput has shown valid input and reset on invalid input, so
     * showValidInput fires once per transition rather than on every check.
     */
    boolean validationShown = false;
    @NonNull private final IScheduler scheduler;
    @NonNull private final IValidator<String> validator;
    @NonNull private final GlobalAnalyticsManager analyticsManager;
    @NonNull private final ILoginOrchestrator loginOrchestrator;
    @NonNull private final IAppFlowDecider checkVoucherAndPreviousSearchesUseCase;
    @NonNull private final AppRestarter restarter;
    @NonNull private final AppFlowBusinessConfiguration appFlowBusinessConfiguration;
    private String analyticsScreen;

    public BusinessLoginPresenter(@NonNull IScheduler scheduler,
                                  @NonNull IValidator<String> validator,
                                  @NonNull GlobalAnalyticsManager analyticsManager,
                                  @NonNull ILoginOrchestrator loginOrchestrator,
                                  @NonNull IAppFlowDecider checkVoucherAndPreviousSearchesUseCase,
                                  @NonNull AppRestarter restarter,
                                  @NonNull AppFlowBusinessConfiguration appFlowBusinessConfiguration) {
        this.scheduler = scheduler;
        this.validator = validator;
        this.analyticsManager = analyticsManager;
        this.loginOrchestrator = loginOrchestrator;
        this.checkVoucherAndPreviousSearchesUseCase = checkVoucherAndPreviousSearchesUseCase;
        this.restarter = restarter;
        this.appFlowBusinessConfiguration = appFlowBusinessConfiguration;
    }

    @Override
    public void login(@NonNull String email, @NonNull String password) {
        // Ignores repeat calls while a login is in flight, so a double tap sends one request;
        // after an error the field is cleared, so the user can retry.
        if (subscription == null || subscription.isUnsubscribed()) {
            loadingCallback.call(true);
            subscription = loginOrchestrator.login(new LoginRequestDomain(email, password, Enums.ManagedGroup.SME))
                    .b(scheduler.background())
                    .a(scheduler.ui())
                    .subscribe(new SingleSubscriber<UserDomain>() {
                        @Override
                        public void onSuccess(UserDomain user) {
                            analyticsManager.track(new AnalyticsLoginEvent(analyticsScreen, user.userId, user.userType));
                            loadingCallback.call(false);
                            // When the decider asks to switch flows, the default app flow is
                            // turned on and the view navigates itself; onComplete is then not
                            // called.
                            if (checkVoucherAndPreviousSearchesUseCase.shouldSwitchAppFlow()) {
                                appFlowBusinessConfiguration.setUseDefaultAppFlow(true);
                                view.navigateAfterLogin();
                            } else {
                                onComplete.call();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            logger.error("Login failed", throwable);
                            unsubscribeLogin();
                            loadingCallback.call(false);
                            // Only BaseUncheckedException errors reach the view and errorCallback;
                            // any other Throwable is just logged and loading is hidden.
                            if (throwable instanceof BaseUncheckedException) {
                                final BaseUncheckedException error = (BaseUncheckedException) throwable;
                                // Error code L0001 gets the account-locked message; any other
                                // code, including null, gets the generic login error. The metadata
                                // map passed on is always empty here.
                                if ("L0001".equals(error.getCode())) {
                                    view.showAccountLocked(error);
                                } else {
                                    view.showLoginError(error);
                                }
                                errorCallback.call(error, new HashMap<>());
                            }
                        }
                    });
        }
    }

    @Override
    public void attachView(IView view) {
        this.view = (IBusinessLoginView) view;
    }

    @Override
    public void setOnComplete(Action0 onComplete) {
        this.onComplete = onComplete;
    }

    @Override
    public void setLoadingCallback(Action1<Boolean> loadingCallback) {
        this.loadingCallback = loadingCallback;
    }

    @Override
    public void setErrorCallback(Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public void updateLoginButton() {
        // Enabled only while validationShown is false and both fields are non-empty; for example,
        // an empty password keeps the button disabled whatever the email holds.
        boolean isValid = !validationShown && !view.getEmail().isEmpty() && !view.getPassword().isEmpty();
        view.setLoginEnabled(isValid);
    }

    @Override
    public void validateInput(CharSequence s) {
        boolean isValid = validator.validate(s.toString()).isValid();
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
    public void cancel() {
        unsubscribeLogin();
    }

    private void unsubscribeLogin() {
        // Clears the field only when the request was still active; an already-unsubscribed
        // reference is left in place, which login's isUnsubscribed check still treats as idle.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    @Override
    public void showForgotPassword() {
        view.openForgotPassword();
    }

    @Override
    public void showSignUp() {
        view.openSignUp();
    }

    @Override
    public void restartApp() {
        restarter.restart();
    }

    @Override
    public void setAnalyticsScreen(String analyticsScreen) {
        this.analyticsScreen = analyticsScreen;
    }

}
