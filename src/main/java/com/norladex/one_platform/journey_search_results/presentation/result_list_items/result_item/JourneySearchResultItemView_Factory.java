/*
 * Dagger factory for JourneySearchResultItemView that mixes constructor injection with field
 * injection. The view and logo presenter factory are passed to the constructor, and the
 * smart-price-info intent factory is assigned afterwards. Each get yields a new view wrapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo.JourneySearchResultItemLogoPresenterFactory;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo.JourneySearchResultItemLogoPresenterFactory_Factory;
import com.norladex.smart_price_info.SmartPriceInfoIntentFactory_Factory;
import com.norladex.smart_price_info.contract.ISmartPriceInfoIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneySearchResultItemView_Factory implements Factory<JourneySearchResultItemView> {
  public final Provider<View> viewProvider;

  /**
   * It is declared as a Provider but receives the concrete generated logo presenter factory
   * through the constructor.
   */
  public final Provider<JourneySearchResultItemLogoPresenterFactory> logoPresenterFactoryProvider;

  /**
   * The wildcard lets the concrete SmartPriceInfoIntentFactory_Factory be stored here; whatever
   * subtype it returns is assignable to the interface-typed field.
   */
  public final Provider<? extends ISmartPriceInfoIntentFactory> smartPriceInfoIntentFactoryProvider;

  public JourneySearchResultItemView_Factory(
      Provider<View> viewProvider,
      JourneySearchResultItemLogoPresenterFactory_Factory logoPresenterFactoryProvider,
      SmartPriceInfoIntentFactory_Factory smartPriceInfoIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.logoPresenterFactoryProvider = logoPresenterFactoryProvider;
    this.smartPriceInfoIntentFactoryProvider = smartPriceInfoIntentFactoryProvider;
  }

  @Override
  public JourneySearchResultItemView get() {
    // The intent factory is assigned only after construction, so the view's constructor sees
    // smartPriceInfoIntentFactory still unset and must not use it.
    JourneySearchResultItemView instance = new JourneySearchResultItemView(viewProvider.get(), logoPresenterFactoryProvider.get());
    // field injection
    instance.smartPriceInfoIntentFactory = smartPriceInfoIntentFactoryProvider.get();
    return instance;
  }
}
