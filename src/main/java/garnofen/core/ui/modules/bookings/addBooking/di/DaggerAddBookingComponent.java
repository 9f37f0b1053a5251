/*
 * Wires the add-booking screen's dependency graph on top of an AppComponent. The Builder takes the
 * app component, and build() passes it to AddBookingComponentImpl, whose initialize step chains
 * provider objects. Small adapter classes read single values from the app component, and generated
 * factories combine them into PaymentRequest, BookingRequest, BookingMapper, BookingRepository,
 * LandingBookingsUseCase and finally AddBookingViewModel. Setup builds none of these objects; they
 * are created only when a provider's get() runs. inject() fills an AddBookingFragment with a view
 * model factory keyed by AddBookingViewModel, and with the client id.
 */
package garnofen.core.ui.modules.bookings.addBooking.di;

import androidx.lifecycle.ViewModel;

import garnofen.api.booking.service.BookingPaymentService;
import garnofen.api.booking.service.BookingService;
import garnofen.core.data.helpers.Database;
import garnofen.core.data.repositories.BookingRepository;
import garnofen.core.data.repositories.BookingRepository_Factory;
import garnofen.core.data.scope.Engine;
import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder_Factory;
import garnofen.core.ui.modules.bookings.addBooking.AddBookingFragment;
import garnofen.core.ui.modules.bookings.addBooking.AddBookingFragment_MembersInjector;
import garnofen.core.ui.modules.bookings.addBooking.viewmodel.AddBookingViewModel;
import garnofen.core.ui.modules.bookings.addBooking.viewmodel.AddBookingViewModel_Factory;
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.BookingRequest;
import garnofen.core.ui.modules.bookings.bookingConfirmation.model.BookingRequest_Factory;
import garnofen.core.ui.modules.bookings.helpers.BookingMapper;
import garnofen.core.ui.modules.bookings.helpers.BookingMapper_Factory;
import garnofen.core.ui.modules.landing.usecase.LandingBookingsUseCase;
import garnofen.core.ui.modules.landing.usecase.LandingBookingsUseCase_Factory;
import garnofen.core.ui.modules.payment.model.PaymentRequest;
import garnofen.core.ui.modules.payment.model.PaymentRequest_Factory;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CoroutinesDispatcherProvider_Factory;
import garnofen.core.utils.Reporting;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAddBookingComponent {
  /**
   * The constructor is private and nothing here calls it, so the class is used only through its
   * static builder() entry point.
   */
  private DaggerAddBookingComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null argument, so a null app
     * component fails here instead of at build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each build() call makes a separate AddBookingComponentImpl with its own provider chain; the
     * only thing the results share is the app component.
     */
    public AddBookingComponent build() {
      Preconditions.a(AppComponent.class, appComponent);
      return new AddBookingComponentImpl(appComponent);
    }
  }

  /**
   * Holds one wiring of the graph. The appComponent field is kept after initialize because
   * injectAddBookingFragment reads clientId from it on every injection.
   */
  public static final class AddBookingComponentImpl implements AddBookingComponent {
    private final AppComponent appComponent;

    private final AddBookingComponentImpl addBookingComponentImpl = this;

    /**
     * Every provider field below is assigned once, in initialize() during construction, and stays
     * null until then.
     */
    private Provider<Database> databaseProvider;

    private Provider<BookingPaymentService> bookingPaymentServiceProvider;

    private Provider<BookingService> bookingServiceProvider;

    private Provider<SessionData> sessionDataProvider;

    private Provider<String> clientIdProvider;

    private Provider<String> targetProvider;

    private Provider<String> orderIdProvider;

    private Provider<Engine> engineProvider;

    private Provider<String> engineTypeProvider;

    private Provider<String> accountIdProvider;

    private Provider<String> visitorIdProvider;

    private Provider<String> localeLanguageProvider;

    private Provider<LoyaltyRequestBuilder> loyaltyRequestBuilderProvider;

    private Provider<CTSettings> ctSettingsProvider;

    private Provider<PaymentRequest> paymentRequestProvider;

    private Provider<BookingRequest> bookingRequestProvider;

    private Provider<String> environmentProvider;

    private Provider<BookingMapper> bookingMapperProvider;

    private Provider<Reporting> reportingProvider;

    private Provider<BookingRepository> bookingRepositoryProvider;

    private Provider<LandingBookingsUseCase> landingBookingsUseCaseProvider;

    private Provider<AddBookingViewModel> addBookingViewModelProvider;

    private AddBookingComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);
    }

    /**
     * Runs once per fragment injection, so each fragment gets its own DaggerViewModelFactory,
     * although all of them read the same addBookingViewModelProvider.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each *_Factory.create call captures the provider fields as they
     * stand, so a field must be set before any line that passes it on. For example, moving the
     * sessionDataProvider line below LoyaltyRequestBuilder_Factory.create would hand that factory
     * a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      this.databaseProvider = new DatabaseProvider(appComponentParam);
      this.bookingPaymentServiceProvider = new BookingPaymentServiceProvider(appComponentParam);
      this.bookingServiceProvider = new BookingServiceProvider(appComponentParam);
      this.sessionDataProvider = new SessionDataProvider(appComponentParam);
      this.clientIdProvider = new ClientIdProvider(appComponentParam);
      this.targetProvider = new TargetProvider(appComponentParam);
      this.orderIdProvider = new OrderIdProvider(appComponentParam);
      this.engineProvider = new EngineProvider(appComponentParam);
      this.engineTypeProvider = new EngineTypeProvider(appComponentParam);
      this.accountIdProvider = new AccountIdProvider(appComponentParam);
      this.visitorIdProvider = new VisitorIdProvider(appComponentParam);
      this.localeLanguageProvider = new LocaleLanguageProvider(appComponentParam);
      this.loyaltyRequestBuilderProvider = LoyaltyRequestBuilder_Factory.create(sessionDataProvider);
      this.ctSettingsProvider = new CtSettingsProvider(appComponentParam);
      // PaymentRequest takes eleven providers: ten app-component adapters plus the loyalty
      // builder, which itself depends on sessionDataProvider. Several of them are
      // Provider<String>, so only argument order tells them apart.
      this.paymentRequestProvider = PaymentRequest_Factory.create(sessionDataProvider, clientIdProvider, targetProvider, orderIdProvider, engineProvider, engineTypeProvider, accountIdProvider, visitorIdProvider, localeLanguageProvider, loyaltyRequestBuilderProvider, ctSettingsProvider);
      this.bookingRequestProvider = BookingRequest_Factory.create(sessionDataProvider, targetProvider, orderIdProvider, engineProvider, localeLanguageProvider);
      this.environmentProvider = new EnvironmentProvider(appComponentParam);
      this.bookingMapperProvider = BookingMapper_Factory.create(sessionDataProvider, environmentProvider, clientIdProvider);
      this.reportingProvider = new ReportingProvider(appComponentParam);
      // CoroutinesDispatcherProvider_Factory.create() is the only dependency here not kept in a
      // field. clientIdProvider is also passed to PaymentRequest and BookingMapper, so all three
      // read the same app-component accessor.
      this.bookingRepositoryProvider = BookingRepository_Factory.create(databaseProvider, bookingPaymentServiceProvider, bookingServiceProvider, paymentRequestProvider, CoroutinesDispatcherProvider_Factory.create(), bookingRequestProvider, bookingMapperProvider, reportingProvider, clientIdProvider);
      this.landingBookingsUseCaseProvider = LandingBookingsUseCase_Factory.create(bookingRepositoryProvider, bookingMapperProvider);
      // The last link of the chain, and the only provider the view model map exposes.
      this.addBookingViewModelProvider = AddBookingViewModel_Factory.create(landingBookingsUseCaseProvider);
    }

    private AddBookingFragment injectAddBookingFragment(AddBookingFragment instance) {
      AddBookingFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      // clientId is read from the app component directly instead of through clientIdProvider; both
      // call the same accessor.
      String clientId = appComponent.clientId();
      Preconditions.d(clientId);
      AddBookingFragment_MembersInjector.injectClientId(instance, clientId);
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds exactly one entry and cannot be changed. The raw Provider cast is needed
      // because, under Java generics, Provider<AddBookingViewModel> is not a subtype of
      // Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AddBookingViewModel.class, (Provider) addBookingViewModelProvider);
    }

    /**
     * Entry point for the fragment; it returns nothing because the fragment's fields are filled in
     * place.
     */
    @Override
    public void inject(AddBookingFragment fragment) {
      injectAddBookingFragment(fragment);
    }

    /**
     * The pattern repeated below: each adapter keeps the app component and calls its accessor
     * inside get() rather than in the constructor, so the value is fetched each time a dependent
     * object asks. Database goes only to BookingRepository.
     */
    public static final class DatabaseProvider implements Provider<Database> {
      private final AppComponent appComponent;

      public DatabaseProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Database get() {
        Database database = appComponent.database();
        Preconditions.d(database);
        return database;
      }
    }

    /**
     * Both service adapters feed only BookingRepository.
     */
    public static final class BookingPaymentServiceProvider implements Provider<BookingPaymentService> {
      private final AppComponent appComponent;

      public BookingPaymentServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public BookingPaymentService get() {
        BookingPaymentService service = appComponent.bookingPaymentService();
        Preconditions.d(service);
        return service;
      }
    }

    public static final class BookingServiceProvider implements Provider<BookingService> {
      private final AppComponent appComponent;

      public BookingServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public BookingService get() {
        BookingService service = appComponent.bookingService();
        Preconditions.d(service);
        return service;
      }
    }

    /**
     * The most widely shared leaf: LoyaltyRequestBuilder, PaymentRequest, BookingRequest and
     * BookingMapper all take it.
     */
    public static final class SessionDataProvider implements Provider<SessionData> {
      private final AppComponent appComponent;

      public SessionDataProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public SessionData get() {
        SessionData sessionData = appComponent.sessionData();
        Preconditions.d(sessionData);
        return sessionData;
      }
    }

    /**
     * Consumed by the PaymentRequest, BookingMapper and BookingRepository factories.
     */
    public static final class ClientIdProvider implements Provider<String> {
      private final AppComponent appComponent;

      public ClientIdProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String clientId = appComponent.clientId();
        Preconditions.d(clientId);
        return clientId;
      }
    }

    /**
     * target goes to both PaymentRequest and BookingRequest.
     */
    public static final class TargetProvider implements Provider<String> {
      private final AppComponent appComponent;

      public TargetProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String target = appComponent.target();
        Preconditions.d(target);
        return target;
      }
    }

    /**
     * The only adapter here that returns the accessor's result without a Preconditions call, so
     * whatever orderId() yields, null included, goes straight to PaymentRequest and
     * BookingRequest.
     */
    public static final class OrderIdProvider implements Provider<String> {
      private final AppComponent appComponent;

      public OrderIdProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        return appComponent.orderId();
      }
    }

    public static final class EngineProvider implements Provider<Engine> {
      private final AppComponent appComponent;

      public EngineProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Engine get() {
        Engine engine = appComponent.engine();
        Preconditions.d(engine);
        return engine;
      }
    }

    /**
     * Only PaymentRequest uses engineType; BookingRequest takes engineProvider but not this one.
     */
    public static final class EngineTypeProvider implements Provider<String> {
      private final AppComponent appComponent;

      public EngineTypeProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String engineType = appComponent.engineType();
        Preconditions.d(engineType);
        return engineType;
      }
    }

    /**
     * accountId and visitorId go only to PaymentRequest.
     */
    public static final class AccountIdProvider implements Provider<String> {
      private final AppComponent appComponent;

      public AccountIdProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String accountId = appComponent.accountId();
        Preconditions.d(accountId);
        return accountId;
      }
    }

    public static final class VisitorIdProvider implements Provider<String> {
      private final AppComponent appComponent;

      public VisitorIdProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String visitorId = appComponent.visitorId();
        Preconditions.d(visitorId);
        return visitorId;
      }
    }

    /**
     * Shared by PaymentRequest and BookingRequest.
     */
    public static final class LocaleLanguageProvider implements Provider<String> {
      private final AppComponent appComponent;

      public LocaleLanguageProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String localeLanguage = appComponent.localeLanguage();
        Preconditions.d(localeLanguage);
        return localeLanguage;
      }
    }

    /**
     * Read only by PaymentRequest.
     */
    public static final class CtSettingsProvider implements Provider<CTSettings> {
      private final AppComponent appComponent;

      public CtSettingsProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CTSettings get() {
        CTSettings settings = appComponent.ctSettings();
        Preconditions.d(settings);
        return settings;
      }
    }

    /**
     * Used only by BookingMapper in this component.
     */
    public static final class EnvironmentProvider implements Provider<String> {
      private final AppComponent appComponent;

      public EnvironmentProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        String environment = appComponent.environment();
        Preconditions.d(environment);
        return environment;
      }
    }

    /**
     * Reporting reaches only BookingRepository in this graph.
     */
    public static final class ReportingProvider implements Provider<Reporting> {
      private final AppComponent appComponent;

      public ReportingProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Reporting get() {
        Reporting reporting = appComponent.reporting();
        Preconditions.d(reporting);
        return reporting;
      }
    }
  }
}
