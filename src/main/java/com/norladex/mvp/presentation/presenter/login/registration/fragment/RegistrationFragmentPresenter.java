/*
 * Runs customer registration and then an automatic login, and reports the outcome to the view and
 * to analytics. The constructor builds registerAction, and attachViewPresenter hands it to the
 * registration view presenter, which calls it with the entered details. The action shows progress,
 * sends the request through the customer service processor, chains a login with the same
 * credentials, and delivers the user to the observer from createRegistrationObserver. On success
 * the view shows a message with completeAction, which navigates according to customerCreated.
 * setView, and setPageName for event names, must be called before the action runs.
 */
package com.norladex.mvp.presentation.presenter.login.registration.fragment;

import android.support.annotation.NonNull;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.analytics.model.event.AnalyticsRegisterEvent;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.customerService.request.RegisterCustomerRequestDetail;
import com.norladex.mvp.orchestrator.login.ILeisureLoginOrchestrator;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.presenter.login.registration.view.IRegistrationViewPresenter;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.registration.RegistrationAnalyticsCreator;
import com.norladex.types.Enums;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observer;
import rx.Single;
import rx.functions.Action0;
import rx.functions.Action5;
import rx.functions.Func1;

public class RegistrationFragmentPresenter implements IRegistrationFragmentPresenter {
    public static final String NEXT_SCREEN_KEY = "next_screen";
    private static final TTLLogger logger = TTLLogger.getLogger(RegistrationFragmentPresenter.class);
    private final IProcessor<ICustomerResponseDomain, CustomerRequestDetail> customerServiceProcessor;
    private final GlobalAnalyticsManager analyticsManager;
    private final ILeisureLoginOrchestrator leisureLoginOrchestrator;
    protected final IScheduler scheduler;
    /**
     * Set by setView. It must be non-null before registerAction or the observer callbacks run, or
     * they throw NullPointerException.
     */
    IRegistrationFragmentView view;
    /**
     * Created once in the constructor and given to the view presenter by attachViewPresenter. The
     * view presenter starts each registration through it.
     */
    Action5<String, String, String, String, Boolean> registerAction;
    /**
     * Reads customerCreated when it runs, not when the message is shown, so a later
     * markCustomerCreated call still changes the destination.
     */
    Action0 completeAction;
    /**
     * Page name attached to the success and error analytics events. It stays null until
     * setPageName is called.
     */
    String pageName;
    /**
     * False until markCustomerCreated. It decides whether completeAction goes to sign-in or to the
     * home screen.
     */
    private boolean customerCreated;
    @NonNull
    private final RegistrationAnalyticsCreator registrationAnalyticsCreator;

    @Inject
    public RegistrationFragmentPresenter(IProcessor<ICustomerResponseDomain, CustomerRequestDetail> customerService, ILeisureLoginOrchestrator loginService, IScheduler scheduler, GlobalAnalyticsManager analyticsManager, @NonNull RegistrationAnalyticsCreator registrationAnalyticsCreator) {
        this.customerServiceProcessor = customerService;
        this.leisureLoginOrchestrator = loginService;
        this.scheduler = scheduler;
        this.analyticsManager = analyticsManager;
        this.registrationAnalyticsCreator = registrationAnalyticsCreator;

        // Runs in the constructor so registerAction is non-null before attachViewPresenter can
        // pass it on.
        initActions();
    }

    @Override
    public void setView(IView view) {
        // Throws ClassCastException unless the view implements IRegistrationFragmentView.
        this.view = (IRegistrationFragmentView) view;
    }

