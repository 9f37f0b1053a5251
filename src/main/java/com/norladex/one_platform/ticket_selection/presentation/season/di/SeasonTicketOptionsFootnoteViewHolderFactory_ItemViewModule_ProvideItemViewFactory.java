/*
 * Supplies a View to the dependency graph by asking the item view module's provideItemView for a
 * view built from a parent ViewGroup and a position. Both inputs come from providers. get pulls
 * both inputs on every call and routes them through the static provideItemView, which rejects a
 * null result by throwing NullPointerException with the message shown. create and the constructor
 * only store the module and the providers, so no work happens until get is called.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeasonTicketOptionsFootnoteViewHolderFactory_ItemViewModule_ProvideItemViewFactory implements Factory<View> {
  private final SeasonTicketOptionsFootnoteViewHolderFactory.ItemViewModule itemViewModule;

  private final Provider<ViewGroup> viewGroupProvider;

  private final Provider<Integer> positionProvider;

  public SeasonTicketOptionsFootnoteViewHolderFactory_ItemViewModule_ProvideItemViewFactory(SeasonTicketOptionsFootnoteViewHolderFactory.ItemViewModule itemViewModule, Provider<ViewGroup> viewGroupProvider, Provider<Integer> positionProvider) {
    this.itemViewModule = itemViewModule;
    this.viewGroupProvider = viewGroupProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public View get() {
    // The Integer from positionProvider is unboxed to int here, so a null position throws
    // NullPointerException before the module is ever called.
    return provideItemView(itemViewModule, viewGroupProvider.get(), positionProvider.get());
  }

  public static SeasonTicketOptionsFootnoteViewHolderFactory_ItemViewModule_ProvideItemViewFactory create(SeasonTicketOptionsFootnoteViewHolderFactory.ItemViewModule itemViewModule, Provider<ViewGroup> viewGroupProvider, Provider<Integer> positionProvider) {
    return new SeasonTicketOptionsFootnoteViewHolderFactory_ItemViewModule_ProvideItemViewFactory(itemViewModule, viewGroupProvider, positionProvider);
  }

  public static View provideItemView(SeasonTicketOptionsFootnoteViewHolderFactory.ItemViewModule instance, ViewGroup parent, int position) {
    return Preconditions.checkNotNull(instance.provideItemView(parent, position), "Cannot return null from a non-@Nullable @Provides method");
  }
}
