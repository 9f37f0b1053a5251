/*
 * Dagger component that injects the coach PaymentFragment. The builder must receive a
 * PaymentModule and a BaseAppComponent; build then runs initialize. Initialize wraps each
 * app-level service in a small Factory that reads it from BaseAppComponent on every get(). It then
 * chains those into PaymentModule factories for the order interactor, customer interactor, order
 * orchestrator, section mapper, confirmation configuration and finally the fragment presenter. The
 * module-backed providers are wrapped in DoubleCheck, so each is built once per component and
 * shared, and inject hands the fragment to a members injector built on the presenter provider.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.domain.customer_service.ICustomerResponseDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.networking.api_interactor.customerService.request.CustomerRequestDetail;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderOrchestrator;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentFragmentContract;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.PaymentFragment;
import com.norladex.mvp.presentation.fragment.paymentv2.coach.PaymentFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentConfirmationConfiguration;
import com.norladex.mvp.utils.processor.IProcessor;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.providers.IDeviceFingerprintProvider;
import com.norladex.util.IGsonWrapper;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fields are assigned once in initialize and never changed afterwards, so a component instance
 * owns one cached presenter and orchestrator chain.
 */
public final class DaggerPaymentComponent implements PaymentComponent
{
	/**
	 * This and the other plain Factory fields hold no instance of their own; each get() asks
	 * BaseAppComponent again, and consumers receive whatever it returns at that moment.
	 */
	private Provider<IScheduler> schedulerProvider;
	private Provider<IStringResource> stringResourceProvider;
	private Provider<IUserManager> userManagerProvider;
	private Provider<ICurrencyFormatter> currencyFormatterProvider;
	private Provider<IDateTimeProvider> dateTimeProvider;
	private Provider<IDateTimeFormatter> dateTimeFormatterProvider;
	private Provider<ICoachRetrofitService> coachRetrofitServiceProvider;
	private Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;
	private Provider<IDeviceFingerprintProvider> deviceFingerprintProvider;
	private Provider<ICoachCreateOrderInteractor> coachOrderInteractorProvider;
	private Provider<IGsonWrapper> gsonWrapperProvider;
	private Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;
	/**
	 * Shared by the orchestrator and cached by DoubleCheck, so it is a single instance per
	 * component.
	 */
	private Provider<IProcessor<ICustomerResponseDomain, CustomerRequestDetail>> customerApiInteractorProvider;
	private Provider<ICoachCreateOrderOrchestrator> coachCreateOrderOrchestratorProvider;
	private Provider<IPaymentMethodSectionModelMapper> paymentMethodSectionModelMapperProvider;
	private Provider<PaymentConfirmationConfiguration> paymentConfirmationConfigurationProvider;
	private Provider<IBus> busProvider;
	private Provider<PaymentFragmentContract.Presenter> presenterProvider;
	/**
	 * Any presenter this injector obtains from presenterProvider is the single DoubleCheck-cached
	 * instance.
	 */
	private MembersInjector<PaymentFragment> paymentFragmentMembersInjector;

	/**
	 * Private so that only Builder.build, after its checks, can create a component.
	 */
	private DaggerPaymentComponent (Builder builder)
	{
		// Only active with assertions enabled; build has already rejected a missing module or base
		// component before this point.
		assert builder != null;
		initialize (builder) ;
	}

	public static Builder builder ()
	{
		return new Builder () ;
	}

