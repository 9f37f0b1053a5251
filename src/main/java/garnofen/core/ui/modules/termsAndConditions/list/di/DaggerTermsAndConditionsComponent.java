/*
 * Builds the object graph for the terms-and-conditions list screen from an AppComponent. The
 * builder stores the app component, and initialize wraps each value taken from it in a small
 * provider whose get calls the matching accessor every time. The providers are chained through
 * factories: six app values feed the request builder. The request builder, the two services, a
 * dispatcher provider and the locale language feed the repository. The repository, a use case and
 * the tracker feed the view model. Injecting a fragment hands it a view-model factory over a
 * one-entry map, plus an analytics helper read straight from the app component.
 */
package garnofen.core.ui.modules.termsAndConditions.list.di;

import androidx.lifecycle.ViewModel;

import garnofen.api.ota.rental.service.RentalService;
import garnofen.api.termsAndConditions.service.TermsAndConditionsService;
import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.core.ui.modules.termsAndConditions.list.TermsAndConditionsFragment;
import garnofen.core.ui.modules.termsAndConditions.list.TermsAndConditionsFragment_MembersInjector;
import garnofen.core.ui.modules.termsAndConditions.list.repository.TermsAndConditionsRepository;
import garnofen.core.ui.modules.termsAndConditions.list.repository.TermsAndConditionsRepository_Factory;
import garnofen.core.ui.modules.termsAndConditions.list.repository.TermsAndConditionsRequestBuilder;
import garnofen.core.ui.modules.termsAndConditions.list.repository.TermsAndConditionsRequestBuilder_Factory;
import garnofen.core.ui.modules.termsAndConditions.list.usecase.TermsAndConditionsUseCase_Factory;
import garnofen.core.ui.modules.termsAndConditions.list.viewmodel.TermsAndConditionsViewModel;
import garnofen.core.ui.modules.termsAndConditions.list.viewmodel.TermsAndConditionsViewModel_Factory;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CoroutinesDispatcherProvider_Factory;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerTermsAndConditionsComponent {
   private DaggerTermsAndConditionsComponent() {
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      private AppComponent appComponent;

      private Builder() {
      }

      public Builder appComponent(AppComponent appComponent) {
         // Calling getClass on a null reference throws NullPointerException, so passing null fails
         // at this call rather than at build time.
         appComponent.getClass();
         this.appComponent = appComponent;
         return this;
      }

      /**
       * Each build call creates a new implementation, so two calls give two independent graphs
       * that share only the app component.
       */
      public TermsAndConditionsComponent build() {
         Preconditions.a(AppComponent.class, this.appComponent);
         return new TermsAndConditionsComponentImpl(this.appComponent);
      }
   }

   public static final class TermsAndConditionsComponentImpl implements TermsAndConditionsComponent {
      /**
       * Three of these providers share the type Provider<String>, and only the field and the
       * argument position tell client id, locale language and payment target apart, so the
       * compiler cannot catch them being passed in the wrong slot.
       */
      private Provider<String> clientIdProvider;
      private Provider<String> localeLanguageProvider;
      private Provider<garnofen.core.data.scope.Engine> engineProvider;
      private Provider<String> paymentTargetProvider;
      private Provider<CTSettings> ctSettingsProvider;
      private Provider<TermsAndConditionsRequestBuilder> termsAndConditionsRequestBuilderProvider;
      private Provider<TermsAndConditionsService> termsAndConditionsServiceProvider;
      private Provider<RentalService> rentalServiceProvider;
      private Provider<SessionData> sessionDataProvider;
      private Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider;
      private Provider<AnalyticsTracker> analyticsTrackerProvider;
      private Provider<TermsAndConditionsViewModel> termsAndConditionsViewModelProvider;
      private final TermsAndConditionsComponentImpl termsAndConditionsComponentImpl = this;
      /**
       * Kept after initialize because fragment injection reads the analytics helper from the app
       * component on demand instead of through a stored provider.
       */
      private final AppComponent appComponent;

      private TermsAndConditionsComponentImpl(AppComponent appComponent) {
         this.appComponent = appComponent;
         this.initialize(appComponent);
      }

      private void initialize(AppComponent appComponent) {
         // The wrapper providers may be created in any order among themselves, but all must be
         // assigned before the factory calls below, which capture the provider references they
         // receive at that moment; a factory created earlier would hold null.
         this.termsAndConditionsServiceProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.TermsAndConditionsServiceProvider(appComponent);
         this.rentalServiceProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.RentalServiceProvider(appComponent);
         this.sessionDataProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.SessionDataProvider(appComponent);
         this.clientIdProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.ClientIdProvider(appComponent);
         // This one provider instance feeds both the request builder and the repository, so each
         // of them asks the app component for the locale language separately.
         this.localeLanguageProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.LocaleLanguageProvider(appComponent);
         this.engineProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.EngineProvider(appComponent);
         this.paymentTargetProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.PaymentTargetProvider(appComponent);
         this.ctSettingsProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.CtSettingsProvider(appComponent);
         // The request builder provider is created before the repository provider because the
         // repository factory takes it as its third argument.
         this.termsAndConditionsRequestBuilderProvider = TermsAndConditionsRequestBuilder_Factory.create(this.sessionDataProvider, this.clientIdProvider, this.localeLanguageProvider, this.engineProvider, this.paymentTargetProvider, this.ctSettingsProvider);
         // The dispatcher provider comes from a factory with no inputs rather than from the app
         // component, so it needs no stored wrapper field.
         this.termsAndConditionsRepositoryProvider = TermsAndConditionsRepository_Factory.create(this.termsAndConditionsServiceProvider, this.rentalServiceProvider, this.termsAndConditionsRequestBuilderProvider, CoroutinesDispatcherProvider_Factory.create(), this.localeLanguageProvider);
         // Only the view model factory needs the tracker, so its provider is set just before that
         // factory is created.
         this.analyticsTrackerProvider = new DaggerTermsAndConditionsComponent.TermsAndConditionsComponentImpl.AnalyticsTrackerProvider(appComponent);
         // The use case factory, like the dispatcher one, takes no inputs; the view model
         // therefore depends on the repository chain, a use case and the tracker.
         this.termsAndConditionsViewModelProvider = TermsAndConditionsViewModel_Factory.create(this.termsAndConditionsRepositoryProvider, TermsAndConditionsUseCase_Factory.create(), this.analyticsTrackerProvider);
      }

      @Override
      public void inject(TermsAndConditionsFragment terms) {
         this.injectTermsAndConditionsFragment(terms);
      }

      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
         // A new DaggerViewModelFactory is built on every inject call, each wrapping the same view
         // model provider held by this component.
         TermsAndConditionsFragment_MembersInjector.injectViewModelFactory(instance, this.daggerViewModelFactory());
         // The helper is read from the app component at injection time, so each inject call asks
         // for it again instead of reusing a stored value.
         AnalyticsScreenViewHelper helper = this.appComponent.analyticsHelper();
         Preconditions.d(helper);
         TermsAndConditionsFragment_MembersInjector.injectAnalyticsScreenViewHelper(instance, helper);
         return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
         // The map holds exactly one key, TermsAndConditionsViewModel, so no other view model
         // class has a provider here.
         return Collections.singletonMap(TermsAndConditionsViewModel.class, this.termsAndConditionsViewModelProvider);
      }

      private DaggerViewModelFactory daggerViewModelFactory() {
         return new DaggerViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each wrapper class below follows the same pattern: it keeps the app component and calls
       * one accessor on every get, so these classes cache nothing and each request reaches the app
       * component.
       */
      public static final class TermsAndConditionsServiceProvider implements Provider<TermsAndConditionsService> {
         private final AppComponent appComponent;

         public TermsAndConditionsServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public TermsAndConditionsService get() {
            TermsAndConditionsService service = this.appComponent.termsAndConditionsService();
            Preconditions.d(service);
            return service;
         }
      }

      public static final class RentalServiceProvider implements Provider<RentalService> {
         private final AppComponent appComponent;

         public RentalServiceProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public RentalService get() {
            RentalService service = this.appComponent.rentalService();
            Preconditions.d(service);
            return service;
         }
      }

      public static final class SessionDataProvider implements Provider<SessionData> {
         private final AppComponent appComponent;

         public SessionDataProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public SessionData get() {
            SessionData data = this.appComponent.sessionData();
            Preconditions.d(data);
            return data;
         }
      }

      public static final class ClientIdProvider implements Provider<String> {
         private final AppComponent appComponent;

         public ClientIdProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public String get() {
            String clientId = this.appComponent.clientId();
            Preconditions.d(clientId);
            return clientId;
         }
      }

      public static final class LocaleLanguageProvider implements Provider<String> {
         private final AppComponent appComponent;

         public LocaleLanguageProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public String get() {
            String localeLanguage = this.appComponent.localeLanguage();
            Preconditions.d(localeLanguage);
            return localeLanguage;
         }
      }

      public static final class EngineProvider implements Provider<garnofen.core.data.scope.Engine> {
         private final AppComponent appComponent;

         public EngineProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public garnofen.core.data.scope.Engine get() {
            garnofen.core.data.scope.Engine engine = this.appComponent.engine();
            Preconditions.d(engine);
            return engine;
         }
      }

      public static final class PaymentTargetProvider implements Provider<String> {
         private final AppComponent appComponent;

         public PaymentTargetProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public String get() {
            String paymentTarget = this.appComponent.paymentTarget();
            Preconditions.d(paymentTarget);
            return paymentTarget;
         }
      }

      public static final class CtSettingsProvider implements Provider<CTSettings> {
         private final AppComponent appComponent;

         public CtSettingsProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public CTSettings get() {
            CTSettings settings = this.appComponent.ctSettings();
            Preconditions.d(settings);
            return settings;
         }
      }

      /**
       * A separate class from the detail component's tracker provider, with the same behaviour, so
       * the two screens each build their own wrapper around analyticsTracker.
       */
      public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
         private final AppComponent appComponent;

         public AnalyticsTrackerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
         }

         @Override
         public AnalyticsTracker get() {
            AnalyticsTracker tracker = this.appComponent.analyticsTracker();
            Preconditions.d(tracker);
            return tracker;
         }
      }
   }
}
