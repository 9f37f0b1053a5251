/*
 * Supplies the list item View to a Dagger graph. get() reads a parent ViewGroup and a layout id
 * from their providers and passes them to ItemViewModule.INSTANCE.provideView. A null result is
 * rejected. The scope metadata marks the provided View as ViewHolderScope, so the owning component
 * keeps one View for each instance of that scope.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di;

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
  public final Provider<ViewGroup> viewGroupProvider;

  public final Provider<Integer> layoutIdProvider;

  public SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory(
      Provider<ViewGroup> viewGroupProvider, Provider<Integer> layoutIdProvider) {
    this.viewGroupProvider = viewGroupProvider;
    this.layoutIdProvider = layoutIdProvider;
  }

  @Override
  public View get() {
    // Both providers are read on every call. Unboxing the Integer from layoutIdProvider throws
    // NullPointerException if the provider yields null.
    return provideItemView(viewGroupProvider.get(), layoutIdProvider.get());
  }

  public static SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory create(
      Provider<ViewGroup> viewGroupProvider, Provider<Integer> layoutIdProvider) {
    return new SeasonTicketOptionsListItemViewHolderFactory_ItemViewModule_ProvideItemViewFactory(viewGroupProvider, layoutIdProvider);
  }

  /**
   * Static entry point that skips the providers. checkNotNullFromProvides throws
   * NullPointerException when provideView returns null, so a bad inflation fails at injection time
   * rather than later.
   */
  public static View provideItemView(ViewGroup viewGroup, int layoutId) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketOptionsListItemViewHolderFactory.ItemViewModule.INSTANCE.provideView(viewGroup, layoutId));
  }
}
