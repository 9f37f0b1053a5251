/*
 * Supplies the cercanias summary View for return tickets: get() takes a MyTicketsBodyBinding from
 * its provider and passes it to ReturnTicketViewHolderModule.provideSummaryCercaniasView,
 * rejecting a null result. The create method wraps a provider, and the static method can be called
 * directly with a binding.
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
 * Records ViewHolderScope as the binding's scope and lists the Named and Outbound qualifier types
 * attached to this binding.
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
public final class ReturnTicketViewHolderModule_ProvideSummaryCercaniasViewFactory implements Factory<View> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public ReturnTicketViewHolderModule_ProvideSummaryCercaniasViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public View get() {
    // get() caches nothing, so each call re-reads the binding provider and reruns the module
    // method.
    return provideSummaryCercaniasView(bindingProvider.get());
  }

  public static ReturnTicketViewHolderModule_ProvideSummaryCercaniasViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider) {
    return new ReturnTicketViewHolderModule_ProvideSummaryCercaniasViewFactory(bindingProvider);
  }

  public static View provideSummaryCercaniasView(MyTicketsBodyBinding binding) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null View.
    return Preconditions.checkNotNullFromProvides(ReturnTicketViewHolderModule.provideSummaryCercaniasView(binding));
  }
}
