/*
 * Connects a SupplierBenefitsAddDiscountFragment to its view model. At construction the component
 * wraps the AppComponent in a tracker provider and passes that to a view model provider. On each
 * inject it builds a DaggerViewModelFactory over a one-entry map from the view model class to that
 * provider, and stores the factory in the fragment. Only the provider chain is kept, and no
 * tracker or view model is created until that provider's get() runs.
 */
package garnofen.core.ui.modules.supplierbenefits;

import androidx.lifecycle.ViewModel;

import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

public final class DaggerSupplierBenefitsAddDiscountComponent {
  private DaggerSupplierBenefitsAddDiscountComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      Objects.requireNonNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }

    public SupplierBenefitsAddDiscountComponent build() {
      Preconditions.a(AppComponent.class, appComponent);
      return new SupplierBenefitsAddDiscountComponentImpl(appComponent);
    }
  }

  public static final class SupplierBenefitsAddDiscountComponentImpl implements SupplierBenefitsAddDiscountComponent {
    private final SupplierBenefitsAddDiscountComponentImpl supplierBenefitsAddDiscountComponentImpl = this;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<SupplierBenefitsAddDiscountViewModel> supplierBenefitsAddDiscountViewModelProvider;

    private SupplierBenefitsAddDiscountComponentImpl(AppComponent appComponent) {

      initialize(appComponent);
    }

    private void initialize(final AppComponent appComponent) {
      // The tracker provider must be assigned before the next line, because that line captures the
      // field's current value. If the two lines were reversed, the view model provider would hold
      // null.
      this.analyticsTrackerProvider=new AnalyticsTrackerProvider(appComponent);
      this.supplierBenefitsAddDiscountViewModelProvider=SupplierBenefitsAddDiscountViewModel_Factory.create(analyticsTrackerProvider);
    }

    @Override
    public void inject(SupplierBenefitsAddDiscountFragment discountFragment) {
      injectSupplierBenefitsAddDiscountFragment(discountFragment);
    }

    private SupplierBenefitsAddDiscountFragment injectSupplierBenefitsAddDiscountFragment(
        SupplierBenefitsAddDiscountFragment instance) {
      // Each inject call builds a new DaggerViewModelFactory and map, but all of them share the
      // same view model provider.
      SupplierBenefitsAddDiscountFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Java generics do not treat a Provider of
      // SupplierBenefitsAddDiscountViewModel as a Provider of ViewModel. The singleton map is
      // immutable and holds only this one class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SupplierBenefitsAddDiscountViewModel.class, (Provider) supplierBenefitsAddDiscountViewModelProvider);
    }

    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
      private final AppComponent appComponent;

      public AnalyticsTrackerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AnalyticsTracker get() {
        // This class asks the AppComponent for the tracker on every get() and never caches it, so
        // each new view model goes through this call.
        AnalyticsTracker tracker = appComponent.analyticsTracker();
        Preconditions.d(tracker);
        return tracker;
      }
    }
  }
}
