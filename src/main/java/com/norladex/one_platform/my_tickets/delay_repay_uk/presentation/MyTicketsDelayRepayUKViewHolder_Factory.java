/*
 * Builds the delay repay view holder from an Android View, an entry point presenter and an
 * interactions handler. create keeps the three providers, and get reads them in constructor order
 * and passes them to newInstance. Which classes fill the presenter and interactions roles is left
 * to the bindings: the view holder module maps them to the entry point presenter and the fragment
 * presenter.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation;

import android.view.View;

import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyTicketsDelayRepayUKViewHolder_Factory implements Factory<MyTicketsDelayRepayUKViewHolder> {
  // Supplies the raw item view; the component that uses this factory must have a View binding, or
  // the graph cannot be built.
  public final Provider<View> viewProvider;

  public final Provider<DelayRepayUKEntryPointContract.Presenter> presenterProvider;

  public final Provider<DelayRepayUKEntryPointContract.Interactions> interactionsProvider;

  public MyTicketsDelayRepayUKViewHolder_Factory(Provider<View> viewProvider,
      Provider<DelayRepayUKEntryPointContract.Presenter> presenterProvider,
      Provider<DelayRepayUKEntryPointContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public MyTicketsDelayRepayUKViewHolder get() {
    // Each call builds a new view holder. The scoped binding in the view holder module is what
    // keeps a single instance per view holder component.
    return newInstance(viewProvider.get(), presenterProvider.get(), interactionsProvider.get());
  }

  public static MyTicketsDelayRepayUKViewHolder_Factory create(Provider<View> viewProvider,
      Provider<DelayRepayUKEntryPointContract.Presenter> presenterProvider,
      Provider<DelayRepayUKEntryPointContract.Interactions> interactionsProvider) {
    return new MyTicketsDelayRepayUKViewHolder_Factory(viewProvider, presenterProvider, interactionsProvider);
  }

  public static MyTicketsDelayRepayUKViewHolder newInstance(View view,
      DelayRepayUKEntryPointContract.Presenter presenter,
      DelayRepayUKEntryPointContract.Interactions interactions) {
    // The holder gets the contract types, not concrete classes, so the bound implementations can
    // change without touching this call.
    return new MyTicketsDelayRepayUKViewHolder(view, presenter, interactions);
  }
}
