/*
 * Assembles BusinessLoginPresenter instances for Dagger from nine collaborators. These are the
 * business login view contract, a login orchestrator, a scheduler, an app-flow decider, a fields
 * validator, a fragment interaction contract, the business app-flow configuration, an analytics
 * creator and an error handler. The constructor only records the nine providers. get() passes them
 * to the static provideInstance, which resolves each one and calls the presenter constructor
 * positionally. create() and newInstance() mirror that for provider-based and value-based callers
 * respectively.
 */
package com.norladex.login.business;

import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.login.AnalyticsCreator;
import com.norladex.login.LoginFieldsValidator;
import com.norladex.login.contract.ILoginOrchestrator;
import com.norladex.login.fragment.LoginFragmentContract;
import com.norladex.login.fragment.LoginFragmentErrorHandler;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessLoginPresenter_Factory implements Factory<BusinessLoginPresenter> {
    /**
     * The view arrives through a provider like every other dependency, so the presenter receives
     * whatever View binding the graph exposes at the moment get() runs.
     */
    private final Provider<BusinessLoginContract.View> viewProvider;
    private final Provider<ILoginOrchestrator> orchestratorProvider;
    private final Provider<IScheduler> schedulerProvider;
    private final Provider<IAppFlowDecider> appFlowDeciderProvider;
    private final Provider<LoginFieldsValidator> fieldsValidatorProvider;
    private final Provider<LoginFragmentContract.Interaction> interactionProvider;
    /**
     * AppFlowBusinessConfiguration is itself built by its own factory from TtlSharedPreferences,
     * so the presenter indirectly depends on those preferences as well.
     */
    private final Provider<AppFlowBusinessConfiguration> configurationProvider;
    private final Provider<AnalyticsCreator> analyticsCreatorProvider;
    private final Provider<LoginFragmentErrorHandler> errorHandlerProvider;

    /**
     * Storing providers instead of values means nothing is created here; even a missing view
     * binding surfaces only when get() is called.
     */
    public BusinessLoginPresenter_Factory(Provider<BusinessLoginContract.View> viewProvider, Provider<ILoginOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider, Provider<IAppFlowDecider> appFlowDeciderProvider, Provider<LoginFieldsValidator> fieldsValidatorProvider, Provider<LoginFragmentContract.Interaction> interactionProvider, Provider<AppFlowBusinessConfiguration> configurationProvider, Provider<AnalyticsCreator> analyticsCreatorProvider, Provider<LoginFragmentErrorHandler> errorHandlerProvider) {
        this.viewProvider = viewProvider;
        this.orchestratorProvider = orchestratorProvider;
        this.schedulerProvider = schedulerProvider;
        this.appFlowDeciderProvider = appFlowDeciderProvider;
        this.fieldsValidatorProvider = fieldsValidatorProvider;
        this.interactionProvider = interactionProvider;
        this.configurationProvider = configurationProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public BusinessLoginPresenter get() {
        // Each call yields a fresh presenter, so holding onto the result is the caller's job if
        // one presenter should survive across uses.
        return provideInstance(viewProvider, orchestratorProvider, schedulerProvider, appFlowDeciderProvider, fieldsValidatorProvider, interactionProvider, configurationProvider, analyticsCreatorProvider, errorHandlerProvider);
    }

    public static BusinessLoginPresenter provideInstance(Provider<BusinessLoginContract.View> viewProvider, Provider<ILoginOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider, Provider<IAppFlowDecider> appFlowDeciderProvider, Provider<LoginFieldsValidator> fieldsValidatorProvider, Provider<LoginFragmentContract.Interaction> interactionProvider, Provider<AppFlowBusinessConfiguration> configurationProvider, Provider<AnalyticsCreator> analyticsCreatorProvider, Provider<LoginFragmentErrorHandler> errorHandlerProvider) {
        // The nine get() calls run left to right in constructor order. For example, if the
        // scheduler provider throws, the view and orchestrator have already been resolved, but the
        // app-flow decider and everything after it have not.
        return new BusinessLoginPresenter(viewProvider.get(), orchestratorProvider.get(), schedulerProvider.get(), appFlowDeciderProvider.get(), fieldsValidatorProvider.get(), interactionProvider.get(), configurationProvider.get(), analyticsCreatorProvider.get(), errorHandlerProvider.get());
    }

    /**
     * The argument list must stay in the same order as the fields and the presenter constructor,
     * because all nine are matched by position.
     */
    public static BusinessLoginPresenter_Factory create(Provider<BusinessLoginContract.View> viewProvider, Provider<ILoginOrchestrator> orchestratorProvider, Provider<IScheduler> schedulerProvider, Provider<IAppFlowDecider> appFlowDeciderProvider, Provider<LoginFieldsValidator> fieldsValidatorProvider, Provider<LoginFragmentContract.Interaction> interactionProvider, Provider<AppFlowBusinessConfiguration> configurationProvider, Provider<AnalyticsCreator> analyticsCreatorProvider, Provider<LoginFragmentErrorHandler> errorHandlerProvider) {
        return new BusinessLoginPresenter_Factory(viewProvider, orchestratorProvider, schedulerProvider, appFlowDeciderProvider, fieldsValidatorProvider, interactionProvider, configurationProvider, analyticsCreatorProvider, errorHandlerProvider);
    }

    /**
     * Two parameters are contract types from different packages, BusinessLoginContract.View and
     * LoginFragmentContract.Interaction. Passing them in swapped positions would not compile,
     * since their types differ.
     */
    public static BusinessLoginPresenter newInstance(BusinessLoginContract.View view, ILoginOrchestrator orchestrator, IScheduler scheduler, IAppFlowDecider appFlowDecider, LoginFieldsValidator fieldsValidator, LoginFragmentContract.Interaction interaction, AppFlowBusinessConfiguration configuration, AnalyticsCreator analyticsCreator, LoginFragmentErrorHandler errorHandler) {
        return new BusinessLoginPresenter(view, orchestrator, scheduler, appFlowDecider, fieldsValidator, interaction, configuration, analyticsCreator, errorHandler);
    }
}
