/*
 * Generated Dagger members injector that fills six fields of HelpListActivity from providers
 * handed in once at construction. injectMembers asks each provider for a value at the moment it
 * runs and assigns the values in a fixed order. The order is context, currency symbol, list item
 * mapper, Google APIs helper, settings presenter and then push token registrar. The static injectX
 * methods write one field each by direct assignment, so the matching fields must be visible in
 * this package. The same helpers let a caller set a single dependency without the others. No null
 * or state checks are made, so whatever a provider returns is stored as is.
 */
package com.norladex.activities.settings_and_help;

import com.norladex.account.settings.HelpListItemMapper;
import com.norladex.one_platform.common.price.CurrencySymbolProvider;
import com.norladex.one_platform.mass.ContextProvider;
import com.norladex.push_token.IPushTokenRegistrar;
import com.norladex.util.GoogleApisHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpListActivity_MembersInjector implements MembersInjector<HelpListActivity> {
  private final Provider<ContextProvider> contextProvider;

  private final Provider<CurrencySymbolProvider> currencySymbolProvider;

  private final Provider<HelpListItemMapper> helpListItemMapperProvider;

  private final Provider<GoogleApisHelper> googleApisHelperProvider;

  /**
   * The presenter is requested through the SettingsContract.Presenter interface, so the activity
   * sees only the settings contract's methods.
   */
  private final Provider<SettingsContract.Presenter> presenterProvider;

  private final Provider<IPushTokenRegistrar> pushTokenRegistrarProvider;

  public HelpListActivity_MembersInjector(
      Provider<ContextProvider> contextProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<HelpListItemMapper> helpListItemMapperProvider,
      Provider<GoogleApisHelper> googleApisHelperProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider) {
    this.contextProvider = contextProvider;
    this.currencySymbolProvider = currencySymbolProvider;
    this.helpListItemMapperProvider = helpListItemMapperProvider;
    this.googleApisHelperProvider = googleApisHelperProvider;
    this.presenterProvider = presenterProvider;
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
  }

  /**
   * Only wraps the six providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<HelpListActivity> create(
      Provider<ContextProvider> contextProvider,
      Provider<CurrencySymbolProvider> currencySymbolProvider,
      Provider<HelpListItemMapper> helpListItemMapperProvider,
      Provider<GoogleApisHelper> googleApisHelperProvider,
      Provider<SettingsContract.Presenter> presenterProvider,
      Provider<IPushTokenRegistrar> pushTokenRegistrarProvider) {
    return new HelpListActivity_MembersInjector(contextProvider, currencySymbolProvider, helpListItemMapperProvider, googleApisHelperProvider, presenterProvider, pushTokenRegistrarProvider);
  }

  @Override
  public void injectMembers(HelpListActivity instance) {
    // Each provider's get() is called on every injection, so injecting two activities may store
    // different instances, depending on how each provider is scoped.
    injectContextProvider(instance, contextProvider.get());
    injectCurrencySymbolProvider(instance, currencySymbolProvider.get());
    injectHelpListItemMapper(instance, helpListItemMapperProvider.get());
    injectGoogleApisHelper(instance, googleApisHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPushTokenRegistrar(instance, pushTokenRegistrarProvider.get());
  }

  public static void injectContextProvider(HelpListActivity instance,
      ContextProvider contextProvider) {
    instance.contextProvider = contextProvider;
  }

  public static void injectCurrencySymbolProvider(HelpListActivity instance,
      CurrencySymbolProvider currencySymbolProvider) {
    instance.currencySymbolProvider = currencySymbolProvider;
  }

  public static void injectHelpListItemMapper(HelpListActivity instance,
      HelpListItemMapper helpListItemMapper) {
    instance.helpListItemMapper = helpListItemMapper;
  }

  public static void injectGoogleApisHelper(HelpListActivity instance,
      GoogleApisHelper googleApisHelper) {
    instance.googleApisHelper = googleApisHelper;
  }

  public static void injectPresenter(HelpListActivity instance,
      SettingsContract.Presenter presenter) {
    // Assigns without copying or wrapping, so the activity holds the exact presenter the provider
    // returned.
    instance.presenter = presenter;
  }

  public static void injectPushTokenRegistrar(HelpListActivity instance,
      IPushTokenRegistrar pushTokenRegistrar) {
    instance.pushTokenRegistrar = pushTokenRegistrar;
  }
}
