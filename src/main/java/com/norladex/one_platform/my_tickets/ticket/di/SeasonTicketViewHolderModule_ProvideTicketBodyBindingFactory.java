/*
 * Dagger-generated factory that turns the view holder's root View into a MyTicketsBodyBinding by
 * passing it to SeasonTicketViewHolderModule.provideTicketBodyBinding. The View is taken from
 * viewProvider on each get(), and a null binding from the module fails in
 * checkNotNullFromProvides.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.di.ViewHolderScope")
public final class SeasonTicketViewHolderModule_ProvideTicketBodyBindingFactory implements Factory<MyTicketsBodyBinding> {
  public final Provider<View> viewProvider;

  public SeasonTicketViewHolderModule_ProvideTicketBodyBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyTicketsBodyBinding get() {
    return provideBinding(viewProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideTicketBodyBindingFactory create(
      Provider<View> viewProvider) {
    return new SeasonTicketViewHolderModule_ProvideTicketBodyBindingFactory(viewProvider);
  }

  /**
   * The method is static, so generated code can call the module method without a factory instance.
   */
  public static MyTicketsBodyBinding provideBinding(View view) {
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideTicketBodyBinding(view));
  }
}
