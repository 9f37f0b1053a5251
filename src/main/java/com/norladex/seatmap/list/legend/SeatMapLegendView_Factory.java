/*
 * Creates a SeatMapLegendView from an Android View and a builder for the legend item subcomponent.
 * Both are resolved only when get() is called.
 */
package com.norladex.seatmap.list.legend;

import android.view.View;

import com.norladex.seatmap.list.legend.item.di.SeatMapLegendItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatMapLegendView_Factory implements Factory<SeatMapLegendView> {
  public final Provider<View> viewProvider;

  public final Provider<SeatMapLegendItemSubcomponent.Builder> builderProvider;

  public SeatMapLegendView_Factory(Provider<View> viewProvider,
      Provider<SeatMapLegendItemSubcomponent.Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  /**
   * The view receives the subcomponent's Builder as the provider returns it at this call, not a
   * finished subcomponent. A new view is returned every time.
   */
  @Override
  public SeatMapLegendView get() {
    return new SeatMapLegendView(viewProvider.get(), builderProvider.get());
  }
}
