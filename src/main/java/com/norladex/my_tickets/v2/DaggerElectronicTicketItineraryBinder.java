/*
 * Assembles and holds the object graph behind the electronic ticket itinerary screen. Builder
 * collects an app component, an Android Context, two Views, the fragment's view contract and an
 * info dialog module. Builder.build checks them, and the constructor's initialize wires every
 * provider in dependency order. inject then hands the fragment a pager adapter and a presenter.
 * Three inner subcomponents, for EU, UK and coach items, each take one item View and build a
 * per-item view and presenter while reusing the enclosing binder's shared providers. Static
 * forwarder classes fetch app-wide services from BaseAppComponent on each get and reject null
 * results.
 */
package com.norladex.my_tickets.v2;

import android.content.Context;
import android.view.View;

import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.di.InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.my_tickets.etickets.analytics.ETicketAnalyticsCreatorV3_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogContract;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogPresenter;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogView_Factory;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory_Factory;
import com.norladex.one_platform.mass.ContextProvider_Factory;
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
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryMenuProvider_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryItemPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryItemView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperImpl_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItineraryItemPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItineraryItemView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.EuDeliveryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketItineraryItemFactory_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapterPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter.ElectronicTicketPagerAdapter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemInteractions_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryItemView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItineraryModelMapper_Factory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each build call on a Builder yields a separate binder. Every DoubleCheck-wrapped provider below
 * is memoized per binder, so two binders never share a pager adapter, a presenter or a dialog,
 * while the BaseAppComponent forwarders reach whatever the shared component returns.
 */
public final class DaggerElectronicTicketItineraryBinder implements ElectronicTicketItineraryBinder {

	/**
	 * Every field is assigned exactly once inside initialize and only read afterwards, by inject,
	 * by the subcomponents and by later assignments in initialize. The declaration order here does
	 * not match the assignment order there.
	 */
	private DimensionResourcesProvider dimensionResourcesProvider;
	private ColorResourcesProvider colorResourcesProvider;
	private BarcodeStringUriMapperImpl_Factory barcodeStringUriMapperProvider;
	private AppConfiguratorProvider appConfiguratorProvider;
	private ElectronicTicketEuItineraryModelMapper_Factory euItineraryModelMapperProvider;
	private EuDeliveryModelMapper_Factory euDeliveryModelMapperProvider;
	private AtocStandardsInstantFormatterProvider atocStandardsInstantFormatterProvider;
	private ElectronicTicketUkItineraryModelMapper_Factory ukItineraryModelMapperProvider;
	private LocaleProvider localeProvider;
	private ElectronicTicketCoachItineraryModelMapper_Factory coachItineraryModelMapperProvider;
	private GlobalSharedPreferencesProvider globalSharedPreferencesProvider;
	private GsonWrapperProvider gsonWrapperProvider;
	private AnalyticsBusProvider analyticsBusProvider;
	/**
	 * This one is built from global shared preferences, the Gson wrapper and the analytics bus. It
	 * is a different object from androidContextProvider, which carries the Context passed to the
	 * builder.
	 */
	private ContextProvider_Factory contextProvider;
	private ElectronicTicketItineraryModelMapper_Factory itineraryModelMapper;
	private SchedulerProvider schedulerProvider;
	/**
	 * Wraps builder.parentView. It is the only input of the options dialog view factory.
	 */
	private Provider<View> optionsDialogAnchorView;
	private OptionsDialogView_Factory optionsDialogViewFactory;
	private Provider<OptionsDialogContract.View> optionsDialogViewProvider;
	private Provider<OptionsDialogPresenter> optionsDialogPresenterProvider;
	/**
	 * Wraps builder.context. Only the UK item interactions read it.
	 */
	private Provider<Context> androidContextProvider;
	private ElectronicTicketUkItemInteractions_Factory ukItemInteractionsFactory;
	/**
	 * Memoized, so the menu provider and every UK item presenter built from this binder receive
	 * one and the same interactions object.
	 */
	private Provider<ElectronicTicketUkItineraryItemContract.Interactions> ukItemInteractionsProvider;
	private ElectronicTicketItineraryMenuProvider_Factory menuProviderFactory;
	private ETicketAnalyticsCreatorV3_Factory analyticsCreatorFactory;
	private ElectronicTicketItineraryFragmentPresenter_Factory fragmentPresenterFactory;
	/**
	 * Memoized, so the first inject call creates the presenter and later calls reuse it.
	 */
	private Provider<ElectronicTicketItineraryFragmentContract.Presenter> fragmentPresenterProvider;
	/**
	 * Together with the two fields after it, this hands out a new subcomponent builder on every
	 * get. Each caller therefore gets its own builder and can set its own item View.
	 */
	private Provider<ElectronicTicketEuItemSubcomponent.Builder> euItemSubcomponentBuilderProvider;
	private Provider<ElectronicTicketUkItemSubcomponent.Builder> ukItemSubcomponentBuilderProvider;
	private Provider<ElectronicTicketCoachItemSubcomponent.Builder> coachItemSubcomponentBuilderProvider;
	private ElectronicTicketItineraryItemFactory_Factory itineraryItemFactoryProvider;
	private ElectronicTicketPagerAdapter_Factory pagerAdapterFactory;
	/**
	 * Memoized, so the adapter injected into the fragment is the very instance the pager adapter
	 * presenter is built around.
	 */
	private Provider<ElectronicTicketPagerAdapterContract.View> pagerAdapterProvider;
	/**
	 * Wraps the parentContract given to the builder. The fragment presenter's view is exactly that
	 * object.
	 */
	private Provider<ElectronicTicketItineraryFragmentContract.View> fragmentViewProvider;
	private ElectronicTicketPagerAdapterPresenter_Factory pagerAdapterPresenterFactory;
	/**
	 * Memoized, and shared by the fragment presenter and the UK item interactions.
	 */
	private Provider<ElectronicTicketPagerAdapterContract.Presenter> pagerAdapterPresenterProvider;
	private ImageLoaderProvider imageLoaderProvider;
	/**
	 * The layout view comes from the InfoDialogViewModule passed to the builder. Memoizing it
	 * means the info dialog view wraps a single layout view per binder.
	 */
	private Provider<View> infoDialogLayoutViewProvider;
	private Provider<InfoDialogView> infoDialogViewProvider;
	private StringResourcesProvider stringResourcesProvider;
	private Provider<InfoDialogPresenter> infoDialogPresenterProvider;
	private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperProvider;
	private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperProvider;
	private UserManagerProvider userManagerProvider;
	private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperProvider;
	private AtocElectronicTicketReservationMapper_Factory atocElectronicTicketReservationMapperProvider;
	private ElectronicTicketEntityToDomainMapper_Factory electronicTicketEntityToDomainMapperProvider;
	private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperProvider;
	private FileResourceProvider fileResourceProvider;
	private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperProvider;
	private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorProvider;
	private InstantFormatterProvider instantFormatterProvider;

