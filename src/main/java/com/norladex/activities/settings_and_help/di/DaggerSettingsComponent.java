/*
 * Builds the settings component on top of BaseAppComponent and fills in the injected members of
 * HelpListActivity. The builder must be given a BaseAppComponent before build(). The constructor
 * then calls initialize, which wires two lazy lookups into the presenter factory and wraps that
 * factory in DoubleCheck, so the component keeps a single presenter. On each injection, the other
 * collaborators are fetched from BaseAppComponent and checked for null. Each injection also
 * creates new ContextProvider, CurrencySymbolProvider and HelpListItemMapper objects.
 */
package com.norladex.activities.settings_and_help.di;

import com.norladex.account.settings.HelpListItemMapper;
import com.norladex.activities.settings_and_help.HelpListActivity;
import com.norladex.activities.settings_and_help.HelpListActivity_MembersInjector;
import com.norladex.activities.settings_and_help.SettingsContract;
import com.norladex.activities.settings_and_help.SettingsPresenter_Factory;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.price.CurrencyProvider;
import com.norladex.one_platform.common.price.CurrencySymbolProvider;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.mass.ContextProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingsComponent implements SettingsComponent {
  /**
   * Kept so the helper methods can keep asking the app component for dependencies after
   * construction.
   */
  private BaseAppComponent baseAppComponent;

  private SettingsPresenter_Factory settingsPresenterFactory;

  /**
   * After DoubleCheck wrapping, the first get() creates the presenter and every later get()
   * returns that same object.
   */
  private Provider<SettingsContract.Presenter> presenterProvider;

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Stored for the helper methods; the two provider wrappers below take the builder's reference
    // directly instead.
    this.baseAppComponent = builder.baseAppComponent;

    // The wrapper does not look up the broadcast manager now; it asks the app component each time
    // the presenter factory calls get().
    this.localBroadcastManagerProvider = new LocalBroadcastManagerProvider(builder.baseAppComponent);

    this.globalSharedPreferencesProvider = new GlobalSharedPreferencesProvider(builder.baseAppComponent);

    this.settingsPresenterFactory =
        SettingsPresenter_Factory.create(localBroadcastManagerProvider, globalSharedPreferencesProvider);

    // The DoubleCheck wrapping is what enforces the activity scope; without it every injection
    // would build a new presenter.
    this.presenterProvider = DoubleCheck.provider(settingsPresenterFactory);
  }

  @Override
  public void inject(HelpListActivity activity) {
    injectHelpListActivity(activity);
  }

  public static SettingsComponent.Builder builder() {
    return new Builder();
  }

  private DaggerSettingsComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Each call builds a new mapper from the app component's string resource and app config, plus
   * its own new currency-symbol and context providers. Preconditions throws NullPointerException
   * with the given message if either app component call returns null.
   */
  private HelpListItemMapper helpListItemMapper() {
    return new HelpListItemMapper(
        Preconditions.checkNotNull(
            baseAppComponent.provideStringResource(), "Cannot return null from a non-@Nullable component method"),
        currencySymbolProvider(),
        contextProvider(),
          Preconditions.checkNotNull(baseAppComponent.provideAppConfig(), "Cannot return null from a non-@Nullable component method"));
  }

  private CurrencySymbolProvider currencySymbolProvider() {
    // A new CurrencyProvider and symbol provider are created on every call, and nothing caches
    // them.
    return new CurrencySymbolProvider(new CurrencyProvider());
  }

  @Override
  public ContextProvider contextProvider() {
    return new ContextProvider(
        Preconditions.checkNotNull(
            baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.provideLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            baseAppComponent.provideDeviceInfo(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Sets six members in this order. The activity and its mapper each receive separate
   * CurrencySymbolProvider and ContextProvider instances rather than shared ones.
   */
  private HelpListActivity injectHelpListActivity(HelpListActivity instance) {
    HelpListActivity_MembersInjector.injectContextProvider(instance, contextProvider());
    HelpListActivity_MembersInjector.injectCurrencySymbolProvider(
        instance, currencySymbolProvider());
    HelpListActivity_MembersInjector.injectHelpListItemMapper(instance, helpListItemMapper());
    HelpListActivity_MembersInjector.injectAnalyticsTracker(
        instance,
          Preconditions.checkNotNull(baseAppComponent.provideAnalyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    // Goes through the DoubleCheck provider, so repeated inject calls on one component hand out
    // the same presenter.
    HelpListActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    HelpListActivity_MembersInjector.injectNavigator(
        instance,
          Preconditions.checkNotNull(baseAppComponent.provideNavigator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  static final class Builder implements SettingsComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private Builder() {}

    @Override
    public SettingsComponent build() {
      // build refuses to run until baseAppComponent has been supplied, since every dependency here
      // is read from it.
      if (baseAppComponent == null) {
        throw new IllegalStateException(
            BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingsComponent(this);
    }

    public Builder setComponent(BaseAppComponent baseAppComponent) {
      // A null argument throws NullPointerException here instead of reaching build().
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    @Override
    public Builder baseAppComponent(
        BaseAppComponent component) {
      // Delegates to setComponent, so both setter names behave identically.
      return setComponent(component);
    }
  }

  /**
   * Assigned in initialize; declared beside the wrapper class it holds.
   */
  private Provider<ILocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Queries the app component on every get() and caches nothing; it throws NullPointerException if
   * the app component returns null.
   */
  static class LocalBroadcastManagerProvider implements Provider<ILocalBroadcastManager> {

    LocalBroadcastManagerProvider(BaseAppComponent appComponent){
      this.appComponent = appComponent;
    }
    private final BaseAppComponent appComponent;

    @Override
    public ILocalBroadcastManager get() {
      return getLocalBroadcastManager();
    }

    public ILocalBroadcastManager getLocalBroadcastManager() {
      return Preconditions.checkNotNull(this.appComponent.provideLocalBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

  }

  /**
   * Assigned in initialize, next to the wrapper class it holds.
   */
  private Provider<TtlSharedPreferences> globalSharedPreferencesProvider;

  /**
   * Same pattern as the broadcast manager wrapper: a fresh lookup on each get() with a null check
   * and no caching.
   */
  static class GlobalSharedPreferencesProvider implements Provider<TtlSharedPreferences> {

    GlobalSharedPreferencesProvider(BaseAppComponent appComponent){
      this.appComponent = appComponent;
    }
    private final BaseAppComponent appComponent;

    @Override
    public TtlSharedPreferences get() {
      return getGlobalSharedPreferences();
    }

    public TtlSharedPreferences getGlobalSharedPreferences() {
      return Preconditions.checkNotNull(this.appComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }

  }

}
