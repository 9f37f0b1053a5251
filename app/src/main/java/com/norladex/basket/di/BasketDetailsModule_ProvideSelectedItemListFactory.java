/*
 * Provides the selected-item list as a new, empty ArrayList on each get() call, so each call
 * returns a distinct list that starts with no items; create() returns one shared factory from the
 * nested holder.
 */
package com.norladex.basket.di;

import com.norladex.basket.BasketListModel;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.List;

public final class BasketDetailsModule_ProvideSelectedItemListFactory implements Factory<List<BasketListModel.BasketItemModel>> {
  @Override
  public List<BasketListModel.BasketItemModel> get() {
    return new ArrayList<>();
  }

  public static BasketDetailsModule_ProvideSelectedItemListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BasketDetailsModule_ProvideSelectedItemListFactory INSTANCE = new BasketDetailsModule_ProvideSelectedItemListFactory();
  }
}
