/*
 * Dagger factory for TicketOptionsItemView, which needs five dependencies: an Android View, a
 * price presenter factory, a colour resource, a LifecycleOwner and a smart price info intent
 * factory. create only stores the five providers. Each get() resolves all five in constructor
 * order and passes them to newInstance, which builds a new item view. Nothing is cached, so each
 * get() returns a distinct TicketOptionsItemView.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.smart_price_info.contract.ISmartPriceInfoIntentFactory;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price.TicketOptionsPricePresenterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsItemView_Factory implements Factory<TicketOptionsItemView> {
  /**
   * Supplies the Android row view that the item view wraps.
   */
  public final Provider<View> viewProvider;

  public final Provider<TicketOptionsPricePresenterFactory> pricePresenterFactoryProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public final Provider<ISmartPriceInfoIntentFactory> smartPriceInfoIntentFactoryProvider;

  /**
   * The constructor only keeps the providers; no dependency is resolved until get() is called.
   */
  public TicketOptionsItemView_Factory(Provider<View> viewProvider,
      Provider<TicketOptionsPricePresenterFactory> pricePresenterFactoryProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ISmartPriceInfoIntentFactory> smartPriceInfoIntentFactoryProvider) {
    this.viewProvider = viewProvider;
    this.pricePresenterFactoryProvider = pricePresenterFactoryProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.smartPriceInfoIntentFactoryProvider = smartPriceInfoIntentFactoryProvider;
  }

  @Override
  public TicketOptionsItemView get() {
    // Arguments must stay in the same order as the TicketOptionsItemView constructor parameters.
    // If two providers were swapped, the compiler would catch it only where their types differ.
    return newInstance(viewProvider.get(), pricePresenterFactoryProvider.get(), colorResourceProvider.get(), lifecycleOwnerProvider.get(), smartPriceInfoIntentFactoryProvider.get());
  }

  /**
   * Static entry point used by generated components; it is equivalent to calling the constructor
   * with the same five providers.
   */
  public static TicketOptionsItemView_Factory create(Provider<View> viewProvider,
      Provider<TicketOptionsPricePresenterFactory> pricePresenterFactoryProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ISmartPriceInfoIntentFactory> smartPriceInfoIntentFactoryProvider) {
    return new TicketOptionsItemView_Factory(viewProvider, pricePresenterFactoryProvider, colorResourceProvider, lifecycleOwnerProvider, smartPriceInfoIntentFactoryProvider);
  }

  /**
   * Builds the item view directly from already resolved dependencies, with no provider lookup;
   * used by get() and available to other generated code.
   */
  public static TicketOptionsItemView newInstance(View view,
      TicketOptionsPricePresenterFactory pricePresenterFactory, IColorResource colorResource,
      LifecycleOwner lifecycleOwner, ISmartPriceInfoIntentFactory smartPriceInfoIntentFactory) {
    return new TicketOptionsItemView(view, pricePresenterFactory, colorResource, lifecycleOwner, smartPriceInfoIntentFactory);
  }
}
