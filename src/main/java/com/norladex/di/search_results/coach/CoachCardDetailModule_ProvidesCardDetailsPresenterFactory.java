/*
 * Adapts the module's presenter method to Dagger's Provider interface. The factory holds the
 * module plus one Provider per method parameter. Each get() pulls a value from every provider,
 * calls the module method and rejects a null result. It caches nothing, so any scoping has to come
 * from a wrapper such as DoubleCheck placed around it.
 */
package com.norladex.di.search_results.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.networking.api_interactor.customerService.mapper.ICustomerServiceErrorMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.card_details.CoachCardDetailsFragmentContract;
import com.norladex.one_platform.payment_methods.ICardDataProvider;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances can be made through the public constructor or through the static create, which does
 * the same thing.
 */
public final class CoachCardDetailModule_ProvidesCardDetailsPresenterFactory implements Factory<CoachCardDetailsFragmentContract.Presenter>
{
	/**
	 * Module instance whose own fields (views, mode, email and so on) feed the presenter alongside
	 * the values from the providers below.
	 */
	private final CoachCardDetailModule module;
	private final Provider<IStringResource> stringResourceProvider;
	private final Provider<ICardExpiryDatesProvider> cardExpiryDatesProvider;
	private final Provider<IUserManager> userManagerProvider;
	private final Provider<IScheduler> schedulerProvider;
	private final Provider<IDateTimeProvider> dateTimeProvider;
	private final Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider;
	private final Provider<ICardDataProvider> cardDataProvider;
	private final Provider<IBus> busProvider;

	public CoachCardDetailModule_ProvidesCardDetailsPresenterFactory (CoachCardDetailModule module,
	                                                                  Provider<IStringResource> stringResourceProvider,
	                                                                  Provider<ICardExpiryDatesProvider> cardExpiryDatesProvider,
	                                                                  Provider<IUserManager> userManagerProvider,
	                                                                  Provider<IScheduler> schedulerProvider,
	                                                                  Provider<IDateTimeProvider> dateTimeProvider,
	                                                                  Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider, Provider<ICardDataProvider> cardDataProvider,
	                                                                  Provider<IBus> busProvider)
	{
		// Java asserts run only when assertions are enabled; with them off, a null argument is
		// stored silently and surfaces as a NullPointerException on the first get().
		assert module != null;
		this.module = module;
		assert stringResourceProvider != null;
		this.stringResourceProvider = stringResourceProvider;
		assert cardExpiryDatesProvider != null;
		this.cardExpiryDatesProvider = cardExpiryDatesProvider;
		assert userManagerProvider != null;
		this.userManagerProvider = userManagerProvider;
		assert schedulerProvider != null;
		this.schedulerProvider = schedulerProvider;
		assert dateTimeProvider != null;
		this.dateTimeProvider = dateTimeProvider;
		assert customerServiceErrorMapperProvider != null;
		this.customerServiceErrorMapperProvider = customerServiceErrorMapperProvider;
		assert cardDataProvider != null;
		this.cardDataProvider = cardDataProvider;
		assert busProvider != null;
		this.busProvider = busProvider;
	}

	/**
	 * Delegates to getCardDetailsPresenter; each call yields a new presenter because the module
	 * method constructs one with new on every invocation.
	 */
	@Override
	public CoachCardDetailsFragmentContract.Presenter get ()
	{
		return getCardDetailsPresenter ();
	}

	public CoachCardDetailsFragmentContract.Presenter getCardDetailsPresenter ()
	{
		// Providers are read in the order of the module method's parameters; each Provider has a
		// different type argument, so a swapped order would not compile. checkNotNull throws
		// NullPointerException with the quoted message if the module ever returns null.
		return Preconditions.checkNotNull (module.provideCardDetailsPresenter (stringResourceProvider.get (), cardExpiryDatesProvider.get (), userManagerProvider.get (), schedulerProvider.get (),
				dateTimeProvider.get (), customerServiceErrorMapperProvider.get (), cardDataProvider.get (), busProvider.get ()), "Cannot return null from a non-@Nullable @Provides method") ;
	}

	/**
	 * Static entry point used by component wiring; it only forwards to the constructor, so the
	 * same assertion rules apply.
	 */
	public static Factory<CoachCardDetailsFragmentContract.Presenter> create (CoachCardDetailModule module, Provider<IStringResource> stringResourceProvider,
	                                                                          Provider<ICardExpiryDatesProvider> cardExpiryDatesProvider, Provider<IUserManager> userManagerProvider,
	                                                                          Provider<IScheduler> schedulerProvider,
	                                                                          Provider<IDateTimeProvider> dateTimeProvider,
	                                                                          Provider<ICustomerServiceErrorMapper> customerServiceErrorMapperProvider, Provider<ICardDataProvider> cardDataProvider,
	                                                                          Provider<IBus> busProvider)
	{
		return new CoachCardDetailModule_ProvidesCardDetailsPresenterFactory (module, stringResourceProvider, cardExpiryDatesProvider, userManagerProvider, schedulerProvider,
				dateTimeProvider, customerServiceErrorMapperProvider, cardDataProvider, busProvider) ;
	}
}
