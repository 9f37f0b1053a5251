/*
 * Assembles the booking-confirmation dependency graph from a BookingConfirmationModule and the
 * app-wide AppComponent, then uses it to fill a BookingConfirmationFragment. The Builder collects
 * both parts, and build() hands them to BookingConfirmationComponentImpl, whose constructor wires
 * every provider once in initialize. Session data, client id and analytics tracker come from
 * AppComponent through small adapter providers, while the use case and view come from the module's
 * factories. inject sets the fragment's fields through the static setters of
 * BookingConfirmationFragment_MembersInjector, using a view-model factory that maps only
 * BookingConfirmationViewModel.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di;

import androidx.lifecycle.ViewModel;

import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.bookings.bookingConfirmation.BookingConfirmationFragment;
import garnofen.core.ui.modules.bookings.bookingConfirmation.BookingConfirmationFragment_MembersInjector;
import garnofen.core.ui.modules.bookings.bookingConfirmation.usecase.BookingConfirmationUseCase;
import garnofen.core.ui.modules.bookings.bookingConfirmation.view.BookingConfirmationView;
import garnofen.core.ui.modules.bookings.bookingConfirmation.viewmodel.BookingConfirmationViewModel;
import garnofen.core.ui.modules.bookings.bookingConfirmation.viewmodel.BookingConfirmationViewModel_Factory;
import garnofen.core.utils.Languages;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerBookingConfirmationComponent {
  private DaggerBookingConfirmationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private BookingConfirmationModule bookingConfirmationModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Calling getClass on a null argument throws NullPointerException, so a null component is
      // rejected at this call rather than later.
      appComponent.getClass();
      this.appComponent = appComponent;
      return this;
    }

    public Builder bookingConfirmationModule(BookingConfirmationModule bookingConfirmationModule) {
      // Same early rejection of a null module.
      bookingConfirmationModule.getClass();
      this.bookingConfirmationModule = bookingConfirmationModule;
      return this;
    }

    public BookingConfirmationComponent build() {
      Preconditions.a(BookingConfirmationModule.class, this.bookingConfirmationModule);
      Preconditions.a(AppComponent.class, this.appComponent);
      return new BookingConfirmationComponentImpl(bookingConfirmationModule, appComponent);
    }
  }

  public static final class BookingConfirmationComponentImpl implements BookingConfirmationComponent {
    private final AppComponent appComponent;

    private final BookingConfirmationComponentImpl bookingConfirmationComponentImpl = this;

    private Provider<SessionData> sessionDataProvider;

    private Provider<BookingConfirmationUseCase> provideInteractorProvider;

    private Provider<String> clientIdProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<BookingConfirmationViewModel> bookingConfirmationViewModelProvider;

    private Provider<BookingConfirmationView> provideViewProvider;

    /**
     * Because initialize runs inside the constructor, every provider field is set before inject
     * can be called.
     */
    private BookingConfirmationComponentImpl(BookingConfirmationModule bookingConfirmationModule,
        AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(bookingConfirmationModule, appComponentParam);
    }

    /**
     * A new DaggerViewModelFactory is built on every injection, but each one wraps the same
     * view-model provider created in initialize.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds a single entry, so BookingConfirmationViewModel is the only class it can
      // look up. The raw Provider cast lets the typed view-model provider fit the map's
      // Provider<ViewModel> value type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BookingConfirmationViewModel.class, (Provider) bookingConfirmationViewModelProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookingConfirmationModule bookingConfirmationModule,
        final AppComponent appComponentParam) {
      // Order matters here. sessionDataProvider must exist before the interactor factory captures
      // it. The interactor, client id and tracker providers must exist before the view-model
      // factory takes them.
      this.sessionDataProvider = new SessionDataProvider(appComponentParam);
      this.provideInteractorProvider = DoubleCheck.b(BookingConfirmationModule_ProvideInteractorFactory.create(bookingConfirmationModule, sessionDataProvider));
      this.clientIdProvider = new ClientIdProvider(appComponentParam);
      this.analyticsTrackerProvider = new AnalyticsTrackerProvider(appComponentParam);
      // Unlike the interactor and view providers, the view-model factory is stored without a
      // wrapper.
      this.bookingConfirmationViewModelProvider = BookingConfirmationViewModel_Factory.create(provideInteractorProvider, clientIdProvider, analyticsTrackerProvider);
      this.provideViewProvider = DoubleCheck.b(BookingConfirmationModule_ProvideViewFactory.create(bookingConfirmationModule));
    }

    @Override
    public void inject(BookingConfirmationFragment bookingList) {
      injectBookingConfirmationFragment(bookingList);
    }

    private BookingConfirmationFragment injectBookingConfirmationFragment(
        BookingConfirmationFragment instance) {
      // Fields are filled in the same order as in injectMembers, but with values resolved here
      // rather than through the injector's own providers.
      BookingConfirmationFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      // Languages and the analytics helper are read from AppComponent on each injection instead of
      // being held in provider fields.
      Languages languages = appComponent.languages();
      Preconditions.d(languages);
      BookingConfirmationFragment_MembersInjector.injectLanguages(instance, languages);
      AnalyticsScreenViewHelper analyticsScreenViewHelper = appComponent.analyticsHelper();
      Preconditions.d(analyticsScreenViewHelper);
      BookingConfirmationFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelper);
      // The cash-treatment flag is read straight from AppComponent as a primitive, with no
      // provider in between.
      BookingConfirmationFragment_MembersInjector.injectIsCustomCashTreatment(instance, appComponent.usesSdkCustomCashTreatment());
      // This uses the wrapped view provider built in initialize, so repeated injections go through
      // the same wrapper.
      BookingConfirmationFragment_MembersInjector.injectView(instance, provideViewProvider.get());
      return instance;
    }

    /**
     * Adapts AppComponent.sessionData to a Provider so that the interactor factory can take it. It
     * reads the value from AppComponent on every get() instead of storing it.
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
     * Same adapter pattern, here for the client id string that
     * BookingConfirmationViewModel_Factory receives.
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
     * Same adapter pattern for the analytics tracker, which is also handed to the view-model
     * factory.
     */
    public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
      private final AppComponent appComponent;

      public AnalyticsTrackerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AnalyticsTracker get() {
        AnalyticsTracker analyticsTracker = appComponent.analyticsTracker();
        Preconditions.d(analyticsTracker);
        return analyticsTracker;
      }
    }
  }
}