	/**
	 * Private: instances come only from Builder.build, which has already rejected any missing
	 * input. Running initialize here means all wiring is done before the binder is returned.
	 */
	private DaggerElectronicTicketItineraryBinder(Builder builder) {
		initialize(builder);
	}

	/**
	 * Each call returns a new, empty Builder with no state shared between builders.
	 */
	public static ElectronicTicketItineraryBinder.Builder newBuilder() {
		return new Builder();
	}

	/**
	 * The raw Provider casts below let a factory typed by a concrete class stand where a consumer
	 * expects a provider of an interface or contract type. The unchecked warnings those casts
	 * raise are suppressed for this method only.
	 */
	@SuppressWarnings("unchecked")
	private void initialize(final Builder builder) {
		// Order matters throughout: each create call captures the provider objects it is given, so
		// every input must already be assigned, and a field passed before its own assignment would
		// reach the factory as null. The three subcomponent builder providers come first because
		// the item factory needs them.
		this.euItemSubcomponentBuilderProvider = new Provider<ElectronicTicketEuItemSubcomponent.Builder>() {
			@Override
			public ElectronicTicketEuItemSubcomponent.Builder get() {
				return new ElectronicTicketEuItemSubcomponentBuilder();
			}
		};
		this.ukItemSubcomponentBuilderProvider = new Provider<ElectronicTicketUkItemSubcomponent.Builder>() {
			@Override
			public ElectronicTicketUkItemSubcomponent.Builder get() {
				return new ElectronicTicketUkItemSubcomponentBuilder();
			}
		};
		this.coachItemSubcomponentBuilderProvider = new Provider<ElectronicTicketCoachItemSubcomponent.Builder>() {
			@Override
			public ElectronicTicketCoachItemSubcomponent.Builder get() {
				return new ElectronicTicketCoachItemSubcomponentBuilder();
			}
		};
		// The item factory receives providers of builders, not builders. It can therefore ask for
		// a fresh EU, UK or coach builder each time it needs to build an item.
		this.itineraryItemFactoryProvider = ElectronicTicketItineraryItemFactory_Factory.create(
				euItemSubcomponentBuilderProvider,
				ukItemSubcomponentBuilderProvider,
				coachItemSubcomponentBuilderProvider);
		// The pager adapter factory depends only on the item factory. Nothing from the app
		// component is needed yet.
		this.pagerAdapterFactory = ElectronicTicketPagerAdapter_Factory.create(itineraryItemFactoryProvider);
		// DoubleCheck keeps the first adapter it creates. Every later get, including the one in
		// injectElectronicTicketItineraryFragment, returns that instance.
		this.pagerAdapterProvider = DoubleCheck.provider((Provider) pagerAdapterFactory);
		// builder.parentContract cannot be null here, because build throws before construction if
		// it was never set.
		this.fragmentViewProvider = InstanceFactory.create(builder.parentContract);
		// The pager adapter presenter takes the memoized adapter provider, so it and the fragment
		// end up holding the same adapter.
		this.pagerAdapterPresenterFactory = ElectronicTicketPagerAdapterPresenter_Factory.create(pagerAdapterProvider);
		this.pagerAdapterPresenterProvider = DoubleCheck.provider((Provider) pagerAdapterPresenterFactory);
		// This forwarder and the other BaseAppComponent forwarders do no caching of their own.
		// They call the component on every get, so any reuse of these services depends on what the
		// component returns.
		this.imageLoaderProvider = new ImageLoaderProvider(builder.component);
		this.infoDialogLayoutViewProvider = DoubleCheck.provider(
				InfoDialogViewModule_ProvideInfoDialogDefaultLayoutViewFactory.create(builder.infoDialogViewModule));
		// Memoized on top of a memoized layout view, so one info dialog view per binder wraps one
		// layout view.
		this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(infoDialogLayoutViewProvider));
		this.stringResourcesProvider = new StringResourcesProvider(builder.component);
		// Memoized as well. The fragment presenter later receives this provider through a raw
		// cast, because the factory expects a less specific type.
		this.infoDialogPresenterProvider = DoubleCheck.provider(
				InfoDialogPresenter_Factory.create((Provider) infoDialogViewProvider, stringResourcesProvider));
		// Persistence mappers start here: the domain-to-entity chain first, then the
		// entity-to-domain chain. None of them is wrapped in DoubleCheck, so this binder does not
		// cache their results.
		this.orderDomainToEntityMapperProvider =
				OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
		this.itineraryDomainToEntityMapperProvider = ItineraryDomainToEntityMapper_Factory.create(
				orderDomainToEntityMapperProvider,
				MobileTicketDomainToEntityMapper_Factory.create(),
				ElectronicTicketDomainToEntityMapper_Factory.create(),
				EuTicketDomainToEntityMapper_Factory.create());
		// The order entity mapper needs the user manager, so the forwarder is assigned first.
		this.userManagerProvider = new UserManagerProvider(builder.component);
		this.orderEntityToDomainMapperProvider = OrderEntityToDomainMapper_Factory.create(
				userManagerProvider,
				FulfilmentEntityToDomainMapper_Factory.create());
		// The ATOC reservation mapper is built from a legacy reservation mapper, and the
		// electronic ticket entity mapper on the next statement is built from it.
		this.atocElectronicTicketReservationMapperProvider =
				AtocElectronicTicketReservationMapper_Factory.create(AtocETicketLegacyReservationMapper_Factory.create());
		// This provider is used twice: inside the itinerary entity mapper and directly by the
		// order history interactor.
		this.electronicTicketEntityToDomainMapperProvider =
				ElectronicTicketEntityToDomainMapper_Factory.create(atocElectronicTicketReservationMapperProvider);
		this.itineraryEntityToDomainMapperProvider = ItineraryEntityToDomainMapper_Factory.create(
				orderEntityToDomainMapperProvider,
				MobileTicketEntityToDomainMapper_Factory.create(),
				electronicTicketEntityToDomainMapperProvider,
				EuTicketEntityToDomainMapper_Factory.create(),
				ProductWarningDomainMapper_Factory.create());
		// The clean-up helper needs the file resource forwarder, so that forwarder is assigned
		// just before it.
		this.fileResourceProvider = new FileResourceProvider(builder.component);
		this.itineraryEntityCleanUpHelperProvider = ItineraryEntityCleanUpHelper_Factory.create(fileResourceProvider);
		// The interactor gets the repository, both whole-itinerary mappers, the individual mobile,
		// electronic and document mappers, the clean-up helper and the opt-in mapper.
		// orderEntityToDomainMapperProvider is passed again as its last input.
		this.orderHistoryDatabaseInteractorProvider = OrderHistoryDatabaseInteractor_Factory.create(
				OrderHistoryRepository_Factory.create(),
				itineraryDomainToEntityMapperProvider,
				itineraryEntityToDomainMapperProvider,
				MobileTicketDomainToEntityMapper_Factory.create(),
				ElectronicTicketDomainToEntityMapper_Factory.create(),
				electronicTicketEntityToDomainMapperProvider,
				DocumentDomainToEntityMapper_Factory.create(),
				DocumentEntityToDomainMapper_Factory.create(),
				itineraryEntityCleanUpHelperProvider,
				FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
				orderEntityToDomainMapperProvider);
		// Display mappers follow. The EU mapper uses this plain instant formatter, while the UK
		// and coach mappers use the ATOC standards formatter assigned below.
		this.instantFormatterProvider = new InstantFormatterProvider(builder.component);
		this.dimensionResourcesProvider = new DimensionResourcesProvider(builder.component);
		this.colorResourcesProvider = new ColorResourcesProvider(builder.component);
		// One barcode URI mapper factory, built from dimension and colour resources, is shared by
		// the EU, UK and coach model mappers through raw casts.
		this.barcodeStringUriMapperProvider =
				BarcodeStringUriMapperImpl_Factory.create(dimensionResourcesProvider, colorResourcesProvider);
		this.appConfiguratorProvider = new AppConfiguratorProvider(builder.component);
		this.euItineraryModelMapperProvider = ElectronicTicketEuItineraryModelMapper_Factory.create(
				instantFormatterProvider,
				(Provider) barcodeStringUriMapperProvider,
				appConfiguratorProvider);
		// The EU delivery mapper wraps the EU item mapper. Only the delivery mapper is handed to
		// the itinerary model mapper, so the EU item mapper reaches it indirectly.
		this.euDeliveryModelMapperProvider = EuDeliveryModelMapper_Factory.create(euItineraryModelMapperProvider);
		this.atocStandardsInstantFormatterProvider = new AtocStandardsInstantFormatterProvider(builder.component);
		// The UK mapper takes string resources in addition to the formatter, barcode mapper and
		// configurator. The coach mapper below also takes the locale.
		this.ukItineraryModelMapperProvider = ElectronicTicketUkItineraryModelMapper_Factory.create(
				atocStandardsInstantFormatterProvider,
				(Provider) barcodeStringUriMapperProvider,
				stringResourcesProvider,
				appConfiguratorProvider);
		this.localeProvider = new LocaleProvider(builder.component);
		this.coachItineraryModelMapperProvider = ElectronicTicketCoachItineraryModelMapper_Factory.create(
				atocStandardsInstantFormatterProvider,
				stringResourcesProvider,
				localeProvider,
				(Provider) barcodeStringUriMapperProvider,
				appConfiguratorProvider);
		this.globalSharedPreferencesProvider = new GlobalSharedPreferencesProvider(builder.component);
		this.gsonWrapperProvider = new GsonWrapperProvider(builder.component);
		this.analyticsBusProvider = new AnalyticsBusProvider(builder.component);
		// Three forwarders feed this factory, and all three must be assigned before it. It carries
		// no Android Context.
		this.contextProvider = ContextProvider_Factory.create(
				globalSharedPreferencesProvider,
				gsonWrapperProvider,
				analyticsBusProvider);
		// Combines the EU delivery, UK and coach mappers with the context provider into the single
		// mapper the fragment presenter uses to build its item models.
		this.itineraryModelMapper = ElectronicTicketItineraryModelMapper_Factory.create(
				euDeliveryModelMapperProvider,
				ukItineraryModelMapperProvider,
				coachItineraryModelMapperProvider,
				contextProvider);
		// The scheduler is read by the fragment presenter and by every UK item presenter.
		this.schedulerProvider = new SchedulerProvider(builder.component);
		// builder.parentView, not rootView, anchors the options dialog.
		this.optionsDialogAnchorView = InstanceFactory.create(builder.parentView);
		this.optionsDialogViewFactory = OptionsDialogView_Factory.create(optionsDialogAnchorView);
		this.optionsDialogViewProvider = DoubleCheck.provider((Provider) optionsDialogViewFactory);
		// The options dialog view and presenter are both memoized, so the fragment presenter works
		// with a single dialog pair per binder.
		this.optionsDialogPresenterProvider =
				DoubleCheck.provider(OptionsDialogPresenter_Factory.create(optionsDialogViewProvider));
		this.androidContextProvider = InstanceFactory.create(builder.context);
		// The UK interactions get the Android Context, a web view intent factory and the memoized
		// pager adapter presenter. They are memoized on the next statement.
		this.ukItemInteractionsFactory = ElectronicTicketUkItemInteractions_Factory.create(
				androidContextProvider,
				(Provider) WebViewIntentFactory_Factory.create(),
				pagerAdapterPresenterProvider);
		this.ukItemInteractionsProvider = DoubleCheck.provider((Provider) ukItemInteractionsFactory);
		// The menu provider is not memoized, but the interactions it receives are the binder's
		// single memoized instance.
		this.menuProviderFactory =
				ElectronicTicketItineraryMenuProvider_Factory.create(ukItemInteractionsProvider, stringResourcesProvider);
		// The analytics creator reads the same analytics bus forwarder that feeds the context
		// provider.
		this.analyticsCreatorFactory = ETicketAnalyticsCreatorV3_Factory.create(analyticsBusProvider);
		// The fragment presenter draws on nearly every provider built above, so it is assigned
		// last. The memoized wrapper on the next statement means all those inputs feed one
		// presenter per binder.
		this.fragmentPresenterFactory = ElectronicTicketItineraryFragmentPresenter_Factory.create(
				fragmentViewProvider,
				pagerAdapterPresenterProvider,
				imageLoaderProvider,
				(Provider) infoDialogPresenterProvider,
				(Provider) orderHistoryDatabaseInteractorProvider,
				itineraryModelMapper,
				schedulerProvider,
				stringResourcesProvider,
				(Provider) optionsDialogPresenterProvider,
				menuProviderFactory,
				(Provider) analyticsCreatorFactory);
		this.fragmentPresenterProvider = DoubleCheck.provider((Provider) fragmentPresenterFactory);
	}

	/**
	 * Each call reuses the memoized adapter and presenter. Injecting a second fragment from the
	 * same binder hands it the same two objects, and the presenter's view stays the parentContract
	 * given to the builder.
	 */
	@Override
	public void inject(ElectronicTicketItineraryFragment fragment) {
		injectElectronicTicketItineraryFragment(fragment);
	}

	/**
	 * Returns a new builder directly, as euItemSubcomponentBuilderProvider does. Each subcomponent
	 * built from it has its own view and presenter.
	 */
	@Override
	public ElectronicTicketEuItemSubcomponent.Builder euItemSubcomponentBuilder() {
		return new ElectronicTicketEuItemSubcomponentBuilder();
	}

	/**
	 * Same as the EU method: a new UK builder on every call.
	 */
	@Override
	public ElectronicTicketUkItemSubcomponent.Builder ukItemSubcomponentBuilder() {
		return new ElectronicTicketUkItemSubcomponentBuilder();
	}

	/**
	 * Same as the EU method: a new coach builder on every call.
	 */
	@Override
	public ElectronicTicketCoachItemSubcomponent.Builder coachItemSubcomponentBuilder() {
		return new ElectronicTicketCoachItemSubcomponentBuilder();
	}

	/**
	 * Both providers are memoized. The adapter set here is therefore the same one the pager
	 * adapter presenter holds, whether or not building the fragment presenter has already resolved
	 * it.
	 */
	private ElectronicTicketItineraryFragment injectElectronicTicketItineraryFragment(ElectronicTicketItineraryFragment instance) {
		ElectronicTicketItineraryFragment_MembersInjector.injectPagerAdapter(instance, pagerAdapterProvider.get());
		ElectronicTicketItineraryFragment_MembersInjector.injectPresenter(instance, fragmentPresenterProvider.get());
		return instance;
	}

	/**
	 * Builds the graph for one coach item: a memoized view and presenter built around a single
	 * item View. It borrows the image loader and string resources from the enclosing binder, so
	 * those forwarders are shared across all items.
	 */
	final class ElectronicTicketCoachItemSubcomponentImpl implements ElectronicTicketCoachItemSubcomponent {

		private Provider<View> getViewProvider;

		private ElectronicTicketCoachItineraryItemView_Factory electronicTicketCoachItineraryItemViewProvider;

		private Provider<ElectronicTicketCoachItineraryItemContract.View> provideElectronicTicketCoachItineraryItemViewProvider;

		private ElectronicTicketCoachItineraryItemPresenter_Factory electronicTicketCoachItineraryItemPresenterProvider;

		private Provider<BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel>> provideElectronicTicketCoachItineraryItemPresenterProvider;

		private ElectronicTicketCoachItemSubcomponentImpl(ElectronicTicketCoachItemSubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ElectronicTicketCoachItemSubcomponentBuilder builder) {
			// builder.view was checked in build, so the wrapped View is present.
			this.getViewProvider = InstanceFactory.create(builder.view);
			this.electronicTicketCoachItineraryItemViewProvider =
					ElectronicTicketCoachItineraryItemView_Factory.create(getViewProvider);
			// Memoized, so the presenter and any later reader share one view object for this item.
			this.provideElectronicTicketCoachItineraryItemViewProvider =
					DoubleCheck.provider((Provider) electronicTicketCoachItineraryItemViewProvider);
			// The presenter factory takes the memoized item view plus two forwarders reached
			// through the enclosing instance. This is why these classes are inner rather than
			// static.
			this.electronicTicketCoachItineraryItemPresenterProvider =
					ElectronicTicketCoachItineraryItemPresenter_Factory.create(
							provideElectronicTicketCoachItineraryItemViewProvider,
							DaggerElectronicTicketItineraryBinder.this.imageLoaderProvider,
							DaggerElectronicTicketItineraryBinder.this.stringResourcesProvider);
			this.provideElectronicTicketCoachItineraryItemPresenterProvider =
					DoubleCheck.provider((Provider) electronicTicketCoachItineraryItemPresenterProvider);
		}

		/**
		 * Returns the same presenter on every call for this subcomponent. A new subcomponent gives
		 * a new view and presenter.
		 */
		@Override
		public BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel> getPresenter() {
			return provideElectronicTicketCoachItineraryItemPresenterProvider.get();
		}
	}

	/**
	 * setView rejects null at once with a NullPointerException. build rejects a builder whose
	 * setView was never called, throwing IllegalStateException with the message "android.view.View
	 * must be set".
	 */
	final class ElectronicTicketCoachItemSubcomponentBuilder implements ElectronicTicketCoachItemSubcomponent.Builder {

		private View view;

		private ElectronicTicketCoachItemSubcomponentBuilder() {
		}

		@Override
		public ElectronicTicketCoachItemSubcomponentBuilder setView(View view) {
			this.view = Preconditions.checkNotNull(view);
			return this;
		}

		@Override
		public ElectronicTicketCoachItemSubcomponent build() {
			if (view == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			return new ElectronicTicketCoachItemSubcomponentImpl(this);
		}
	}

	/**
	 * Follows the coach pattern, with two differences. Its view also receives a document creator
	 * factory, and its presenter also receives the scheduler and the binder's shared UK
	 * interactions.
	 */
	final class ElectronicTicketUkItemSubcomponentImpl implements ElectronicTicketUkItemSubcomponent {

		private Provider<View> getViewProvider;

		private ElectronicTicketUkItineraryItemView_Factory electronicTicketUkItineraryItemViewProvider;

		private Provider<ElectronicTicketUkItineraryItemContract.View> provideElectronicTicketUkItineraryItemViewProvider;

		private ElectronicTicketUkItineraryItemPresenter_Factory electronicTicketUkItineraryItemPresenterProvider;

		private Provider<BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel>> provideElectronicTicketUkItineraryItemPresenterProvider;

		private ElectronicTicketUkItemSubcomponentImpl(ElectronicTicketUkItemSubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ElectronicTicketUkItemSubcomponentBuilder builder) {
			this.getViewProvider = InstanceFactory.create(builder.view);
			this.electronicTicketUkItineraryItemViewProvider =
					ElectronicTicketUkItineraryItemView_Factory.create(
							getViewProvider,
							DocumentCreatorFactory_Factory.create());
			this.provideElectronicTicketUkItineraryItemViewProvider =
					DoubleCheck.provider((Provider) electronicTicketUkItineraryItemViewProvider);
			// ukItemInteractionsProvider is memoized in the enclosing binder. Every UK item
			// presenter therefore shares one interactions object with the menu provider and,
			// through it, with the pager adapter presenter.
			this.electronicTicketUkItineraryItemPresenterProvider =
					ElectronicTicketUkItineraryItemPresenter_Factory.create(
							provideElectronicTicketUkItineraryItemViewProvider,
							DaggerElectronicTicketItineraryBinder.this.imageLoaderProvider,
							DaggerElectronicTicketItineraryBinder.this.schedulerProvider,
							DaggerElectronicTicketItineraryBinder.this.stringResourcesProvider,
							DaggerElectronicTicketItineraryBinder.this.ukItemInteractionsProvider);
			this.provideElectronicTicketUkItineraryItemPresenterProvider =
					DoubleCheck.provider((Provider) electronicTicketUkItineraryItemPresenterProvider);
		}

		@Override
		public BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel> getPresenter() {
			// Memoized per subcomponent: repeated calls return one presenter.
			return provideElectronicTicketUkItineraryItemPresenterProvider.get();
		}
	}

	/**
	 * Same validation as the coach builder: null is rejected in setView, and a missing view is
	 * rejected in build.
	 */
	final class ElectronicTicketUkItemSubcomponentBuilder implements ElectronicTicketUkItemSubcomponent.Builder {

		private View view;

		private ElectronicTicketUkItemSubcomponentBuilder() {
		}

		@Override
		public ElectronicTicketUkItemSubcomponentBuilder setView(View view) {
			this.view = Preconditions.checkNotNull(view);
			return this;
		}

		@Override
		public ElectronicTicketUkItemSubcomponent build() {
			if (view == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			return new ElectronicTicketUkItemSubcomponentImpl(this);
		}
	}

	/**
	 * Takes exactly the inputs the coach item takes, an item View, the image loader and string
	 * resources, but uses the EU view and presenter factories.
	 */
	final class ElectronicTicketEuItemSubcomponentImpl implements ElectronicTicketEuItemSubcomponent {

		private Provider<View> getViewProvider;

		private ElectronicTicketEuItineraryItemView_Factory electronicTicketEuItineraryItemViewProvider;

		private Provider<ElectronicTicketEuItineraryItemContract.View> provideElectronicTicketEuItineraryItemViewProvider;

		private ElectronicTicketEuItineraryItemPresenter_Factory electronicTicketEuItineraryItemPresenterProvider;

		private Provider<BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel>> provideElectronicTicketEuItineraryItemPresenterProvider;

		private ElectronicTicketEuItemSubcomponentImpl(ElectronicTicketEuItemSubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ElectronicTicketEuItemSubcomponentBuilder builder) {
			this.getViewProvider = InstanceFactory.create(builder.view);
			this.electronicTicketEuItineraryItemViewProvider =
					ElectronicTicketEuItineraryItemView_Factory.create(getViewProvider);
			this.provideElectronicTicketEuItineraryItemViewProvider =
					DoubleCheck.provider((Provider) electronicTicketEuItineraryItemViewProvider);
			this.electronicTicketEuItineraryItemPresenterProvider =
					ElectronicTicketEuItineraryItemPresenter_Factory.create(
							provideElectronicTicketEuItineraryItemViewProvider,
							DaggerElectronicTicketItineraryBinder.this.imageLoaderProvider,
							DaggerElectronicTicketItineraryBinder.this.stringResourcesProvider);
			this.provideElectronicTicketEuItineraryItemPresenterProvider =
					DoubleCheck.provider((Provider) electronicTicketEuItineraryItemPresenterProvider);
		}

		@Override
		public BaseElectronicTicketItineraryItemContract.Presenter<? extends ElectronicTicketItineraryItemModel> getPresenter() {
			// Memoized per subcomponent: repeated calls return one presenter.
			return provideElectronicTicketEuItineraryItemPresenterProvider.get();
		}
	}

	/**
	 * Same validation as the other item builders: null fails at setView, and an unset view fails
	 * at build.
	 */
	final class ElectronicTicketEuItemSubcomponentBuilder implements ElectronicTicketEuItemSubcomponent.Builder {

		private View view;

		private ElectronicTicketEuItemSubcomponentBuilder() {
		}

		@Override
		public ElectronicTicketEuItemSubcomponentBuilder setView(View view) {
			this.view = Preconditions.checkNotNull(view);
			return this;
		}

		@Override
		public ElectronicTicketEuItemSubcomponent build() {
			if (view == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			return new ElectronicTicketEuItemSubcomponentImpl(this);
		}
	}

	/**
	 * Calls provideScheduler on every get. If the component returns null, it throws a
	 * NullPointerException with this message. The other forwarders below follow the same pattern
	 * for their own component method.
	 */
	static class SchedulerProvider implements Provider<IScheduler> {

		private final BaseAppComponent component;

		SchedulerProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IScheduler get() {
			return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class AnalyticsBusProvider implements Provider<IBus> {

		private final BaseAppComponent component;

		AnalyticsBusProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IBus get() {
			return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class GsonWrapperProvider implements Provider<IGsonWrapper> {

		private final BaseAppComponent component;

		GsonWrapperProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IGsonWrapper get() {
			return Preconditions.checkNotNull(component.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * The result feeds only the context provider factory.
	 */
	static class GlobalSharedPreferencesProvider implements Provider<TtlSharedPreferences> {

		private final BaseAppComponent component;

		GlobalSharedPreferencesProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public TtlSharedPreferences get() {
			return Preconditions.checkNotNull(component.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class LocaleProvider implements Provider<ILocaleWrapper> {

		private final BaseAppComponent component;

		LocaleProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public ILocaleWrapper get() {
			return Preconditions.checkNotNull(component.provideLocale(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Used by both the UK and the coach model mappers.
	 */
	static class AtocStandardsInstantFormatterProvider implements Provider<IATOCStandardsInstantFormatter> {

		private final BaseAppComponent component;

		AtocStandardsInstantFormatterProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IATOCStandardsInstantFormatter get() {
			return Preconditions.checkNotNull(component.provideAtocStandardsInstantFormatter(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class AppConfiguratorProvider implements Provider<AppConfigurator> {

		private final BaseAppComponent component;

		AppConfiguratorProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public AppConfigurator get() {
			return Preconditions.checkNotNull(component.provideAppConfigurator(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class ColorResourcesProvider implements Provider<IColorResource> {

		private final BaseAppComponent component;

		ColorResourcesProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IColorResource get() {
			return Preconditions.checkNotNull(component.provideColorResources(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class DimensionResourcesProvider implements Provider<IDimensionResource> {

		private final BaseAppComponent component;

		DimensionResourcesProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IDimensionResource get() {
			return Preconditions.checkNotNull(component.provideDimensionResources(), "Cannot return null from a non-@Nullable component method");
		}
	}

	static class InstantFormatterProvider implements Provider<IInstantFormatter> {

		private final BaseAppComponent component;

		InstantFormatterProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IInstantFormatter get() {
			return Preconditions.checkNotNull(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Used only by the itinerary clean-up helper.
	 */
	static class FileResourceProvider implements Provider<IFileResource> {

		private final BaseAppComponent component;

		FileResourceProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IFileResource get() {
			return Preconditions.checkNotNull(component.provideFileResource(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Used only by the order entity-to-domain mapper.
	 */
	static class UserManagerProvider implements Provider<IUserManager> {

		private final BaseAppComponent component;

		UserManagerProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IUserManager get() {
			return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * The most widely shared forwarder. It is read by the info dialog presenter, the UK and coach
	 * mappers, the menu provider, the fragment presenter and all three item presenters.
	 */
	static class StringResourcesProvider implements Provider<IStringResource> {

		private final BaseAppComponent component;

		StringResourcesProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IStringResource get() {
			return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Read by the fragment presenter and by every item presenter.
	 */
	static class ImageLoaderProvider implements Provider<IImageLoader> {

		private final BaseAppComponent component;

		ImageLoaderProvider(BaseAppComponent component) {
			this.component = component;
		}

		@Override
		public IImageLoader get() {
			return Preconditions.checkNotNull(component.provideImageLoader(), "Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Every setter rejects null immediately. build then requires all six inputs, so a partly
	 * filled builder fails before any wiring happens.
	 */
	static final class Builder implements ElectronicTicketItineraryBinder.Builder {

		private InfoDialogViewModule infoDialogViewModule;
		private BaseAppComponent component;
		private Context context;
		// Required by the builder but not used when building this graph.
		private View rootView;
		private ElectronicTicketItineraryFragmentContract.View parentContract;
		private View parentView;

		private Builder() {
		}

		@Override
		public ElectronicTicketItineraryBinder build() {
			// Checks run in this order and stop at the first gap. With both component and context
			// unset, only the BaseAppComponent message appears.
			if (infoDialogViewModule == null) {
				throw new IllegalStateException(InfoDialogViewModule.class.getCanonicalName() + " must be set");
			}
			if (component == null) {
				throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
			}
			if (context == null) {
				throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
			}
			// Both View checks build their message from View's canonical name, so a missing
			// rootView and a missing parentView report the same text.
			if (rootView == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			if (parentContract == null) {
				throw new IllegalStateException(ElectronicTicketItineraryFragmentContract.View.class.getCanonicalName() + " must be set");
			}
			if (parentView == null) {
				throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
			}
			// The constructor runs initialize at once. A builder that passed every check yields a
			// fully wired binder.
			return new DaggerElectronicTicketItineraryBinder(this);
		}

		@Override
		public Builder context(Context context) {
			this.context = Preconditions.checkNotNull(context);
			return this;
		}

		@Override
		public Builder rootView(View rootView) {
			this.rootView = Preconditions.checkNotNull(rootView);
			return this;
		}

		@Override
		public Builder parentContract(ElectronicTicketItineraryFragmentContract.View parentContract) {
			this.parentContract = Preconditions.checkNotNull(parentContract);
			return this;
		}

		@Override
		public Builder parentView(View parentView) {
			this.parentView = Preconditions.checkNotNull(parentView);
			return this;
		}

		@Override
		public Builder component(BaseAppComponent component) {
			this.component = Preconditions.checkNotNull(component);
			return this;
		}

		@Override
		public Builder infoDialogViewModule(InfoDialogViewModule infoDialogViewModule) {
			this.infoDialogViewModule = Preconditions.checkNotNull(infoDialogViewModule);
			return this;
		}
	}
}