    private void initActions() {
        registerAction = new Action5<String, String, String, String, Boolean>() {
            @Override
            public void call(final String email, final String password, final String firstName, final String lastName, final Boolean marketingOptIn) {
                // Each registration is sent with the LEISURE managed group and the opt-in choice
                // from the form.
                RegisterCustomerRequestDetail request = new RegisterCustomerRequestDetail(email, password, firstName, lastName, Enums.ManagedGroup.LEISURE, marketingOptIn);

                // Progress is hidden again in both onNext and onError of the registration
                // observer.
                RegistrationFragmentPresenter.this.view.showProgress();
                // Once the customer is registered, log them in with the same credentials
                RegistrationFragmentPresenter.this.customerServiceProcessor.process(request)
                        .q(new Func1<ICustomerResponseDomain, Single<UserDomain>>() {
                            @Override
                            public Single<UserDomain> call(ICustomerResponseDomain response) {
                                // Login reuses the email and password captured from this call's
                                // arguments. The registration response itself is not read.
                                return RegistrationFragmentPresenter.this.leisureLoginOrchestrator.login(email, password);
                            }
                        })
                        .d(RegistrationFragmentPresenter.this.scheduler.background())
                        .a(RegistrationFragmentPresenter.this.scheduler.mainThread())
                        .b(RegistrationFragmentPresenter.this.createRegistrationObserver(marketingOptIn));
            }
        };

        completeAction = new Action0() {
            @Override
            public void call() {
                if (customerCreated) {
                    view.navigateToSignIn();
                } else {
                    view.navigateToHomeScreen();
                }
            }
        };
    }

    /**
     * Builds a fresh observer for each registration, capturing that call's opt-in value for
     * analytics.
     */
    Observer<UserDomain> createRegistrationObserver(final boolean marketingOptIn) {
        return new Observer<UserDomain>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                logger.error("Error registering", e);
                view.hideProgress();
                // Every error is logged and hides progress, but only BaseUncheckedException is
                // shown and tracked. Any other throwable leaves no message on screen.
                if (e != null && (e instanceof BaseUncheckedException)) {
                    BaseUncheckedException error = (BaseUncheckedException) e;
                    view.showError(error);
                    trackRegistrationError(error);
                }
            }

            @Override
            public void onNext(UserDomain user) {
                view.hideProgress();
                if (user != null) {
                    // The user's email is the message title. completeAction then picks sign-in or
                    // home from customerCreated.
                    view.showMessageWithAction(user.email, completeAction);
                    trackRegistrationSuccess(user, marketingOptIn);
                } else {
                    logger.warn("error base error");
                    // A null user is shown as a login failure and produces no analytics event.
                    view.showError(new BaseUncheckedException("", "Login failed"));
                }
            }
        };
    }

    @Override
    public void attachViewPresenter(IPresenter viewPresenter) {
        ((IRegistrationViewPresenter) viewPresenter).setRegisterAction(registerAction);
    }

    @Override
    public void markCustomerCreated() {
        customerCreated = true;
    }

    @Override
    public void trackPageEntry() {
        // Uses a fixed page name and does not use pageName.
        analyticsManager.track(new AnalyticsPageEntryEvent("Create Account"));
    }

    @Override
    public void setPageName(String parentPageName) {
        pageName = parentPageName;
    }

    /**
     * Sends three events in order: the register event with the email, a RegisterCustomer event
     * with country code and opt-in, then the registration analytics creator's own tracking.
     * user.address must be non-null, or the country code lookup throws.
     */
    private void trackRegistrationSuccess(@NonNull UserDomain user, boolean marketingOptIn) {

        analyticsManager.track(new AnalyticsRegisterEvent(user.email));

        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("CountryCode", user.address.countryCode);
        eventData.put("dpa84OptIn", marketingOptIn);
        analyticsManager.track(new AnalyticsEvent(pageName, "RegisterCustomer", eventData));

        this.registrationAnalyticsCreator.trackRegistration();
    }

    private void trackRegistrationError(BaseUncheckedException error) {
        // The error event carries the exception's code and description under the current pageName.
        analyticsManager.track(new AnalyticsErrorEvent(pageName, "RegisterCustomerFailed", error.getCode(), error.getDescription()));
    }
}
