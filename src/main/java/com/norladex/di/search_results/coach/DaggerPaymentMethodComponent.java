/*
 * Dagger component that injects PaymentMethodFragment. After the builder confirms that a
 * PaymentMethodModule and a BaseAppComponent are set, initialize wraps seven app-level services in
 * Factories that query BaseAppComponent on each get(). It passes them with the module to the
 * module's presenter factory and builds a members injector from that presenter provider. Unlike
 * DaggerPaymentComponent, no provider here is wrapped in DoubleCheck, so the component itself
 * caches nothing.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.one_platform.payment_methods.PaymentMethodFragment;
import com.norladex.one_platform.payment_methods.PaymentMethodFragmentContract;
import com.norladex.one_platform.payment_methods.PaymentMethodFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One component instance serves injection for this fragment type only; its fields are assigned
 * once in initialize.
 */
public final class DaggerPaymentMethodComponent implements PaymentMethodComponent
{
	private Provider<IUserManager> userManagerProvider;
	private Provider<IStringResource> stringResourceProvider;
	private Provider<IScheduler> schedulerProvider;
	private Provider<ICurrencyFormatter> currencyFormatterProvider;
	private Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;
	private Provider<ICardDataProvider> cardDataProvider;
	private Provider<IBus> busProvider;
	/**
	 * Not wrapped in DoubleCheck: no instance is kept here, and each request goes back to
	 * PaymentMethodModule_ProvidesPresenterFactory.
	 */
	private Provider<PaymentMethodFragmentContract.Presenter> presenterProvider;
	private MembersInjector<PaymentMethodFragment> paymentMethodFragmentMembersInjector;

	private DaggerPaymentMethodComponent (Builder builder)
	{
		assert builder != null;
		initialize (builder) ;
	}

	public static Builder builder ()
	{
		return new Builder () ;
	}

	/**
	 * All seven service providers must be assigned before the presenter factory is created, since
	 * it receives the fields' current values and an earlier call would pass nulls.
	 */
	private void initialize (final Builder builder)
	{
		this.userManagerProvider = new Factory<IUserManager> ()
		{
			// Reference copied from the builder at creation, so this factory keeps the same base
			// component even if the builder is changed later.
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IUserManager get ()
			{
				return getUserManager () ;
			}

			public IUserManager getUserManager ()
			{
				// A null service from the base component becomes a NullPointerException with this
				// message at the moment it is requested.
				return Preconditions.checkNotNull (baseAppComponent.userManager (), "Cannot return null from a non-@Nullable component method") ;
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
		this.schedulerProvider = new Factory<IScheduler> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public IScheduler get ()
			{
				return getScheduler () ;
			}

			public IScheduler getScheduler ()
			{
				return Preconditions.checkNotNull (baseAppComponent.scheduler (), "Cannot return null from a non-@Nullable component method") ;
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
		this.cardDataProvider = new Factory<ICardDataProvider> ()
		{
			private final BaseAppComponent baseAppComponent = builder.baseAppComponent ;

			@Override
			public ICardDataProvider get ()
			{
				return getCardDataProvider () ;
			}

			public ICardDataProvider getCardDataProvider ()
			{
				return Preconditions.checkNotNull (baseAppComponent.cardDataProvider (), "Cannot return null from a non-@Nullable component method") ;
			}
		} ;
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
		// Arguments follow the module factory's create signature; the module instance is read from
		// the builder at this point.
		this.presenterProvider = PaymentMethodModule_ProvidesPresenterFactory.create (builder.paymentMethodModule, userManagerProvider, stringResourceProvider, schedulerProvider,
				currencyFormatterProvider, customerServiceErrorMapperProvider, cardDataProvider, busProvider) ;
		// Must come after the presenter provider, which it captures.
		this.paymentMethodFragmentMembersInjector = PaymentMethodFragment_MembersInjector.create (presenterProvider) ;
	}

	/**
	 * Delegates to the members injector that initialize built from the presenter provider.
	 */
	@Override
	public void inject (PaymentMethodFragment paymentMethodFragment)
	{
		paymentMethodFragmentMembersInjector.injectMembers (paymentMethodFragment) ;
	}

	public static final class Builder
	{
		private PaymentMethodModule paymentMethodModule ;
		private BaseAppComponent baseAppComponent ;

		private Builder ()
		{
		}

		/**
		 * Fails fast with an IllegalStateException naming the missing class, so initialize never
		 * sees a null module or base component.
		 */
		public PaymentMethodComponent build ()
		{
			if (paymentMethodModule == null)
			{
				throw new IllegalStateException (PaymentMethodModule.class.getCanonicalName () + " must be set") ;
			}
			if (baseAppComponent == null)
			{
				throw new IllegalStateException (BaseAppComponent.class.getCanonicalName () + " must be set") ;
			}
			return new DaggerPaymentMethodComponent (this) ;
		}

		public Builder setPaymentMethodModule (PaymentMethodModule paymentMethodModule)
		{
			// Null is rejected immediately with NullPointerException; a second call overwrites the
			// first value.
			this.paymentMethodModule = Preconditions.checkNotNull (paymentMethodModule) ;
			return this ;
		}

		public Builder setBaseAppComponent (BaseAppComponent baseAppComponent)
		{
			// Same null rule as setPaymentMethodModule; the last value set before build is the one
			// the component captures.
			this.baseAppComponent = Preconditions.checkNotNull (baseAppComponent) ;
			return this ;
		}
	}
}
