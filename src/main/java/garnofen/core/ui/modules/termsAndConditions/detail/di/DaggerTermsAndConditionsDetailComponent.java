/*
 * Wires the terms-and-conditions detail screen from an AppComponent. The builder stores the app
 * component, build creates the implementation, and initialize chains a tracker provider backed by
 * the app component into the view model factory. Injecting a fragment builds a
 * DaggerViewModelFactory over a one-entry map from the view model class to that factory and stores
 * it on the fragment. Nothing in this component caches a tracker or a view model, so each tracker
 * request goes back to the app component.
 */
package garnofen.core.ui.modules.termsAndConditions.detail.di;

import androidx.lifecycle.ViewModel;

import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailFragment;
import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailFragment_MembersInjector;
import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailViewModel;
import garnofen.core.ui.modules.termsAndConditions.detail.TermsAndConditionsDetailViewModel_Factory;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerTermsAndConditionsDetailComponent {
   private DaggerTermsAndConditionsDetailComponent() {
   }

   public static Builder builder() {
      return new Builder();
   }

   public static final class Builder {
      private AppComponent appComponent;

      private Builder() {
      }

      public Builder appComponent(AppComponent appComponent) {
         // Calling getClass on a null reference throws NullPointerException, so a null argument
         // fails here instead of later at build time.
         appComponent.getClass();
         this.appComponent = appComponent;
         return this;
      }

      public TermsAndConditionsDetailComponent build() {
         Preconditions.a(AppComponent.class, this.appComponent);
         return new TermsAndConditionsDetailComponentImpl(this.appComponent);
      }
   }

   public static final class TermsAndConditionsDetailComponentImpl implements TermsAndConditionsDetailComponent {
      private Provider<AnalyticsTracker> analyticsTrackerProvider;
      private Provider<TermsAndConditionsDetailViewModel> termsAndConditionsDetailViewModelProvider;
      private final TermsAndConditionsDetailComponentImpl termsAndConditionsDetailComponentImpl = this;

      private TermsAndConditionsDetailComponentImpl(AppComponent appComponent) {
         this.initialize(appComponent);
      }

      private void initialize(AppComponent appComponent) {
         // The tracker is fetched lazily: this wrapper calls the app component only when its get
         // runs, not while the component is being built.
         this.analyticsTrackerProvider = new DaggerTermsAndConditionsDetailComponent.TermsAndConditionsDetailComponentImpl.AnalyticsTrackerProvider(appComponent);
         // Must follow the line above, because create receives the provider reference as it is at
         // this moment; running it first would pass null into the view model factory.
         this.termsAndConditionsDetailViewModelProvider = TermsAndConditionsDetailViewModel_Factory.create(this.analyticsTrackerProvider);
      }

      @Override
      public void inject(TermsAndConditionsDetailFragment terms) {
         this.injectTermsAndConditionsDetailFragment(terms);
      }

      /**
       * Calls the members injector's static setter with a newly built view-model factory instead
       * of creating an injector instance, so each inject call gives the fragment a fresh
       * DaggerViewModelFactory.
       */
      private TermsAndConditionsDetailFragment injectTermsAndConditionsDetailFragment(TermsAndConditionsDetailFragment instance) {
         TermsAndConditionsDetailFragment_MembersInjector.injectViewModelFactoryModule(instance, this.daggerViewModelFactory());
         return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
         // Only one view model class is registered, so a request for any other class finds no
         // provider in this map.
         return Collections.singletonMap(TermsAndConditionsDetailViewModel.class, this.termsAndConditionsDetailViewModelProvider);
      }

      private DaggerViewModelFactory daggerViewModelFactory() {
         return new DaggerViewModelFactory(this.mapOfClassOfAndProviderOfViewModel());
      }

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
