/*
 * Wires the object graph for the electronic-ticket info fragment. The nested Builder collects an
 * app component, an info-dialog module, a root view and the fragment view, and refuses to build
 * until all four are set. The constructor then links the providers in initialize. inject hands the
 * fragment one cached presenter and a fresh reservations subcomponent builder. The static nested
 * providers forward to BaseAppComponent and reject null results. Providers wrapped in DoubleCheck
 * hold one instance per binder; the rest create a new object on every get.
 */
package com.norladex.my_tickets;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.di.InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.AtocElectronicTicketReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoReservationsMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoTicketDetailsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.ElectronicTicketInfoReservationsContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.ElectronicTicketInfoReservationsPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.ElectronicTicketInfoReservationsView;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations.di.ElectronicTicketInfoReservationsSubcomponent;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerElectronicTicketInfoBinder implements ElectronicTicketInfoBinder {
	/**
	 * Shared by both OrderEntityToDomainMapper factories in the interactor graph, so both read the
	 * user manager from the same app component.
	 */
	private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

	/**
	 * Cached per binder, so the info dialog view and its presenter use the same inflated layout
	 * view.
	 */
	private Provider<View> provideInfoDialogDefaultLayoutViewProvider;

	private Provider<InfoDialogView> infoDialogViewProvider;

	private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

	private Provider<InfoDialogPresenter> infoDialogPresenterProvider;

	private Provider<ElectronicTicketInfoFragmentContract.View> viewProvider;

	private com_norladex_di_BaseAppComponent_provideScheduler schedulerProvider;

	private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorProvider;

	private ElectronicTicketInfoReservationsMapper_Factory electronicTicketInfoReservationsMapperProvider;

	private com_norladex_di_BaseAppComponent_provideInstantFormatter instantFormatterProvider;

	private CurrencyModule_ProvideDefaultCurrencyFormatterFactory provideDefaultCurrencyFormatterProvider;

	private ElectronicTicketInfoTicketDetailsModelMapper_Factory electronicTicketInfoTicketDetailsModelMapperProvider;

	private ElectronicTicketInfoModelMapper_Factory electronicTicketInfoModelMapperProvider;

	private ElectronicTicketInfoFragmentPresenter_Factory electronicTicketInfoFragmentPresenterProvider;

	/**
	 * The only provider read by inject; the DoubleCheck wrapper makes repeated injections on one
	 * binder receive the same presenter instance.
	 */
	private Provider<ElectronicTicketInfoFragmentContract.Presenter> bindPresenterProvider;

	/**
	 * Private, so a binder exists only after Builder.buildBinder has verified every input.
	 */
	private DaggerElectronicTicketInfoBinder(Builder builder) {
		initialize(builder);
	}

	public static ElectronicTicketInfoBinder.Builder builder() {
		return new Builder();
	}

	/**
	 * Each factory captures the provider objects passed to it at create time, so every field must
	 * be assigned before a later factory uses it. Moving, for example, userManagerProvider below
	 * the interactor setup would hand a null provider to the order mappers. The raw Provider casts
	 * below widen the generic types, which is why unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	private void initialize(final Builder builder) {
		this.userManagerProvider =
				new com_norladex_di_BaseAppComponent_provideUserManager(
						builder.baseAppComponent);

		this.provideInfoDialogDefaultLayoutViewProvider =
				DoubleCheck.provider(
						InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory.create(
								builder.infoDialogViewModule));
		// Cached as well, so the dialog presenter always drives one view object.
		this.infoDialogViewProvider =
				DoubleCheck.provider(
						InfoDialogView_Factory.create(provideInfoDialogDefaultLayoutViewProvider));

		this.stringResourcesProvider =
				new com_norladex_di_BaseAppComponent_provideStringResources(
						builder.baseAppComponent);

		// Raw cast lets the InfoDialogView provider satisfy the broader view type the presenter
		// factory expects.
		this.infoDialogPresenterProvider =
				DoubleCheck.provider(
						InfoDialogPresenter_Factory.create((Provider) infoDialogViewProvider, stringResourcesProvider));

		// InstanceFactory returns the exact fragment view given to the builder on every get, and
		// never a copy.
		this.viewProvider = InstanceFactory.create(builder.fragmentView);

		this.schedulerProvider =
				new com_norladex_di_BaseAppComponent_provideScheduler(
						builder.baseAppComponent);

		// Built inline with no field for the inner mappers, so every get on this factory
		// constructs a new interactor and its whole mapper chain. OrderEntityToDomainMapper and
		// ElectronicTicketEntityToDomainMapper each appear twice, and each appearance yields
		// separate instances. In practice this runs once per binder, because the only consumer is
		// the cached presenter.
		this.orderHistoryDatabaseInteractorProvider =
				OrderHistoryDatabaseInteractor_Factory.create(
						OrderHistoryRepository_Factory.create(),
						ItineraryDomainToEntityMapper_Factory
								.create(OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create()),
										MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(),
										EuTicketDomainToEntityMapper_Factory.create()),
						ItineraryEntityToDomainMapper_Factory.create(
								OrderEntityToDomainMapper_Factory.create(userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create()),
								MobileTicketEntityToDomainMapper_Factory.create(),
								ElectronicTicketEntityToDomainMapper_Factory.create(
										AtocElectronicTicketReservationMapper_Factory.create(AtocETicketLegacyReservationMapper_Factory.create())),
								EuTicketEntityToDomainMapper_Factory.create(), ProductWarningDomainMapper_Factory.create()),
						MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(),
						ElectronicTicketEntityToDomainMapper_Factory.create(
								AtocElectronicTicketReservationMapper_Factory.create(AtocETicketLegacyReservationMapper_Factory.create())),
						DocumentDomainToEntityMapper_Factory.create(), DocumentEntityToDomainMapper_Factory.create(),
						ItineraryEntityCleanUpHelper_Factory.create(
								new com_norladex_di_BaseAppComponent_provideFileResource(
										builder.baseAppComponent)),
						FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
						OrderEntityToDomainMapper_Factory.create(userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create()));

		this.instantFormatterProvider =
				new com_norladex_di_BaseAppComponent_provideInstantFormatter(
						builder.baseAppComponent);

		// Reservation and ticket-detail mappers both share the string and instant-formatter
		// bridges, so text and times come from the same app-level sources.
		this.electronicTicketInfoReservationsMapperProvider =
				ElectronicTicketInfoReservationsMapper_Factory.create(
						stringResourcesProvider, instantFormatterProvider);

		// Currency formatting is built from a new CurrencyProvider on each get, since nothing here
		// caches it.
		this.provideDefaultCurrencyFormatterProvider =
				CurrencyModule_ProvideDefaultCurrencyFormatterFactory.create(CurrencyProvider_Factory
						.create());
		this.electronicTicketInfoTicketDetailsModelMapperProvider =
				ElectronicTicketInfoTicketDetailsModelMapper_Factory.create(
						stringResourcesProvider, instantFormatterProvider,
						provideDefaultCurrencyFormatterProvider);

		this.electronicTicketInfoModelMapperProvider =
				ElectronicTicketInfoModelMapper_Factory.create(electronicTicketInfoReservationsMapperProvider,
						electronicTicketInfoTicketDetailsModelMapperProvider);

		// Presenter inputs are the fragment view, scheduler, strings, order-history interactor,
		// model mapper and info-dialog presenter. The last two use raw casts to match the
		// parameter types.
		this.electronicTicketInfoFragmentPresenterProvider =
				ElectronicTicketInfoFragmentPresenter_Factory.create(
						viewProvider,
						schedulerProvider,
						stringResourcesProvider,
						(Provider) orderHistoryDatabaseInteractorProvider,
						electronicTicketInfoModelMapperProvider,
						(Provider) infoDialogPresenterProvider);

		// Caching here gives one presenter per binder, consistent with the @FragmentViewScope on
		// the component interface.
		this.bindPresenterProvider =
				DoubleCheck.provider(
						(Provider) electronicTicketInfoFragmentPresenterProvider);
	}

	@Override
	public void inject(ElectronicTicketInfoFragment electronicTicketInfoFragment) {
		injectElectronicTicketInfoFragment(electronicTicketInfoFragment);
	}

	/**
	 * Returns a new builder on each call. The caller must still supply a view through it, because
	 * this builder does not reuse the binder's root view.
	 */
	@Override
	public ElectronicTicketInfoReservationsSubcomponent.Builder reservationsSubcomponentBuilder() {
		return new ElectronicTicketInfoReservationsSubcomponentBuilder();
	}

	/**
	 * The first call to bindPresenterProvider.get() creates the presenter and its whole dependency
	 * chain; later injections reuse it. The fragment also receives its own fresh subcomponent
	 * builder.
	 */
	private ElectronicTicketInfoFragment injectElectronicTicketInfoFragment(ElectronicTicketInfoFragment instance) {
		ElectronicTicketInfoFragment_MembersInjector.injectPresenter(
				instance, bindPresenterProvider.get());
		ElectronicTicketInfoFragment_MembersInjector.injectInjectorForReservationsSubcomponent(
				instance, new ElectronicTicketInfoReservationsSubcomponentBuilder());
		return instance;
	}

	/**
	 * Requires exactly one input, a View. view(null) fails at once inside checkNotNull, and
	 * build() without a view throws IllegalStateException naming android.view.View.
	 */
	final class ElectronicTicketInfoReservationsSubcomponentBuilder implements
			ElectronicTicketInfoReservationsSubcomponent.Builder {
		private View view;

		private ElectronicTicketInfoReservationsSubcomponentBuilder() {
		}

		@Override
		public ElectronicTicketInfoReservationsSubcomponentBuilder view(View view) {
			this.view = Preconditions.checkNotNull(view);
			return this;
		}

		@Override
		public ElectronicTicketInfoReservationsSubcomponent build() {
			if (view == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			return new ElectronicTicketInfoReservationsSubcomponentImpl(this);
		}
	}

	/**
	 * Nothing is cached: each getPresenter call wraps the stored view in a new reservations view
	 * and a new presenter, so two calls give two independent presenters on the same View.
	 */
	final class ElectronicTicketInfoReservationsSubcomponentImpl implements
			ElectronicTicketInfoReservationsSubcomponent {
		private View view;

		private ElectronicTicketInfoReservationsSubcomponentImpl(
				ElectronicTicketInfoReservationsSubcomponentBuilder builder) {
			initialize(builder);
		}

		private ElectronicTicketInfoReservationsView getElectronicTicketInfoReservationsView() {
			return new ElectronicTicketInfoReservationsView(view);
		}

		private ElectronicTicketInfoReservationsPresenter getElectronicTicketInfoReservationsPresenter() {
			return new ElectronicTicketInfoReservationsPresenter(
					getElectronicTicketInfoReservationsView());
		}

		private void initialize(final ElectronicTicketInfoReservationsSubcomponentBuilder builder) {
			this.view = builder.view;
		}

		@Override
		public ElectronicTicketInfoReservationsContract.Presenter getPresenter() {
			return getElectronicTicketInfoReservationsPresenter();
		}
	}

	static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements
			Provider<IInstantFormatter> {
		private final BaseAppComponent baseAppComponent;

		com_norladex_di_BaseAppComponent_provideInstantFormatter(
				BaseAppComponent baseAppComponent) {
			this.baseAppComponent = baseAppComponent;
		}

		@Override
		public IInstantFormatter get() {
			return Preconditions.checkNotNull(
					baseAppComponent.provideInstantFormatter(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Same bridging pattern, used only by the itinerary clean-up helper.
	 */
	static class com_norladex_di_BaseAppComponent_provideFileResource implements
			Provider<IFileResource> {
		private final BaseAppComponent baseAppComponent;

		com_norladex_di_BaseAppComponent_provideFileResource(
				BaseAppComponent baseAppComponent) {
			this.baseAppComponent = baseAppComponent;
		}

		@Override
		public IFileResource get() {
			return Preconditions.checkNotNull(
					baseAppComponent.provideFileResource(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Read each time an order entity mapper is created.
	 */
	static class com_norladex_di_BaseAppComponent_provideUserManager implements
			Provider<IUserManager> {
		private final BaseAppComponent baseAppComponent;

		com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
			this.baseAppComponent = baseAppComponent;
		}

		@Override
		public IUserManager get() {
			return Preconditions.checkNotNull(
					baseAppComponent.provideUserManager(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Used by the dialog presenter, both info mappers and the fragment presenter.
	 */
	static class com_norladex_di_BaseAppComponent_provideStringResources implements
			Provider<IStringResource> {
		private final BaseAppComponent baseAppComponent;

		com_norladex_di_BaseAppComponent_provideStringResources(
				BaseAppComponent baseAppComponent) {
			this.baseAppComponent = baseAppComponent;
		}

		@Override
		public IStringResource get() {
			return Preconditions.checkNotNull(
					baseAppComponent.provideStringResources(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Handed only to the fragment presenter.
	 */
	static class com_norladex_di_BaseAppComponent_provideScheduler implements
			Provider<IScheduler> {
		private final BaseAppComponent baseAppComponent;

		com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
			this.baseAppComponent = baseAppComponent;
		}

		@Override
		public IScheduler get() {
			return Preconditions.checkNotNull(
					baseAppComponent.provideScheduler(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * The interface-named setters delegate to the set* methods. Each setter rejects null
	 * immediately, so an unset field can only mean that the setter was never called.
	 */
	static final class Builder implements ElectronicTicketInfoBinder.Builder {
		private InfoDialogViewModule infoDialogViewModule;

		private BaseAppComponent baseAppComponent;

		private View view;

		private ElectronicTicketInfoFragmentContract.View fragmentView;

		private Builder() {
		}

		@Override
		public Builder baseAppComponent(BaseAppComponent appComponent) {
			return setAppComponent(appComponent);
		}

		@Override
		public Builder infoDialogViewModule(InfoDialogViewModule infoDialogViewModule) {
			return setInfoDialogViewModule(infoDialogViewModule);
		}

		@Override
		public Builder bindRootView(View view) {
			return setRootView(view);
		}

		@Override
		public Builder bindFragmentView(ElectronicTicketInfoFragmentContract.View view) {
			return setFragmentView(view);
		}

		@Override
		public ElectronicTicketInfoBinder build() {
			return buildBinder();
		}

		/**
		 * Inputs are checked in a fixed order, and the first missing one throws. For example, a
		 * builder with everything but the fragment view throws
		 * "com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragmentContract.View
		 * must be set", while a builder missing both modules reports InfoDialogViewModule first.
		 */
		public ElectronicTicketInfoBinder buildBinder() {
			if (infoDialogViewModule == null) {
				throw new IllegalStateException(InfoDialogViewModule.class.getCanonicalName()
						+ " must be set");
			}
			if (baseAppComponent == null) {
				throw new IllegalStateException(BaseAppComponent.class.getCanonicalName()
						+ " must be set");
			}
			if (view == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			if (fragmentView == null) {
				throw new IllegalStateException(ElectronicTicketInfoFragmentContract.View.class
						.getCanonicalName()
						+ " must be set");
			}
			return new DaggerElectronicTicketInfoBinder(this);
		}

		public Builder setRootView(View view) {
			this.view = Preconditions.checkNotNull(view);
			return this;
		}

		public Builder setFragmentView(ElectronicTicketInfoFragmentContract.View view) {
			this.fragmentView = Preconditions.checkNotNull(view);
			return this;
		}

		public Builder setAppComponent(BaseAppComponent baseAppComponent) {
			this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
			return this;
		}

		public Builder setInfoDialogViewModule(InfoDialogViewModule infoDialogViewModule) {
			this.infoDialogViewModule = Preconditions.checkNotNull(infoDialogViewModule);
			return this;
		}
	}
}
