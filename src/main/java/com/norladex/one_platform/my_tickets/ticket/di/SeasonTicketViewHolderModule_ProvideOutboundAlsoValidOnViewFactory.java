/*
 * Produces the outbound-qualified also-valid-on view from the body binding and a TalkbackHelper
 * via SeasonTicketViewHolderModule. Apart from the Outbound qualifier, it takes the same inputs as
 * the inbound factory. create stores the two providers, and every get resolves them and calls the
 * static provide method, which refuses a null result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewHolderScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Outbound")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideOutboundAlsoValidOnViewFactory implements Factory<AlsoValidOnContract.AlsoValidOnView> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public final Provider<TalkbackHelper> talkbackHelperProvider;

  public SeasonTicketViewHolderModule_ProvideOutboundAlsoValidOnViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider, Provider<TalkbackHelper> talkbackHelperProvider) {
    this.bindingProvider = bindingProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public AlsoValidOnContract.AlsoValidOnView get() {
    // Both providers are resolved on each call, the binding first and then the helper, and the
    // factory caches no view.
    return provideOutboundAlsoValidOnView(bindingProvider.get(), talkbackHelperProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideOutboundAlsoValidOnViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider, Provider<TalkbackHelper> talkbackHelperProvider) {
    return new SeasonTicketViewHolderModule_ProvideOutboundAlsoValidOnViewFactory(bindingProvider, talkbackHelperProvider);
  }

  public static AlsoValidOnContract.AlsoValidOnView provideOutboundAlsoValidOnView(MyTicketsBodyBinding binding,
      TalkbackHelper talkbackHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideOutboundAlsoValidOnView(binding, talkbackHelper));
  }
}
