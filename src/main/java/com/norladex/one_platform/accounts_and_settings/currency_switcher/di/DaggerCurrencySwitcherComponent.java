/*
 * Dagger component implementation that wires the currency switcher fragment's presenter graph. The
 * builder collects the base app component and the two views, and build() rejects any that is
 * missing. The constructor then runs initialize once to link every provider. Bindings taken from
 * BaseAppComponent go through small adapter providers that reject null. The container view,
 * analytics creator, container presenter and fragment presenter are wrapped in DoubleCheck, so
 * each is created at most once per component. inject hands the fragment its presenter, which is
 * built on the first request.
 */
package com.norladex.one_platform.accounts_and_settings.currency_switcher.di;

import android.view.View;

import com.norladex.accounts_and_settings.currency_switcher.analytics.CurrencySwitcherAnalyticsCreator;
import com.norladex.accounts_and_settings.currency_switcher.analytics.CurrencySwitcherAnalyticsCreatorImpl_Factory;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherContainerContract;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherContainerPresenter_Factory;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherContainerView_Factory;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragment;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragmentContract;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragmentPresenter;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragmentPresenter_Factory;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherFragment_MembersInjector;
import com.norladex.one_platform.accounts_and_settings.currency_switcher.CurrencySwitcherMapper_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.common.price.CurrencySymbolProvider_Factory;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCurrencySwitcherComponent implements CurrencySwitcherComponent {
   /**
    * Adapters over BaseAppComponent that forward every get() to the base component; nothing is
    * cached at this level.
    */
   private com_norladex_di_BaseAppComponent_provideAnalyticsBus analyticsBus;
   private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences globalSharedPreferences;
   private com_norladex_di_BaseAppComponent_provideGsonWrapper gsonWrapper;
   private com_norladex_di_BaseAppComponent_provideUserManager userManager;
   /**
    * Instance providers that return the exact objects passed to the builder on every get().
    */
   private Provider<View> rootView;
   private Provider<CurrencySwitcherFragmentContract.View> fragmentView;
   private CurrencySwitcherContainerView_Factory containerViewFactory;
   /**
    * Scoped through DoubleCheck, so the first get() builds the object and later calls on this
    * component return that same instance.
    */
   private Provider<CurrencySwitcherContainerContract.View> containerViewProvider;
   private CurrencySwitcherAnalyticsCreatorImpl_Factory analyticsCreatorImplFactory;
   private Provider<CurrencySwitcherAnalyticsCreator> analyticsCreatorProvider;
   private CurrencySwitcherContainerPresenter_Factory containerPresenterFactory;
   private Provider<CurrencySwitcherContainerContract.Presenter> containerPresenterProvider;
   /**
    * These factories are not wrapped in DoubleCheck, so this component does not cache what they
    * produce.
    */
   private ContextProvider_Factory contextProviderFactory;
   private CurrencySymbolProvider_Factory currencySymbolProviderFactory;
   private CurrencySwitcherMapper_Factory mapperFactory;
   private Provider<CurrencySwitcherFragmentPresenter> fragmentPresenterProvider;

   /**
    * Private, so the only way in is Builder.build(), after all three required inputs have been
    * checked.
    */
   private DaggerCurrencySwitcherComponent(DaggerCurrencySwitcherComponent.Builder builder) {
      this.initialize(builder);
   }

   public static CurrencySwitcherComponent.Builder builder() {
      return new DaggerCurrencySwitcherComponent.Builder();
   }

   /**
    * Providers are created in dependency order, each before any factory that takes it. Creating
    * them lazily on first get() means this wiring alone builds no presenter or view.
    */
   private void initialize(DaggerCurrencySwitcherComponent.Builder builder) {
      // The names cross here: builder.view holds the contract view and feeds fragmentView, while
      // builder.fragmentView holds the root View and feeds rootView.
      this.fragmentView = InstanceFactory.create(builder.view);
      this.rootView = InstanceFactory.create(builder.fragmentView);
      this.containerViewFactory = CurrencySwitcherContainerView_Factory.create(this.rootView);
      this.containerViewProvider = DoubleCheck.provider(this.containerViewFactory);
      this.analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
      this.analyticsCreatorImplFactory = CurrencySwitcherAnalyticsCreatorImpl_Factory.create(this.analyticsBus);
      this.analyticsCreatorProvider = DoubleCheck.provider(this.analyticsCreatorImplFactory);
      this.containerPresenterFactory = CurrencySwitcherContainerPresenter_Factory.create(this.containerViewProvider, this.analyticsCreatorProvider);
      this.containerPresenterProvider = DoubleCheck.provider(this.containerPresenterFactory);
      this.globalSharedPreferences = new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(builder.baseAppComponent);
      this.gsonWrapper = new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);
      this.contextProviderFactory = ContextProvider_Factory.create(this.globalSharedPreferences, this.gsonWrapper, this.analyticsBus);
      // CurrencyProvider_Factory.create() takes no arguments, so the currency provider needs
      // nothing from this graph.
      this.currencySymbolProviderFactory = CurrencySymbolProvider_Factory.create(CurrencyProvider_Factory.create());
      // Passed as a Provider, so each time the mapper factory's get() runs, it asks the symbol
      // provider factory for an instance.
      this.mapperFactory = CurrencySwitcherMapper_Factory.create(this.currencySymbolProviderFactory);
      this.userManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
      // The fragment presenter shares the scoped container presenter, so both use one container
      // view and one analytics creator.
      this.fragmentPresenterProvider = DoubleCheck.provider(CurrencySwitcherFragmentPresenter_Factory.create(this.fragmentView, this.containerPresenterProvider, this.contextProviderFactory, this.mapperFactory, this.userManager));
   }

   @Override
   public void inject(CurrencySwitcherFragment fragment) {
      this.injectCurrencySwitcherFragment(fragment);
   }

   /**
    * On the first call, the DoubleCheck provider builds the presenter together with its scoped
    * dependencies. Any later injection through this component receives that same presenter.
    */
   private CurrencySwitcherFragment injectCurrencySwitcherFragment(CurrencySwitcherFragment fragment) {
      CurrencySwitcherFragment_MembersInjector.injectPresenter(fragment, this.fragmentPresenterProvider.get());
      return fragment;
   }

   /**
    * Mutable holder for the three inputs. The interface methods delegate to setters that return
    * the concrete builder type.
    */
   static final class Builder implements CurrencySwitcherComponent.Builder {
      private BaseAppComponent baseAppComponent;
      private View fragmentView;
      private CurrencySwitcherFragmentContract.View view;

      private Builder() {
      }

      @Override
      public CurrencySwitcherComponent build() {
         // Checks run in the order base component, contract view, root view, and only the first
         // missing one is reported, by its canonical class name.
         if(this.baseAppComponent == null) {
            throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
         } else if(this.view == null) {
            throw new IllegalStateException(CurrencySwitcherFragmentContract.View.class.getCanonicalName() + " must be set");
         } else if(this.fragmentView == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
         } else {
            return new DaggerCurrencySwitcherComponent(this);
         }
      }

      public DaggerCurrencySwitcherComponent.Builder setView(CurrencySwitcherFragmentContract.View view) {
         // Preconditions.checkNotNull throws NullPointerException right away, so a null view fails
         // here rather than at build().
         this.view = Preconditions.checkNotNull(view);
         return this;
      }

      public DaggerCurrencySwitcherComponent.Builder setFragmentView(View view) {
         this.fragmentView = Preconditions.checkNotNull(view);
         return this;
      }

      @Override
      public CurrencySwitcherComponent.Builder view(CurrencySwitcherFragmentContract.View view) {
         return this.setView(view);
      }

      public DaggerCurrencySwitcherComponent.Builder setBaseAppComponent(BaseAppComponent component) {
         this.baseAppComponent = Preconditions.checkNotNull(component);
         return this;
      }

      @Override
      public CurrencySwitcherComponent.Builder baseAppComponent(BaseAppComponent component) {
         return this.setBaseAppComponent(component);
      }

      @Override
      public CurrencySwitcherComponent.Builder fragmentView(View view) {
         return this.setFragmentView(view);
      }
   }

   /**
    * The four adapters share one shape: get() delegates to a method that calls the matching
    * BaseAppComponent method each time.
    */
   static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
      private final BaseAppComponent baseAppComponent;

      com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
         this.baseAppComponent = baseAppComponent;
      }

      @Override
      public IUserManager get() {
         return this.provideUserManager();
      }

      public IUserManager provideUserManager() {
         // If the base component returns null, a NullPointerException with this message is thrown
         // instead of injecting null into the presenter.
         return Preconditions.checkNotNull(this.baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static class com_norladex_di_BaseAppComponent_provideGsonWrapper implements Provider<IGsonWrapper> {
      private final BaseAppComponent baseAppComponent;

      com_norladex_di_BaseAppComponent_provideGsonWrapper(BaseAppComponent baseAppComponent) {
         this.baseAppComponent = baseAppComponent;
      }

      @Override
      public IGsonWrapper get() {
         return this.provideGsonWrapper();
      }

      public IGsonWrapper provideGsonWrapper() {
         // The same null check guards the Gson wrapper passed to the context provider factory.
         return Preconditions.checkNotNull(this.baseAppComponent.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences implements Provider<TtlSharedPreferences> {
      private final BaseAppComponent baseAppComponent;

      com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(BaseAppComponent baseAppComponent) {
         this.baseAppComponent = baseAppComponent;
      }

      @Override
      public TtlSharedPreferences get() {
         return this.provideGlobalSharedPreferences();
      }

      public TtlSharedPreferences provideGlobalSharedPreferences() {
         // The preferences object is fetched anew from the base component on each get(); this
         // adapter does no caching.
         return Preconditions.checkNotNull(this.baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
      private final BaseAppComponent baseAppComponent;

      com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
         this.baseAppComponent = baseAppComponent;
      }

      @Override
      public IBus get() {
         return this.provideAnalyticsBus();
      }

      public IBus provideAnalyticsBus() {
         // The analytics bus passes through the same null check whenever the analytics creator or
         // the context provider requests it.
         return Preconditions.checkNotNull(this.baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
      }
   }
}
