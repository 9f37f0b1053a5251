/*
 * Dagger provider for the season list item View. get() pulls a parent ViewGroup and a layout
 * resource id from its two providers and passes them to the item view module's provideItemView.
 * The scope metadata marks the binding as view holder scoped.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.di;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory implements Factory<View> {
  public final Provider<ViewGroup> parentProvider;

  public final Provider<Integer> layoutResProvider;

  public SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory(
      Provider<ViewGroup> parentProvider, Provider<Integer> layoutResProvider) {
    this.parentProvider = parentProvider;
    this.layoutResProvider = layoutResProvider;
  }

  @Override
  public View get() {
    // Both providers are read on every call; a null layout id fails with NullPointerException when
    // it is unboxed to int.
    return provideItemView(parentProvider.get(), layoutResProvider.get());
  }

  public static SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory create(
      Provider<ViewGroup> parentProvider, Provider<Integer> layoutResProvider) {
    return new SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory(parentProvider, layoutResProvider);
  }

  public static View provideItemView(ViewGroup parent, int layoutRes) {
    // A null result from the module method throws NullPointerException here, so it does not reach
    // the objects being injected.
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.Companion.provideItemView(parent, layoutRes));
  }
}
