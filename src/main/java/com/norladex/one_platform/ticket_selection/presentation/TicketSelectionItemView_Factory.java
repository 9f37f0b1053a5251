/*
 * Builds TicketSelectionItemView instances for injection from three providers: the row's root
 * view, the price presenter factory and the colour resource. get() queries all three on each call
 * and passes the values to newInstance, which runs the view constructor. Every call therefore
 * binds the widgets and tints the radio button afresh. create gives callers a provider-based route
 * and newInstance a direct route to the same constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.one_platform.ticket_selection.presentation.price.TicketSelectionPricePresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionItemView_Factory implements Factory<TicketSelectionItemView> {
  private final Provider<View> viewProvider;

  private final Provider<TicketSelectionPricePresenterFactory> pricePresenterFactoryProvider;

  private final Provider<IColorResource> colorResourceProvider;

  public TicketSelectionItemView_Factory(Provider<View> viewProvider,
      Provider<TicketSelectionPricePresenterFactory> pricePresenterFactoryProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.viewProvider = viewProvider;
    this.pricePresenterFactoryProvider = pricePresenterFactoryProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public TicketSelectionItemView get() {
    return newInstance(viewProvider.get(), pricePresenterFactoryProvider.get(), colorResourceProvider.get());
  }

  public static TicketSelectionItemView_Factory create(Provider<View> viewProvider,
      Provider<TicketSelectionPricePresenterFactory> pricePresenterFactoryProvider,
      Provider<IColorResource> colorResourceProvider) {
    return new TicketSelectionItemView_Factory(viewProvider, pricePresenterFactoryProvider, colorResourceProvider);
  }

  /**
   * The view argument must be a SelectableCardView root holding the bound widget IDs, because the
   * constructor casts and binds it.
   */
  public static TicketSelectionItemView newInstance(View view,
      TicketSelectionPricePresenterFactory pricePresenterFactory, IColorResource colorResource) {
    return new TicketSelectionItemView(view, pricePresenterFactory, colorResource);
  }
}
