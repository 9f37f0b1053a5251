/*
 * Supplies another plain View from the body binding through SeasonTicketViewHolderModule, under a
 * Named qualifier. create wraps the body binding provider. Each get resolves it and returns the
 * module's result after a null check.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideSummaryMealViewFactory implements Factory<View> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public SeasonTicketViewHolderModule_ProvideSummaryMealViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    // Nothing is cached, so every call asks the module again for the view from the current
    // binding.
    return provideSummaryMealView(bindingProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideSummaryMealViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new SeasonTicketViewHolderModule_ProvideSummaryMealViewFactory(bindingProvider);
  }

  public static View provideSummaryMealView(MyTicketsBodyBinding binding) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideSummaryMealView(binding));
  }
}
