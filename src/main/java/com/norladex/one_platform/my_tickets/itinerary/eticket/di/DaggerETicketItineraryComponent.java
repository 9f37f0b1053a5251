/*
 * Builds the object graph for the e-ticket itinerary screen. The Builder collects two modules, the
 * app-level component and two view instances, and checks that all five are present before it calls
 * the constructor. initialize then chains providers in dependency order: root views, then the
 * summary, QR code, QR info and details views and presenters, then the order-history database
 * interactor and the model mappers, and finally the itinerary presenter. Providers wrapped by
 * DoubleCheck hand out one shared instance for the life of this component, while the others build
 * or fetch a new object on every get. After build, inject pushes the itinerary presenter into a
 * fragment.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket.di;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.formatters.PassengersFormatter;
import com.norladex.one_platform.common.formatters.PassengersFormatter_Factory;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.TicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.TicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.calendar.TicketItineraryCalendarEventInfoModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule_ProvideRootViewFactory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsLegModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsLegModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsView;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryFragment_MembersInjector;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketLegModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketLegModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketQRcodeInfoModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketQRcodeInfoModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketQRcodeModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketQRcodeModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoPresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoView;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeInfoView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodePresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodePresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeView;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QrBarcodeUriMapper;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QrBarcodeUriMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryContract;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryPresenter_Factory;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryView;
import com.norladex.one_platform.my_tickets.itinerary.summary.TicketItineraryJourneySummaryView_Factory;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ETicketBarcodeModule;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ETicketBarcodeModule_ProvideRootViewFactory;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper;
import com.norladex.one_platform.my_tickets.order_history.PassengerSummaryModelMapper_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// DaggerETicketItineraryComponent creates the various instances of objects we need through the di flow
public final class DaggerETicketItineraryComponent implements ETicketItineraryComponent {
    /**
     * Wraps the exact view passed to setItineraryView, so every get returns that same object.
     */
    private Provider<ETicketItineraryContract.View> itineraryViewProvider;

    /**
     * Root view from TicketItineraryCommonModule, wrapped in DoubleCheck so the module method runs
     * at most once per component.
     */
    private Provider<View> rootViewProvider;

    /**
     * Unscoped, so each get builds a new summary view. Only its cached wrapper,
     * provideSummaryViewProvider, is passed on, so consumers share one view.
     */
    private Provider<TicketItineraryJourneySummaryView> ticketItineraryJourneySummaryViewProvider;

    private Provider<TicketItineraryJourneySummaryContract.View> provideSummaryViewProvider;

    private Provider<TicketItineraryJourneySummaryPresenter> ticketItineraryJourneySummaryPresenterProvider;

    /**
     * Holds the common module's presenter method applied to the unscoped presenter factory, cached
     * so that method runs once per component.
     */
    private Provider<TicketItineraryJourneySummaryContract.Presenter> provideSummaryPresenterProvider;

    /**
     * Root view from ETicketBarcodeModule, not cached. It is read only by qRcodeViewProvider,
     * which is itself read once by the cached bindQRcodeViewProvider, so the module method runs
     * once per component.
     */
    private Provider<View> getRootViewProvider;

    private Provider<QRcodeView> qRcodeViewProvider;

    private Provider<QRcodeContract.View> bindQRcodeViewProvider;

    /**
     * Bridge to BaseAppComponent.provideImageLoader, which asks the app component again on each
     * get.
     */
    private Provider<IImageLoader> imageLoaderProvider;

    private Provider<QRcodePresenter> qRcodePresenterProvider;

    private Provider<QRcodeContract.Presenter> bindQRcodePresenterProvider;

    /**
     * Wraps the view passed to setRootView. This third root view source is separate from the two
     * module-supplied ones above.
     */
    private Provider<View> getRootViewProvider2;

    private Provider<QRcodeInfoView> qRcodeInfoViewProvider;

    private Provider<QRcodeInfoContract.View> bindQRcodeInfoViewProvider;

    private Provider<QRcodeInfoPresenter> qRcodeInfoPresenterProvider;

    private Provider<QRcodeInfoContract.Presenter> bindQRcodeInfoPresenterProvider;

    private Provider<ETicketDetailsView> eTicketDetailsViewProvider;

    private Provider<ETicketDetailsContract.View> bindDetailsViewProvider;

    private Provider<ETicketDetailsPresenter> eTicketDetailsPresenterProvider;

    private Provider<ETicketDetailsContract.Presenter> bindDetailsPresenterProvider;

    /**
     * Unscoped: each get builds a new itinerary mapper together with new order and ticket mappers
     * inside it.
     */
    private Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider;

    private Provider<IUserManager> userManagerProvider;

    private Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider;

    private Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider;

    private Provider<OrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;

    /**
     * Cached interactor, so the itinerary presenter gets one database interactor per component.
     */
    private Provider<IOrderHistoryDatabaseInteractor> provideInteractorProvider;

    /**
     * String resources from the app component, passed to seven factories below. Being unscoped, it
     * calls provideStringResources again each time one of those objects is built.
     */
    private Provider<IStringResource> stringResourceProvider;

    /**
     * Passed to five mapper factories below. Like every bridge provider here, it calls the app
     * component again on each get.
     */
    private Provider<IInstantFormatter> instantFormatterProvider;

    private Provider<TicketItineraryJourneySummaryModelMapper> ticketItineraryJourneySummaryModelMapperProvider;

    private Provider<IDimensionResource> dimensionResourceProvider;

    private Provider<IColorResource> colorResourceProvider;

    private Provider<QrBarcodeUriMapper> qrBarcodeUriMapperProvider;

    private Provider<ETicketQRcodeModelMapper> eTicketQRcodeModelMapperProvider;

    private Provider<PassengersFormatter> passengersFormatterProvider;

    private Provider<PassengerSummaryModelMapper> passengerSummaryModelMapperProvider;

    private Provider<ETicketQRcodeInfoModelMapper> eTicketQRcodeInfoModelMapperProvider;

    private Provider<ETicketLegModelMapper> eTicketLegModelMapperProvider;

    private Provider<ETicketDetailsLegModelMapper> eTicketDetailsLegModelMapperProvider;

    private Provider<ICurrencyFormatter> currencyFormatterProvider;

    private Provider<ETicketDetailsModelMapper> eTicketDetailsModelMapperProvider;

    /**
     * Combines six mapper providers. It is unscoped, so each get builds a new mapper tree.
     */
    private Provider<ETicketItineraryModelMapper> eTicketItineraryModelMapperProvider;

    private Provider<TicketItineraryCalendarEventInfoModelMapper> ticketItineraryCalendarEventInfoModelMapperProvider;

    private Provider<IScheduler> schedulerProvider;

    /**
     * Unscoped presenter factory. Consumers reach it only through bindItineraryPresenterProvider,
     * which calls it once.
     */
    private Provider<ETicketItineraryPresenter> eTicketItineraryPresenterProvider;

    /**
     * Cached itinerary presenter. The members injector reads from this provider, so every fragment
     * injected by one component gets the same presenter.
     */
    private Provider<ETicketItineraryContract.Presenter> bindItineraryPresenterProvider;

    /**
     * Needs bindItineraryPresenterProvider, so it can only be created after that provider is
     * assigned.
     */
    private MembersInjector<ETicketItineraryFragment> eTicketItineraryFragmentMembersInjector;

    /**
     * Private, so only Builder.build creates the component, after its null checks. The assert runs
     * only when the JVM has assertions enabled.
     */
    private DaggerETicketItineraryComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns a new, empty Builder. All five setters must be called before build, or it throws
     * IllegalStateException.
     */
    public static ETicketItineraryComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field in dependency order. Java passes each field's current value to
     * a factory, so a provider must be assigned before any line that hands it on; moving a line
     * above its inputs would pass null. A pattern repeats below: an unscoped factory followed by a
     * DoubleCheck wrapper. For example, qRcodeViewProvider builds a new QRcodeView on each get,
     * but bindQRcodeViewProvider calls it once and returns that view afterwards. Only the wrapper
     * is passed to QRcodePresenter_Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.itineraryViewProvider = InstanceFactory.create(builder.itineraryView);
        // The summary view factory on the next line receives this cached provider, so only the
        // first get reaches the common module.
        this.rootViewProvider = DoubleCheck.provider(TicketItineraryCommonModule_ProvideRootViewFactory.create(builder.commonModule));
        this.ticketItineraryJourneySummaryViewProvider = TicketItineraryJourneySummaryView_Factory.create(rootViewProvider);
        this.provideSummaryViewProvider = DoubleCheck.provider(ticketItineraryJourneySummaryViewProvider);
        this.ticketItineraryJourneySummaryPresenterProvider = TicketItineraryJourneySummaryPresenter_Factory.create(provideSummaryViewProvider);
        // The common module method receives the unscoped presenter factory, and its result is
        // cached, so the summary presenter is built once per component.
        this.provideSummaryPresenterProvider = DoubleCheck.provider(TicketItineraryCommonModule_ProvideJourneySummaryPresenterFactory.create(builder.commonModule, ticketItineraryJourneySummaryPresenterProvider));
        // Left uncached, but read only through bindQRcodeViewProvider two lines down, which calls
        // it once.
        this.getRootViewProvider = ETicketBarcodeModule_ProvideRootViewFactory.create(builder.barcodeModule);
        this.qRcodeViewProvider = QRcodeView_Factory.create(getRootViewProvider);
        this.bindQRcodeViewProvider = DoubleCheck.provider(qRcodeViewProvider);
        // This and every later provider named after a BaseAppComponent method is one of the bridge
        // classes at the end of this class.
        this.imageLoaderProvider = new com_norladex_di_BaseAppComponent_provideImageLoader(builder.baseAppComponent);
        this.qRcodePresenterProvider = QRcodePresenter_Factory.create(bindQRcodeViewProvider, imageLoaderProvider);
        this.bindQRcodePresenterProvider = DoubleCheck.provider(qRcodePresenterProvider);
        // The same rootView instance feeds both qRcodeInfoViewProvider and
        // eTicketDetailsViewProvider.
        this.getRootViewProvider2 = InstanceFactory.create(builder.rootView);
        this.qRcodeInfoViewProvider = QRcodeInfoView_Factory.create(getRootViewProvider2);
        this.bindQRcodeInfoViewProvider = DoubleCheck.provider(qRcodeInfoViewProvider);
        this.qRcodeInfoPresenterProvider = QRcodeInfoPresenter_Factory.create(bindQRcodeInfoViewProvider);
        this.bindQRcodeInfoPresenterProvider = DoubleCheck.provider(qRcodeInfoPresenterProvider);
        this.eTicketDetailsViewProvider = ETicketDetailsView_Factory.create(getRootViewProvider2);
        this.bindDetailsViewProvider = DoubleCheck.provider(eTicketDetailsViewProvider);
        this.eTicketDetailsPresenterProvider = ETicketDetailsPresenter_Factory.create(bindDetailsViewProvider);
        this.bindDetailsPresenterProvider = DoubleCheck.provider(eTicketDetailsPresenterProvider);
        // The order and ticket mapper factories are created inline and never stored, so no other
        // provider here shares them.
        this.itineraryDomainToEntityMapperProvider = ItineraryDomainToEntityMapper_Factory.create(OrderDomainToEntityMapper_Factory.create(), TicketDomainToEntityMapper_Factory.create());
        this.userManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
        this.orderEntityToDomainMapperProvider = OrderEntityToDomainMapper_Factory.create(userManagerProvider);
        this.itineraryEntityToDomainMapperProvider = ItineraryEntityToDomainMapper_Factory.create(orderEntityToDomainMapperProvider, TicketEntityToDomainMapper_Factory.create());
        // Takes a new repository factory and its own TicketDomainToEntityMapper factory, separate
        // from the one inside the itinerary domain-to-entity mapper.
        this.orderHistoryDatabaseInteractorProvider = OrderHistoryDatabaseInteractor_Factory.create(OrderHistoryRepository_Factory.create(), itineraryDomainToEntityMapperProvider, itineraryEntityToDomainMapperProvider, TicketDomainToEntityMapper_Factory.create());
        this.provideInteractorProvider = DoubleCheck.provider(orderHistoryDatabaseInteractorProvider);
        this.stringResourceProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
        this.instantFormatterProvider = new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);
        this.ticketItineraryJourneySummaryModelMapperProvider = TicketItineraryJourneySummaryModelMapper_Factory.create(stringResourceProvider, instantFormatterProvider);
        this.dimensionResourceProvider = new com_norladex_di_BaseAppComponent_provideDimensionResources(builder.baseAppComponent);
        this.colorResourceProvider = new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);
        // Builds QR barcode URIs from dimension and color resources, both fetched from the app
        // component.
        this.qrBarcodeUriMapperProvider = QrBarcodeUriMapper_Factory.create(dimensionResourceProvider, colorResourceProvider);
        this.eTicketQRcodeModelMapperProvider = ETicketQRcodeModelMapper_Factory.create(qrBarcodeUriMapperProvider);
        this.passengersFormatterProvider = PassengersFormatter_Factory.create(stringResourceProvider);
        this.passengerSummaryModelMapperProvider = PassengerSummaryModelMapper_Factory.create(passengersFormatterProvider);
        this.eTicketQRcodeInfoModelMapperProvider = ETicketQRcodeInfoModelMapper_Factory.create(stringResourceProvider, instantFormatterProvider, passengerSummaryModelMapperProvider);
        this.eTicketLegModelMapperProvider = ETicketLegModelMapper_Factory.create(stringResourceProvider);
        this.eTicketDetailsLegModelMapperProvider = ETicketDetailsLegModelMapper_Factory.create(stringResourceProvider, instantFormatterProvider);
        this.currencyFormatterProvider = new com_norladex_di_BaseAppComponent_provideCurrencyFormatter(builder.baseAppComponent);
        this.eTicketDetailsModelMapperProvider = ETicketDetailsModelMapper_Factory.create(instantFormatterProvider, stringResourceProvider, currencyFormatterProvider, passengerSummaryModelMapperProvider);
        // Gathers the summary, QR code, QR info, leg, details-leg and details mappers into one
        // itinerary mapper. All six must be assigned above this line.
        this.eTicketItineraryModelMapperProvider = ETicketItineraryModelMapper_Factory.create(ticketItineraryJourneySummaryModelMapperProvider, eTicketQRcodeModelMapperProvider, eTicketQRcodeInfoModelMapperProvider, eTicketLegModelMapperProvider, eTicketDetailsLegModelMapperProvider, eTicketDetailsModelMapperProvider);
        this.ticketItineraryCalendarEventInfoModelMapperProvider = TicketItineraryCalendarEventInfoModelMapper_Factory.create(stringResourceProvider, instantFormatterProvider);
        this.schedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
        // Receives the cached summary, QR code, QR info and details presenters and the cached
        // interactor, so it sees the same sub-presenter instances as anything else in this
        // component.
        this.eTicketItineraryPresenterProvider = ETicketItineraryPresenter_Factory.create(itineraryViewProvider, provideSummaryPresenterProvider, bindQRcodePresenterProvider, bindQRcodeInfoPresenterProvider, bindDetailsPresenterProvider, provideInteractorProvider, eTicketItineraryModelMapperProvider, ticketItineraryCalendarEventInfoModelMapperProvider, schedulerProvider);
        this.bindItineraryPresenterProvider = DoubleCheck.provider(eTicketItineraryPresenterProvider);
        // Must stay last, because it reads bindItineraryPresenterProvider, which is assigned on
        // the line above.
        this.eTicketItineraryFragmentMembersInjector = ETicketItineraryFragment_MembersInjector.create(bindItineraryPresenterProvider);
    }

    @Override
    public void inject(ETicketItineraryFragment fragment) {
        // Every call draws from the cached presenter provider. Two fragments injected through one
        // component therefore share a presenter, and a separate presenter needs a new component.
        eTicketItineraryFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the five inputs the component needs. Setters reject null at once, build rejects any
     * input never set, and calling a setter twice keeps the last value.
     */
    static final class Builder implements ETicketItineraryComponent.Builder {
        private TicketItineraryCommonModule commonModule;
        private ETicketBarcodeModule barcodeModule;
        private BaseAppComponent baseAppComponent;
        private ETicketItineraryContract.View itineraryView;
        private View rootView;

        private Builder() {}

        @Override
        public ETicketItineraryComponent build() {
            // Checks run in this order, so the exception names the first missing input. For
            // example, with only rootView unset, the message reads "android.view.View must be
            // set".
            if (commonModule == null) {
                throw new IllegalStateException(TicketItineraryCommonModule.class.getCanonicalName() + " must be set");
            }
            if (barcodeModule == null) {
                throw new IllegalStateException(ETicketBarcodeModule.class.getCanonicalName() + " must be set");
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            if (itineraryView == null) {
                throw new IllegalStateException(ETicketItineraryContract.View.class.getCanonicalName() + " must be set");
            }
            if (rootView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            }
            // Passes this builder to the constructor, which reads its fields once in initialize.
            return new DaggerETicketItineraryComponent(this);
        }

        @Override
        public Builder setCommonModule(TicketItineraryCommonModule module) {
            // checkNotNull throws NullPointerException on a null module here, before build is ever
            // reached.
            this.commonModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder setBarcodeModule(ETicketBarcodeModule module) {
            // Same null check as the other setters. The module is read in initialize for its root
            // view method.
            this.barcodeModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder setBaseAppComponent(BaseAppComponent component) {
            // The app component is stored once and shared by all eight bridge providers built in
            // initialize.
            this.baseAppComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder setItineraryView(ETicketItineraryContract.View view) {
            // This view becomes itineraryViewProvider's fixed instance.
            this.itineraryView = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder setRootView(View view) {
            // This view becomes getRootViewProvider2's fixed instance.
            this.rootView = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Adapts one BaseAppComponent method to a Provider. The seven classes below have the same
     * shape. Nothing is cached: every get calls the app component again and throws
     * NullPointerException with the shown message if the result is null.
     */
    static class com_norladex_di_BaseAppComponent_provideImageLoader implements Provider<IImageLoader> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideImageLoader(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IImageLoader get() {
            return Preconditions.checkNotNull(component.provideImageLoader(), "Cannot return null from a non-@Nullable component method");

        }
    }

    /**
     * Bridge for provideCurrencyFormatter, used only by the details model mapper.
     */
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

    /**
     * Bridge for provideScheduler, passed only to the itinerary presenter factory.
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

    /**
     * Bridge for provideColorResources, consumed only by the QR barcode URI mapper.
     */
    static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider<IColorResource> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IColorResource get() {
            return Preconditions.checkNotNull(component.provideColorResources(), "Cannot return null from a non-@Nullable component method");

        }
    }

    /**
     * Bridge for provideDimensionResources, consumed only by the QR barcode URI mapper.
     */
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
     * Bridge for provideUserManager, consumed only by the order entity-to-domain mapper.
     */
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

    /**
     * Bridge for provideInstantFormatter, which has five consumers in initialize.
     */
    static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider<IInstantFormatter> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantFormatter get() {
            return Preconditions.checkNotNull(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");

        }
    }

    /**
     * Bridge for provideStringResources, the most widely shared input in initialize, with seven
     * consumers.
     */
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
}
