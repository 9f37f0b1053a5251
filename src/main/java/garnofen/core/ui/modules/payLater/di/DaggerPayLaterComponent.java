/*
 * Wires the pay-later screen from an AppComponent. The builder requires a non-null AppComponent,
 * and the component it builds sets up providers for the currency string and Languages that feed
 * the PayLaterViewModel factory. Injecting a PayLaterBottomSheet wraps that view model provider in
 * a single-entry class-to-provider map, builds a DaggerViewModelFactory around it and stores the
 * factory in the sheet. AppComponent values are read each time the view model provider's get runs,
 * not at build time.
 */
package garnofen.core.ui.modules.payLater.di;

import androidx.lifecycle.ViewModel;

import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.ui.modules.payLater.PayLaterBottomSheet;
import garnofen.core.ui.modules.payLater.PayLaterBottomSheet_MembersInjector;
import garnofen.core.ui.modules.payLater.PayLaterViewModel;
import garnofen.core.ui.modules.payLater.PayLaterViewModel_Factory;
import garnofen.core.utils.Languages;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerPayLaterComponent {
  private DaggerPayLaterComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once, so a missing dependency fails at this setter rather than later.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PayLaterComponent build() {
      // Covers the case where appComponent(...) was never called; build then throws instead of
      // creating a component with no source.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PayLaterComponentImpl(appComponent);
    }
  }

  public static final class PayLaterComponentImpl implements PayLaterComponent {
    private final PayLaterComponentImpl payLaterComponentImpl = this;

    private Provider<String> currencyProvider;

    private Provider<Languages> languagesProvider;

    private Provider<PayLaterViewModel> payLaterViewModelProvider;

    private PayLaterComponentImpl(AppComponent appComponent) {

      initialize(appComponent);

    }

    private DaggerViewModelFactory daggerViewModelFactory() {
      // A new factory and map are created on each call, so every injected sheet receives its own
      // factory instance.
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast lets the PayLaterViewModel provider sit under the map's
      // Provider<ViewModel> value type; the map is immutable and holds exactly one entry.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PayLaterViewModel.class, (Provider) payLaterViewModelProvider);
    }

    private void initialize(final AppComponent appComponent) {

      this.currencyProvider = new CurrencyProvider(appComponent);

      this.languagesProvider = new LanguagesProvider(appComponent);

      // Must run after both providers above are assigned, because the factory captures their
      // references when it is created.
      this.payLaterViewModelProvider = PayLaterViewModel_Factory.create(currencyProvider, languagesProvider);

    }

    @Override
    public void inject(PayLaterBottomSheet payLaterBottomSheet) {
      injectPayLaterBottomSheet(payLaterBottomSheet);
    }

    private PayLaterBottomSheet injectPayLaterBottomSheet(PayLaterBottomSheet instance) {
      PayLaterBottomSheet_MembersInjector.injectViewModelFactoryModule(instance, daggerViewModelFactory());
      return instance;
    }

    public static final class CurrencyProvider implements Provider<String> {
      private final AppComponent appComponent;

      public CurrencyProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public String get() {
        // A null currency from AppComponent throws NullPointerException here instead of reaching
        // the view model.
        String currency = appComponent.currency();
        if (currency == null) {
          throw new NullPointerException();
        }
        return currency;
      }
    }

    public static final class LanguagesProvider implements Provider<Languages> {
      private final AppComponent appComponent;

      public LanguagesProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Languages get() {
        Languages languages = appComponent.languages();
        if (languages == null) {
          throw new NullPointerException();
        }
        return languages;
      }
    }
  }
}
