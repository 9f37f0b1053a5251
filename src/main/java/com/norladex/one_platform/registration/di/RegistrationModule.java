/*
 * Supplies the registration graph's bindings: the analytics creator interface mapped to
 * RegistrationV3AnalyticsCreator, a customer-service API interactor, and a fully wired fragment
 * presenter. The presenter method builds its login orchestrator with a freshly made
 * LoginInteractor and the global analytics manager singleton, then attaches both views before
 * returning it. Both @Provides methods and the binding are @FragmentViewScope, so each component
 * memoizes their results and calls each method at most once.
 */
package com.norladex.one_platform.registration.di;

import android.support.annotation.NonNull;

import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.di.FragmentViewScope;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.interactor.login.LoginInteractor;
import com.norladex.mvp.mappers.login.LoginResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.CustomerApiInteractor;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceRequestMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.CustomerServiceResponseMapper;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.networking.api_interactor.login.request.LoginRequestClient;
import com.norladex.mvp.orchestrator.login.LeisureLoginOrchestrator;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentPresenter;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.IRegistrationFragmentView;
import com.norladex.mvp.presentation.presenter.login.registration.fragment.RegistrationFragmentPresenter;
import com.norladex.mvp.presentation.presenter.login.registration.view.IRegistrationView;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.wcf.WsgErrorMapper;
import com.norladex.one_platform.common.login.OAuthLoginInteractor;
import com.norladex.one_platform.registration.RegistrationAnalyticsCreator;
import com.norladex.one_platform.registration.RegistrationV3AnalyticsCreator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = RegistrationModule.Bindings.class)
public abstract class RegistrationModule {
	@Module
	public interface Bindings {
		@FragmentViewScope @Binds RegistrationAnalyticsCreator bindRegistrationAnalyticsCreator(RegistrationV3AnalyticsCreator impl);
	}

	@Provides
	@FragmentViewScope
	static IRegistrationFragmentPresenter provideRegistrationFragmentPresenter(@NonNull IScheduler scheduler,
	                                                                           @NonNull IUserManager userManager,
	                                                                           @NonNull OAuthLoginInteractor loginInteractor,
	                                                                           @NonNull IProcessor<ICustomerResponseDomain, CustomerRequestDetail> customerServiceInteractor,
	                                                                           @NonNull RegistrationAnalyticsCreator analyticsCreator,
	                                                                           @NonNull IRegistrationView registrationView,
	                                                                           @NonNull IRegistrationFragmentView fragmentView) {
		// The orchestrator pairs the injected OAuth interactor with a LoginInteractor made here
		// rather than taken from the graph, so each call builds a new one.
		IRegistrationFragmentPresenter registrationFragmentPresenter = new RegistrationFragmentPresenter(customerServiceInteractor,
				new LeisureLoginOrchestrator(loginInteractor, provideLoginInteractor(), userManager),
				scheduler,
				GlobalAnalyticsManager.getInstance(),
		                analyticsCreator
		);
		// Attaching the fragment view, naming the page and linking the registration view's
		// presenter all happen before return, so callers receive the presenter already wired.
		registrationFragmentPresenter.attachView(fragmentView);
		registrationFragmentPresenter.setPageName("Create Account");
		// getPresenter is read once, here; if the view later returns a different presenter, this
		// one keeps the object it was given.
		registrationFragmentPresenter.attachViewPresenter(registrationView.getPresenter());
		return registrationFragmentPresenter;
	}

	@Provides
	@FragmentViewScope
	public static IProcessor<ICustomerResponseDomain, CustomerRequestDetail> provideCustomerServiceApiInteractor(@NonNull ICustomerServiceErrorMapper customerServiceErrorMapper){
		// The request and response mappers are created new for each interactor; only the error
		// mapper comes from the graph.
		return new CustomerApiInteractor(customerServiceErrorMapper, new CustomerServiceRequestMapper(), new CustomerServiceResponseMapper());
	}

	private static LoginInteractor provideLoginInteractor() {
		LoginRequestClient loginRequestClient = new LoginRequestClient();
		return new LoginInteractor(loginRequestClient, WsgErrorMapper.getInstance(), new LoginResponseMapper());
	}
}
