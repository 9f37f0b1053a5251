/*
 * Creates TicketOptionsItemView instances from five providers: the inflated Android View, a price
 * presenter factory, color resources, a lifecycle owner and a smart price info intent factory.
 * Each get() call resolves all five at that moment and passes them by position to newInstance,
 * which calls the view's constructor. create only stores the providers, so nothing is resolved
 * until an instance is requested.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPricePresenterFactory;
import com.norladex.smart_price_info.contract.ISmartPriceInfoIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsItemView_Factory implements Factory<TicketOptionsItemView> {
  /**
   * Supplies the Android View bound to the surrounding component's builder, which the item view
   * wraps.
   */
  public final Provider<View> viewProvider;

  /**
   * Supplies the factory the item view can use for price presenters. It is resolved once for each
   * view built here.
   */
  public final Provider<TicketOptionsPricePresenterFactory> pricePresenterFactoryProvider;

  public final Provider<IColorResource> colorResourceProvider;

  /**
   * Resolved on each get() call like the other providers, so a scoped owner is the same object for
   * every view built in that scope.
   */
  public final Provider<LifecycleOwner> lifecycleOwnerProvider;

  /**
   * Supplies the intent factory the item view receives for smart price info.
   */
  public final Provider<ISmartPriceInfoIntentFactory> smartPriceInfoIntentFactoryProvider;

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
    // All five parameter types differ, so arguments given in the wrong order fail to compile
    // instead of swapping silently.
    return newInstance(viewProvider.get(), pricePresenterFactoryProvider.get(), colorResourceProvider.get(), lifecycleOwnerProvider.get(), smartPriceInfoIntentFactoryProvider.get());
  }

  public static TicketOptionsItemView_Factory create(Provider<View> viewProvider,
      Provider<TicketOptionsPricePresenterFactory> pricePresenterFactoryProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<ISmartPriceInfoIntentFactory> smartPriceInfoIntentFactoryProvider) {
    return new TicketOptionsItemView_Factory(viewProvider, pricePresenterFactoryProvider, colorResourceProvider, lifecycleOwnerProvider, smartPriceInfoIntentFactoryProvider);
  }

  /**
   * Builds a view directly from resolved values; no provider is consulted.
   */
  public static TicketOptionsItemView newInstance(View view,
      TicketOptionsPricePresenterFactory pricePresenterFactory, IColorResource colorResource,
      LifecycleOwner lifecycleOwner, ISmartPriceInfoIntentFactory smartPriceInfoIntentFactory) {
    return new TicketOptionsItemView(view, pricePresenterFactory, colorResource, lifecycleOwner, smartPriceInfoIntentFactory);
  }
}
