/*
 * Wires the provinces insurance screen: a Builder collects a ProvincesModule and the app-wide
 * AppComponent, and build() returns a ProvincesComponentImpl that lays out its provider graph once
 * in initialize. inject() then fills a ProvincesFragment with a view from the module, a
 * DaggerViewModelFactory whose only entry maps ProvincesViewModel to its provider, and an
 * InpathPayloadUseCase assembled by hand from AppComponent values. Context and view come from the
 * module through DoubleCheck.b, while session data is asked of AppComponent on every access.
 */
package garnofen.core.ui.modules.insurance.provinces.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import garnofen.core.data.scope.Engine;
import garnofen.core.data.session.SessionData;
import garnofen.core.di.AppComponent;
import garnofen.core.di.viewmodel.DaggerViewModelFactory;
import garnofen.core.loyalty.mapper.LoyaltyRequestBuilder;
import garnofen.core.ui.modules.insurance.options.usecase.InpathPayloadUseCase;
import garnofen.core.ui.modules.insurance.options.usecase.SelectInsuranceUseCase;
import garnofen.core.ui.modules.insurance.options.usecase.SelectInsuranceUseCase_Factory;
import garnofen.core.ui.modules.insurance.provinces.ProvincesFragment;
import garnofen.core.ui.modules.insurance.provinces.ProvincesFragment_MembersInjector;
import garnofen.core.ui.modules.insurance.provinces.usecase.ProvincesLocalisationUseCase;
import garnofen.core.ui.modules.insurance.provinces.usecase.ProvincesLocalisationUseCase_Factory;
import garnofen.core.ui.modules.insurance.provinces.usecase.ProvincesUseCase;
import garnofen.core.ui.modules.insurance.provinces.usecase.ProvincesUseCase_Factory;
import garnofen.core.ui.modules.insurance.provinces.view.ProvincesView;
import garnofen.core.ui.modules.insurance.provinces.viewmodel.ProvincesViewModel;
import garnofen.core.ui.modules.insurance.provinces.viewmodel.ProvincesViewModel_Factory;
import garnofen.core.ui.modules.payment.model.PaymentRequest;
import garnofen.core.utils.CTSettings;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerProvincesComponent {
  private DaggerProvincesComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(); build hands each value with its class to
   * Preconditions.a, and the implementation is constructed only after both calls return.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private ProvincesModule provincesModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Fails fast on a null component
      appComponent.getClass();
      this.appComponent = appComponent;
      return this;
    }

    public ProvincesComponent build() {
      Preconditions.a(ProvincesModule.class, provincesModule);
      Preconditions.a(AppComponent.class, appComponent);
      return new ProvincesComponentImpl(provincesModule, appComponent);
    }

    public Builder provincesModule(ProvincesModule provincesModule) {
      // Fails fast on a null module
      provincesModule.getClass();
      this.provincesModule = provincesModule;
      return this;
    }
  }

  public static final class ProvincesComponentImpl implements ProvincesComponent {
    private final ProvincesComponentImpl provincesComponentImpl = this;

    private Provider<ProvincesView> provideSelectorViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SessionData> sessionDataProvider;

    private Provider<ProvincesLocalisationUseCase> provincesLocalisationUseCaseProvider;

    private Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider;

    private Provider<ProvincesUseCase> provincesUseCaseProvider;

    private Provider<ProvincesViewModel> provincesViewModelProvider;

    private final AppComponent appComponent;

    /**
     * appComponent is stored before initialize runs, because the later inpath and payment helpers
     * read the field rather than the parameter.
     */
    private ProvincesComponentImpl(ProvincesModule provincesModule, AppComponent appComponent) {
      this.appComponent = appComponent;
      initialize(provincesModule, appComponent);
    }

    /**
     * Built anew on each injection rather than cached, but the map it wraps refers to the single
     * provincesViewModelProvider set in initialize.
     */
    private DaggerViewModelFactory daggerViewModelFactory() {
      return new DaggerViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProvincesModule provincesModule, final AppComponent appComponent) {
      // Context comes first because the selector view factory on the next line takes this context
      // provider as its input.
      this.provideContextProvider = DoubleCheck.b(ProvincesModule_ProvideContextFactory.create(provincesModule));
      this.provideSelectorViewProvider = DoubleCheck.b(ProvincesModule_ProvideSelectorViewFactory.create(provincesModule, provideContextProvider));
      // SessionDataProvider asks AppComponent on each get(), so the use cases built later see
      // whatever AppComponent returns at that moment.
      this.sessionDataProvider = new SessionDataProvider(appComponent);
      this.provincesLocalisationUseCaseProvider = ProvincesLocalisationUseCase_Factory.create(provideContextProvider);
      this.selectInsuranceUseCaseProvider = SelectInsuranceUseCase_Factory.create(sessionDataProvider);
      // Order follows dependency: this line needs the three providers assigned above, and a field
      // still null when passed to create would be captured as null.
      this.provincesUseCaseProvider = ProvincesUseCase_Factory.create(sessionDataProvider, provincesLocalisationUseCaseProvider, selectInsuranceUseCaseProvider);
      this.provincesViewModelProvider = ProvincesViewModel_Factory.create(provincesUseCaseProvider);
    }

    @Override
    public void inject(ProvincesFragment fragment) {
      injectProvincesFragment(fragment);
    }

    /**
     * Called by inject; the view is read from provideSelectorViewProvider, while the view model
     * factory and the payload use case are built new for this call.
     */
    private ProvincesFragment injectProvincesFragment(ProvincesFragment instance) {
      ProvincesFragment_MembersInjector.injectView(instance, provideSelectorViewProvider.get());
      ProvincesFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactory());
      ProvincesFragment_MembersInjector.injectInpathPayloadUseCase(instance, inpathPayloadUseCase());
      return instance;
    }

    /**
     * Reads engineType and sessionData from AppComponent, passing each to Preconditions.d, then
     * builds a PaymentRequest; nothing is cached, so each fragment injection constructs a new
     * payload use case and payment request.
     */
    private InpathPayloadUseCase inpathPayloadUseCase() {
      String engineType = appComponent.engineType();
      Preconditions.d(engineType);
      SessionData sessionData = appComponent.sessionData();
      Preconditions.d(sessionData);
      PaymentRequest paymentRequest = paymentRequest();
      return new InpathPayloadUseCase(engineType, sessionData, paymentRequest);
    }

    /**
     * Makes a new LoyaltyRequestBuilder around the current session data on each call;
     * paymentRequest is its caller.
     */
    private LoyaltyRequestBuilder loyaltyRequestBuilder() {
      SessionData sessionData = appComponent.sessionData();
      Preconditions.d(sessionData);
      return new LoyaltyRequestBuilder(sessionData);
    }

    /**
     * Gathers eleven constructor arguments, passing every value read from AppComponent except
     * orderId through Preconditions.d; sessionData and engineType are fetched again here rather
     * than shared with inpathPayloadUseCase.
     */
    private PaymentRequest paymentRequest() {
      SessionData sessionData = appComponent.sessionData();
      Preconditions.d(sessionData);
      String clientId = appComponent.clientId();
      Preconditions.d(clientId);
      String target = appComponent.target();
      Preconditions.d(target);
      // The order id may be null
      String orderId = appComponent.orderId();
      Engine engine = appComponent.engine();
      Preconditions.d(engine);
      String engineType = appComponent.engineType();
      Preconditions.d(engineType);
      String accountId = appComponent.accountId();
      Preconditions.d(accountId);
      String visitorId = appComponent.visitorId();
      Preconditions.d(visitorId);
      String localeLanguage = appComponent.localeLanguage();
      Preconditions.d(localeLanguage);
      LoyaltyRequestBuilder loyaltyRequestBuilder = loyaltyRequestBuilder();
      CTSettings ctSettings = appComponent.ctSettings();
      Preconditions.d(ctSettings);
      return new PaymentRequest(sessionData, clientId, target, orderId, engine, engineType, accountId, visitorId, localeLanguage, loyaltyRequestBuilder, ctSettings);
    }

    /**
     * singletonMap gives an immutable one-entry map, so the DaggerViewModelFactory from this
     * component can serve only ProvincesViewModel; the raw Provider cast lets the typed provider
     * fit the Provider<ViewModel> value type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProvincesViewModel.class, (Provider) provincesViewModelProvider);
    }

    /**
     * Holds no session itself; each get() calls appComponent.sessionData() and passes the result
     * to Preconditions.d before returning it.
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
  }
}
