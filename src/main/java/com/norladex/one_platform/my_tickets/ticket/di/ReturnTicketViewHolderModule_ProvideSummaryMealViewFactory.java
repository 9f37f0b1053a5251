/*
 * Supplies the meal summary View for return tickets by reading a MyTicketsBodyBinding from its
 * provider and handing it to ReturnTicketViewHolderModule.provideSummaryMealView. A null result is
 * rejected, and create plus the static method allow building the factory or the view directly.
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

/**
 * Records ViewHolderScope as the scope and lists the Named and Outbound qualifier types attached
 * to this binding.
 */
@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Outbound"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReturnTicketViewHolderModule_ProvideSummaryMealViewFactory implements Factory<View> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public ReturnTicketViewHolderModule_ProvideSummaryMealViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    // No instance is kept, so every call fetches the binding again and reruns the module method.
    return provideSummaryMealView(bindingProvider.get());
  }

  public static ReturnTicketViewHolderModule_ProvideSummaryMealViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new ReturnTicketViewHolderModule_ProvideSummaryMealViewFactory(bindingProvider);
  }

  public static View provideSummaryMealView(MyTicketsBodyBinding binding) {
    // A null returned by the module method raises a NullPointerException here instead of reaching
    // the consumer.
    return Preconditions.checkNotNullFromProvides(ReturnTicketViewHolderModule.provideSummaryMealView(binding));
  }
}