	/**
	 * Order matters: every provider is assigned before it is passed to a module factory, because
	 * create receives the field's current value and an unassigned field would pass null.
	 */
	private void initialize (final Builder builder)
	{
		this.schedulerProvider = new Factory<IScheduler> ()
		{
			// Copied from the builder when the anonymous factory is created, so later setter calls
			// on the builder do not reach this component.
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IScheduler get ()
			{
				return getScheduler () ;
			}

			public IScheduler getScheduler ()
			{
				// A null from the base component becomes an immediate NullPointerException with
				// this message instead of being passed on to consumers.
				return Preconditions.checkNotNull (baseAppComponent.scheduler (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.stringResourceProvider = new Factory<IStringResource> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IStringResource get ()
			{
				return getStringResource () ;
			}

			public IStringResource getStringResource ()
			{
				return Preconditions.checkNotNull (baseAppComponent.stringResource (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.userManagerProvider = new Factory<IUserManager> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IUserManager get ()
			{
				return getUserManager () ;
			}

			public IUserManager getUserManager ()
			{
				return Preconditions.checkNotNull (baseAppComponent.userManager (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.currencyFormatterProvider = new Factory<ICurrencyFormatter> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public ICurrencyFormatter get ()
			{
				return getCurrencyFormatter () ;
			}

			public ICurrencyFormatter getCurrencyFormatter ()
			{
				return Preconditions.checkNotNull (baseAppComponent.currencyFormatter (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.dateTimeProvider = new Factory<IDateTimeProvider> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IDateTimeProvider get ()
			{
				return getDateTimeProvider () ;
			}

			public IDateTimeProvider getDateTimeProvider ()
			{
				return Preconditions.checkNotNull (baseAppComponent.dateTimeProvider (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.dateTimeFormatterProvider = new Factory<IDateTimeFormatter> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IDateTimeFormatter get ()
			{
				return getDateTimeFormatter () ;
			}

			public IDateTimeFormatter getDateTimeFormatter ()
			{
				return Preconditions.checkNotNull (baseAppComponent.dateTimeFormatter (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.coachRetrofitServiceProvider = new Factory<ICoachRetrofitService> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public ICoachRetrofitService get ()
			{
				return getCoachRetrofitService () ;
			}

			public ICoachRetrofitService getCoachRetrofitService ()
			{
				return Preconditions.checkNotNull (baseAppComponent.coachRetrofitService (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.retrofitErrorMapperProvider = new Factory<RetrofitErrorMapper> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public RetrofitErrorMapper get ()
			{
				return getRetrofitErrorMapper () ;
			}

			public RetrofitErrorMapper getRetrofitErrorMapper ()
			{
				return Preconditions.checkNotNull (baseAppComponent.retrofitErrorMapper (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.deviceFingerprintProvider = new Factory<IDeviceFingerprintProvider> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IDeviceFingerprintProvider get ()
			{
				return getDeviceFingerprintProvider () ;
			}

			public IDeviceFingerprintProvider getDeviceFingerprintProvider ()
			{
				return Preconditions.checkNotNull (baseAppComponent.deviceFingerprintProvider (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		// DoubleCheck caches the first interactor built from the retrofit service, error mapper
		// and fingerprint provider, and later get() calls return that same object; the wrapped
		// factory runs only on the first call.
		this.coachOrderInteractorProvider = DoubleCheck.provider (PaymentModule_ProvideCoachOrderInteractorFactory.create (builder.paymentModule, coachRetrofitServiceProvider,
				retrofitErrorMapperProvider, deviceFingerprintProvider)) ;
		this.gsonWrapperProvider = new Factory<IGsonWrapper> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IGsonWrapper get ()
			{
				return getGsonWrapper () ;
			}

			public IGsonWrapper getGsonWrapper ()
			{
				return Preconditions.checkNotNull (baseAppComponent.gsonWrapper (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		this.customerServiceErrorMapperProvider = new Factory<ICustomerServiceErrorMapper> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public ICustomerServiceErrorMapper get ()
			{
				return getCustomerServiceErrorMapper () ;
			}

			public ICustomerServiceErrorMapper getCustomerServiceErrorMapper ()
			{
				return Preconditions.checkNotNull (baseAppComponent.customerServiceErrorMapper (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		// Needs only the customer-service error mapper; it is cached here and then reused by the
		// orchestrator below.
		this.customerApiInteractorProvider = DoubleCheck.provider (PaymentModule_GetCustomerApiInteractorFactory.create (builder.paymentModule, customerServiceErrorMapperProvider)) ;
		// Depends on both cached interactors plus the Gson wrapper, user manager and scheduler, so
		// both interactor providers must already be assigned.
		this.coachCreateOrderOrchestratorProvider = DoubleCheck.provider (PaymentModule_CreateCoachOrderOrchestratorFactory.create (builder.paymentModule, coachOrderInteractorProvider,
				gsonWrapperProvider, customerApiInteractorProvider, userManagerProvider, schedulerProvider)) ;
		// Section mapper built once per component from string resources.
		this.paymentMethodSectionModelMapperProvider = DoubleCheck.provider (PaymentModule_GetPaymentMethodModelMapperFactory.create (builder.paymentModule, stringResourceProvider)) ;
		// Takes no graph inputs; the module alone supplies the configuration, which is cached
		// after first use.
		this.paymentConfirmationConfigurationProvider = DoubleCheck.provider (PaymentModule_PaymentConfirmationConfigurationFactory.create (builder.paymentModule)) ;
		this.busProvider = new Factory<IBus> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IBus get ()
			{
				return getBus () ;
			}

			public IBus getBus ()
			{
				return Preconditions.checkNotNull (baseAppComponent.bus (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
		// Top of the chain: the module and ten providers feed the presenter, and DoubleCheck means
		// the presenter is built once per component.
		this.presenterProvider = DoubleCheck.provider (PaymentModule_ProvidePaymentFragmentPresenterFactory.create (builder.paymentModule, schedulerProvider, stringResourceProvider,
				userManagerProvider, currencyFormatterProvider, dateTimeProvider, dateTimeFormatterProvider, coachCreateOrderOrchestratorProvider, paymentMethodSectionModelMapperProvider,
				paymentConfirmationConfigurationProvider, busProvider)) ;
		// Created last because it captures the finished presenterProvider.
		this.paymentFragmentMembersInjector = PaymentFragment_MembersInjector.create (presenterProvider) ;
	}

	/**
	 * Delegates entirely to the members injector; since construction always runs initialize, the
	 * injector exists by the time this can be called.
	 */
	@Override
	public void inject (PaymentFragment fragment)
	{
		paymentFragmentMembersInjector.injectMembers (fragment) ;
	}

	/**
	 * Holds the two required inputs until build; neither has a default.
	 */
	public static final class Builder
	{
		private PaymentModule paymentModule ;
		private BaseAppComponent baseAppComponent ;

		private Builder ()
		{
		}

		public PaymentComponent build ()
		{
			// Both inputs are checked before construction so initialize never reads a missing
			// module or base component; the exception names the missing class.
			if (paymentModule == null)
			{
				throw new IllegalStateException (PaymentModule.class.getCanonicalName () + " must be set") ;
			}
			if (baseAppComponent == null)
			{
				throw new IllegalStateException (BaseAppComponent.class.getCanonicalName () + " must be set") ;
			}
			return new DaggerPaymentComponent (this) ;
		}

		public Builder setPaymentModule (PaymentModule paymentModule)
		{
			// A null argument is rejected here with NullPointerException, so the
			// IllegalStateException in build covers only a setter that was never called.
			this.paymentModule = Preconditions.checkNotNull (paymentModule) ;
			return this ;
		}

		public Builder setBaseAppComponent (BaseAppComponent baseAppComponent)
		{
			// Rejects null in the same way as setPaymentModule; calling either setter again
			// replaces the earlier value before build.
			this.baseAppComponent = Preconditions.checkNotNull (baseAppComponent) ;
			return this ;
		}
	}
}
