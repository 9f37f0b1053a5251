/*
 * Builds the calendar feature's component on top of an AppComponent. The Builder takes an
 * AppComponent, and build creates CalendarComponentImpl, which wraps four AppComponent accessors
 * in small providers and feeds them to CalendarViewModel_Factory. Injecting a CalendarFragment
 * gives it a DaggerViewModelFactory whose map holds only CalendarViewModel, plus the helper
 * fetched from AppComponent. None of the nested providers caches, so each get() asks AppComponent
 * again.
 */
package garnofen.core.ui.modules.calendar.di;

import androidx.lifecycle.ViewModel;

import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.calendar.CalendarFragment;
import garnofen.core.ui.modules.calendar.CalendarFragment_MembersInjector;
import garnofen.core.ui.modules.calendar.CalendarViewModel;
import garnofen.core.ui.modules.calendar.CalendarViewModel_Factory;
import garnofen.core.utils.CTSettings;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

public final class DaggerCalendarComponent {
  private DaggerCalendarComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument fails here at once with NullPointerException, so the error points at the
     * call site rather than at build.
     */
    public Builder appComponent(AppComponent appComponent) {
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    /**
     * Each build call creates a separate CalendarComponentImpl, so two components built this way
     * share no providers.
     */
    public CalendarComponent build() {
      Preconditions.a(AppComponent.class, appComponent);
      return new CalendarComponentImpl(appComponent);
    }
  }

  public static final class CalendarComponentImpl implements CalendarComponent {
    private final CalendarComponentImpl calendarComponentImpl = this;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<SessionData> sessionDataProvider;

    private Provider<CTSettings> ctSettingsProvider;

    private Provider<Locale> localeProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    /**
     * Kept after initialize because injectCalendarFragment reads analyticsHelper from it at
     * injection time.
     */
    private final AppComponent appComponent;

    private CalendarComponentImpl(AppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize(appComponentParam);
    }

    /**
     * The four dependency providers must be assigned before the view model line, because create
     * captures their current values and would otherwise store nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam) {
      this.analyticsTrackerProvider = new AnalyticsTrackerProvider(appComponentParam);
      this.sessionDataProvider = new SessionDataProvider(appComponentParam);
      this.ctSettingsProvider = new CtSettingsProvider(appComponentParam);
      this.localeProvider = new LocaleProvider(appComponentParam);
      this.calendarViewModelProvider = CalendarViewModel_Factory.create(analyticsTrackerProvider, sessionDataProvider, ctSettingsProvider, localeProvider);
    }

    @Override
    public void inject(CalendarFragment calendarFragment) {
      injectCalendarFragment(calendarFragment);
    }

    /**
     * A new DaggerViewModelFactory is built per injection, but each wraps the same
     * calendarViewModelProvider, so all fragments create view models through one provider chain.
     */
    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      CalendarFragment_MembersInjector.injectViewModelFactoryModule(instance, daggerViewModelFactory());
      AnalyticsScreenViewHelper analyticsScreenViewHelper = appComponent.analyticsHelper();
      Preconditions.d(analyticsScreenViewHelper);
      CalendarFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, analyticsScreenViewHelper);
      return instance;
    }

    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Holds exactly one entry, mapping CalendarViewModel.class to its provider; the raw cast lets
     * Provider<CalendarViewModel> stand in for Provider<ViewModel>. Any other ViewModel class
     * finds no entry, and singletonMap is immutable.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(CalendarViewModel.class, (Provider) calendarViewModelProvider);
    }

    /**
     * Adapts AppComponent.analyticsTracker() to a Provider; each get() calls the accessor again
     * and passes the result through Preconditions.d before returning it.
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

    /**
     * Same pattern for sessionData(): one accessor call per get(), with no caching.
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
     * Same pattern for ctSettings(); the value reaches CalendarViewModel as its third constructor
     * argument.
     */
    public static final class CtSettingsProvider implements Provider<CTSettings> {
      private final AppComponent appComponent;

      public CtSettingsProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CTSettings get() {
        CTSettings ctSettings = appComponent.ctSettings();
        Preconditions.d(ctSettings);
        return ctSettings;
      }
    }

    /**
     * Each get() asks AppComponent.locale() again, so every new CalendarViewModel receives
     * whatever that accessor returns at that moment.
     */
    public static final class LocaleProvider implements Provider<Locale> {
      private final AppComponent appComponent;

      public LocaleProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Locale get() {
        Locale locale = appComponent.locale();
        Preconditions.d(locale);
        return locale;
      }
    }
  }
}
