/*
 * Coordinates a login screen that hosts both a leisure and a business login presenter. It builds
 * one set of callbacks in the constructor and hands them to each sub-presenter as it is set. A
 * shared loading callback toggles the view's progress, a shared error callback tracks an analytics
 * error event, and per-form success callbacks close the screen, return to payment or open My
 * Account. readArguments reads the launch bundle to choose the form and the post-login
 * destination. Both sub-presenters and the view must be set before readArguments, since changing
 * the destination pushes new callbacks to both presenters without null checks.
 */
package com.norladex.mvp.presentation.presenter.login;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.HashMap;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public class LoginFragmentPresenter implements ILoginFragmentPresenter {
    ILeisureLoginPresenter leisurePresenter;
    IBusinessLoginPresenter businessPresenter;
    ILoginFragmentView view;

    /**
     * Completion callbacks currently assigned to each sub-presenter; applyNextActivity swaps them
     * between onDefault and the My Account actions.
     */
    Action0 leisureSuccessCallback;
    Action0 businessSuccessCallback;

    Action0 onMyAccountLeisure;
    Action0 onMyAccountBusiness;
    Action0 onDefault;

    Action1<Boolean> loadingCallback;
    Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback;
    Action0 onNextActivityCallback;

    NextActivity nextActivity;
    private boolean fromPayment;
    private String analyticsScreen;
    @NonNull private final GlobalAnalyticsManager analyticsManager;
    @NonNull private final IUserManager userManager;

    public LoginFragmentPresenter(@NonNull IUserManager userManager,
                                  @NonNull GlobalAnalyticsManager analyticsManager) {
        // Must run before the assignments below so onDefault is non-null when copied into the
        // success callbacks.
        initCallbacks();

        this.analyticsManager = analyticsManager;
        this.leisureSuccessCallback = onDefault;
        this.businessSuccessCallback = onDefault;
        this.userManager = userManager;
    }

    private void updateViewForLoginState() {
        // Leisure is checked first, so if both user kinds are logged in only the leisure state is
        // shown; if neither is, nothing changes.
        if (userManager.isLeisureUserLoggedIn()) {
            view.showLeisureLoggedIn();
        } else if (userManager.isBusinessUserLoggedIn()) {
            view.showBusinessLoggedIn();
        }
    }

    @Override
    public void readArguments() {
        final Bundle bundle = view.getArgumentsBundle();
        if (bundle != null) {
            // Each key is checked independently, so one bundle can trigger several of these steps.
            if (bundle.containsKey("isnewregistration")) {
                showForgotPassword();
            }
            // The business extra sets MY_ACCOUNT as the destination; an explicit next-activity
            // extra read afterwards overrides it, and a null value there resets to the default
            // callbacks.
            if (bundle.containsKey("Extra_Business_Login")) {
                view.showBusinessForm();
                setNextActivity(NextActivity.MY_ACCOUNT);
            } else {
                view.showLeisureForm();
            }
            if (bundle.containsKey("Extra_Login_Next_Activity")) {
                setNextActivity((NextActivity) bundle.getSerializable("Extra_Login_Next_Activity"));
            }
            if (bundle.containsKey("Extra_fromPayment")) {
                setFromPayment();
            }
        } else {
            view.showLeisureForm();
        }
    }

    @Override
    public void hideLoading() {
        loadingCallback.call(false);
    }

    @Override
    public void attachView(IView view) {
        this.view = (ILoginFragmentView) view;
        // The callbacks reference view only when they run, so they work once this has run; firing
        // any of them before a view is attached throws NullPointerException.
        updateViewForLoginState();
    }

    @Override
    public void showLeisureForm() {
        view.showLeisureForm();
    }

    @Override
    public void showBusinessForm() {
        view.showBusinessForm();
    }

    @Override
    public void onSignUpActionBarClicked() {
        // The leisure presenter's back callback is onNextActivityCallback, so this opens sign-up
        // with the current next activity.
        leisurePresenter.onBackPressed();
        analyticsManager.track(new AnalyticsEvent(analyticsScreen, "SignupActionBarSelected"));
    }

    public void notifyLoginError(BaseUncheckedException error, HashMap<String, Object> errorMeta) {
        // A null error is ignored. errorMeta is passed through unchanged, for example
        // incorrectPasswordLength from a local leisure check or an empty map from the business
        // presenter.
        if (error != null) {
            AnalyticsErrorEvent errorEvent = new AnalyticsErrorEvent(
                    analyticsScreen,
                    "LoginError",
                    error.getCode(),
                    error.getDescription(),
                    errorMeta);
            analyticsManager.track(errorEvent);
        }
    }

    @Override
    public void setNextActivity(NextActivity nextActivity) {
        this.nextActivity = nextActivity;
        applyNextActivity();
    }

    @Override
    public void setLeisurePresenter(ILeisureLoginPresenter leisurePresenter) {
        this.leisurePresenter = leisurePresenter;
        // Pushes the shared callbacks and the current analytics screen, so the order of this
        // setter and setAnalyticsScreen does not matter.
        this.leisurePresenter.setLoadingCallback(loadingCallback);
        this.leisurePresenter.setErrorCallback(errorCallback);
        this.leisurePresenter.setOnComplete(leisureSuccessCallback);
        this.leisurePresenter.setOnBackCallback(onNextActivityCallback);
        this.leisurePresenter.setAnalyticsScreen(analyticsScreen);
    }

    @Override
    public void setBusinessPresenter(IBusinessLoginPresenter businessPresenter) {
        this.businessPresenter = businessPresenter;
        this.businessPresenter.setLoadingCallback(loadingCallback);
        this.businessPresenter.setErrorCallback(errorCallback);
        // Unlike the leisure presenter, no back callback is wired for business.
        this.businessPresenter.setOnComplete(businessSuccessCallback);
        this.businessPresenter.setAnalyticsScreen(analyticsScreen);
    }

    @Override
    public void setAnalyticsScreen(String analyticsScreen) {
        this.analyticsScreen = analyticsScreen;
        if (leisurePresenter != null) {
            leisurePresenter.setAnalyticsScreen(analyticsScreen);
        }
        if (businessPresenter != null) {
            businessPresenter.setAnalyticsScreen(analyticsScreen);
        }
    }

    @Override
    public void setFromPayment() {
        fromPayment = true;
    }

    @Override
    public void cancelLogin() {
        if (leisurePresenter != null) {
            leisurePresenter.cancel();
        }
        if (businessPresenter != null) {
            businessPresenter.cancel();
        }
    }

    @Override
    public void showForgotPassword() {
        view.showForgotPassword();
    }

    private void applyNextActivity() {
        if (nextActivity != null) {
            // MY_ACCOUNT is the only constant; a constant added to NextActivity without a case
            // here makes setNextActivity throw IllegalStateException.
            switch (nextActivity) {
                case MY_ACCOUNT:
                    leisureSuccessCallback = onMyAccountLeisure;
                    businessSuccessCallback = onMyAccountBusiness;
                    break;
                default:
                    throw new IllegalStateException("Unknown next activity: " + nextActivity);
            }
        } else {
            leisureSuccessCallback = onDefault;
            businessSuccessCallback = onDefault;
        }
        updateCallbacks();
    }

    /**
     * Re-sends the completion callbacks because the sub-presenters hold their own references, set
     * when they were attached.
     */
    private void updateCallbacks() {
        leisurePresenter.setOnComplete(leisureSuccessCallback);
        businessPresenter.setOnComplete(businessSuccessCallback);
    }

    private void initCallbacks() {
        onMyAccountLeisure = new Action0() {
            @Override
            public void call() {
                view.closeScreen();
                view.openLeisureMyAccount();
            }
        };
        onMyAccountBusiness = new Action0() {
            @Override
            public void call() {
                view.closeScreen();
                view.openBusinessMyAccount();
            }
        };
        onDefault = new Action0() {
            @Override
            public void call() {
                // fromPayment is read when the callback fires, so setFromPayment takes effect even
                // after the callbacks were wired.
                if (fromPayment) {
                    view.returnToPayment();
                } else {
                    view.closeScreen();
                }
            }
        };
        loadingCallback = new Action1<Boolean>() {
            @Override
            public void call(Boolean startOrStop) {
                handleLoadingState(startOrStop);
            }

            public void handleLoadingState(Boolean startOrStop) {
                // Unboxes the Boolean, so a null argument throws NullPointerException; true shows
                // progress, false hides it.
                if (startOrStop) {
                    view.showProgress();
                } else {
                    view.hideProgress();
                }
            }
        };
        errorCallback = new Action2<BaseUncheckedException, HashMap<String, Object>>() {
            @Override
            public void call(BaseUncheckedException baseUncheckedException, HashMap<String, Object> errorMeta) {
                notifyLoginError(baseUncheckedException, errorMeta);
            }
        };
        onNextActivityCallback = new Action0() {
            @Override
            public void call() {
                // Reads nextActivity at call time, so sign-up gets the latest destination, which
                // may be null.
                view.openSignUp(nextActivity);
            }
        };
    }

    public enum NextActivity {
        MY_ACCOUNT
    }
}
