/*
 * Wires the dependency graph for the coach e-ticket screen and injects it into
 * CoachETicketFragment. Builder collects a CoachETicketModule and a BaseAppComponent, and build()
 * stops unless both are set. The private constructor then runs configure() once, which turns each
 * dependency into a Provider. App-wide services are fetched lazily from BaseAppComponent through
 * small adapter Providers, the three presenters are memoized per component, and the database
 * interactor chain is not cached. inject() is the only method that uses the graph.
 */
package com.norladex.di.ticket_info.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.coach.CoachModule;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.CoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.interactor.CoachOrderHistoryDatabaseInteractor_Factory;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.mappers.CoachOrderDomainMapper_Factory;
import com.norladex.mvp.database.mappers.CoachOrderEntityMapper_Factory;
import com.norladex.mvp.database.mappers.ICoachOrderDomainMapper;
import com.norladex.mvp.database.mappers.ICoachOrderEntityMapper;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository_Factory;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.database.repository.UserRepository_Factory;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketFragmentContract;
import com.norladex.mvp.presentation.fragment.ticket_info.coach.CoachETicketFragment;
import com.norladex.mvp.presentation.fragment.ticket_info.coach.CoachETicketFragment_MembersInjector;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCoachETicketComponent implements CoachETicketComponent {
	/**
	 * Adapter providers over BaseAppComponent, and each get() asks the component again.
	 */
	private Provider<IScheduler> scheduler;
	private Provider<IDimensionResource> dimensionResource;
	/**
	 * Wrapped in DoubleCheck, so every caller of get() on one component receives the same
	 * presenter instance.
	 */
	private Provider<CoachETicketBarcodeTabContract.Presenter> barcodeTabPresenter;
	private Provider<CoachETicketDetailsTabContract.Presenter> detailsTabPresenter;
	/**
	 * None of these four providers is wrapped in DoubleCheck, so nothing in this class caches what
	 * they return.
	 */
	private Provider<OrderHistoryEntityRepository> orderHistoryEntityRepository;
	private Provider<UserRepository> userRepository;
	private Provider<ICoachOrderEntityMapper> entityMapper;
	private Provider<ICoachOrderDomainMapper> domainMapper;
	private Provider<CoachOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractor;
	/**
	 * The same Provider object as orderHistoryDatabaseInteractor, typed as the interface that the
	 * fragment presenter factory takes.
	 */
	private Provider<ICoachOrderHistoryDatabaseInteractor> orderHistoryInteractor;
	private Provider<IUserManager> userManager;
	private Provider<IStringResource> stringResource;
	private Provider<ICurrencyFormatter> currencyFormatter;
	private Provider<IDateTimeFormatter> dateTimeFormatter;
	private Provider<IBus> analyticsBus;
	private Provider<CoachETicketFragmentContract.Presenter> fragmentPresenter;
	/**
	 * Assigned last in configure(), and inject() relies on it being set.
	 */
	private MembersInjector<CoachETicketFragment> membersInjector;

	/**
	 * Reached only from Builder.build(), which has already checked both required inputs.
	 */
	private DaggerCoachETicketComponent(Builder builder) {
		// Checked only when the JVM runs with assertions enabled, and build() always passes
		// itself, so this never fails there.
		assert builder != null;
		configure(builder);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Order matters here. Each factory captures the Provider fields passed to it at that moment,
	 * so a dependency must be assigned before any line that passes it on. Moving fragmentPresenter
	 * above barcodeTabPresenter, for example, would hand its factory a null.
	 */
	private void configure(Builder builder) {
		// The adapters only store builder.component, and nothing is requested from it until get()
		// is called.
		this.scheduler = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);
		this.dimensionResource = new com_norladex_di_BaseAppComponent_provideDimensionResources(builder.component);
		// With DoubleCheck the first get() builds the presenter and later calls return that
		// instance, and scheduler and dimensionResource must already be assigned.
		this.barcodeTabPresenter = DoubleCheck.provider(CoachETicketModule_ProvideCoachETicketBarcodeTabPresenterFactory.create(builder.module, scheduler, dimensionResource));
		// This factory receives only the module, so the details tab presenter depends on nothing
		// else in the graph.
		this.detailsTabPresenter = DoubleCheck.provider(CoachETicketModule_ProvideCoachETicketDetailsTabPresenterFactory.create(builder.module));
		// The no-op injector is used because the repositories need no members injected after
		// construction.
		this.orderHistoryEntityRepository = OrderHistoryEntityRepository_Factory.create(MembersInjectors.noOp());
		this.userRepository = UserRepository_Factory.create(MembersInjectors.noOp());
		// The raw cast presents the factory of the concrete mapper as a Provider of its interface,
		// and domainMapper and orderHistoryInteractor are typed the same way.
		this.entityMapper = (Provider) CoachOrderEntityMapper_Factory.create();
		this.domainMapper = (Provider) CoachOrderDomainMapper_Factory.create();
		// Takes the four providers above, so it can only be created after them.
		this.orderHistoryDatabaseInteractor = CoachOrderHistoryDatabaseInteractor_Factory.create(orderHistoryEntityRepository, userRepository, entityMapper, domainMapper);
		this.orderHistoryInteractor = (Provider) orderHistoryDatabaseInteractor;
		this.userManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);
		this.stringResource = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
		this.currencyFormatter = new com_norladex_di_BaseAppComponent_provideCurrencyFormatter(builder.component);
		this.dateTimeFormatter = new com_norladex_di_BaseAppComponent_provideDateTimeFormatter(builder.component);
		this.analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);
		// Depends on ten earlier providers, including both tab presenters and the scheduler that
		// the barcode presenter also uses, so it is assigned after all of them. DoubleCheck keeps
		// one fragment presenter per component.
		this.fragmentPresenter = DoubleCheck.provider(CoachETicketModule_ProvideCoachETicketFragmentPresenterFactory.create(builder.module, barcodeTabPresenter, detailsTabPresenter, orderHistoryInteractor, userManager, scheduler, stringResource, currencyFormatter, dateTimeFormatter, analyticsBus));
		// Created after fragmentPresenter because it captures that provider.
		this.membersInjector = CoachETicketFragment_MembersInjector.create(fragmentPresenter);
	}

	@Override
	public void inject(CoachETicketFragment fragment) {
		// Fills the fragment's injected members from fragmentPresenter, and because that provider
		// is memoized, fragments injected by the same component receive the same presenter.
		membersInjector.injectMembers(fragment);
	}

	/**
	 * Collects the two required inputs. The setters reject null at once with NullPointerException,
	 * while an input that was never set is detected only in build().
	 */
	public static final class Builder {

		private CoachETicketModule module;

		private BaseAppComponent component;

		private Builder() {
		}

		/**
		 * Fails with IllegalStateException naming the first unset input, checking the module
		 * before the component. Each successful call returns a new component with its own memoized
		 * presenters.
		 */
		public CoachETicketComponent build() {
			if (module == null) {
				throw new IllegalStateException(CoachETicketModule.class.getCanonicalName() + " must be set");
			}
			if (component == null) {
				throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerCoachETicketComponent(this);
		}

		public Builder module(CoachETicketModule module) {
			this.module = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * @deprecated This module is declared, but an instance is not used in the component; it is only checked for null.
		 */
		@Deprecated
		public Builder module(CoachModule module) {
			Preconditions.checkNotNull(module);
			return this;
		}

		public Builder component(BaseAppComponent component) {
			this.component = Preconditions.checkNotNull(component);
			return this;
		}
	}

	/**
	 * Defers to one BaseAppComponent method on every get() with no caching, and turns a null
	 * result into a NullPointerException with the message shown. The other adapters below follow
	 * the same pattern.
	 */
	static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IBus get() {
			return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class com_norladex_di_BaseAppComponent_provideDateTimeFormatter implements Provider<IDateTimeFormatter> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideDateTimeFormatter(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IDateTimeFormatter get() {
			return Preconditions.checkNotNull(component.provideDateTimeFormatter(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class com_norladex_di_BaseAppComponent_provideCurrencyFormatter implements Provider<ICurrencyFormatter> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideCurrencyFormatter(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public ICurrencyFormatter get() {
			return Preconditions.checkNotNull(component.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IStringResource get() {
			return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IUserManager get() {
			return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class com_norladex_di_BaseAppComponent_provideDimensionResources implements Provider<IDimensionResource> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideDimensionResources(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IDimensionResource get() {
			return Preconditions.checkNotNull(component.provideDimensionResources(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * This adapter is passed to both barcodeTabPresenter and fragmentPresenter, and each get()
	 * queries the component separately.
	 */
	static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
		private final BaseAppComponent component;

		com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IScheduler get() {
			return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
		}
	}
}
