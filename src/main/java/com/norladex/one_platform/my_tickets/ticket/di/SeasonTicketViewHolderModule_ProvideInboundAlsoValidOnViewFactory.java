/*
 * Builds the inbound-qualified also-valid-on view for the view-holder graph by handing a
 * MyTicketsBodyBinding and a TalkbackHelper to SeasonTicketViewHolderModule. The injector obtains
 * an instance through create. Each get call then pulls values from both providers and passes them
 * to the static provide method, which rejects a null result.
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
@QualifierMetadata("com.norladex.one_platform.common.di.Inbound")
@DaggerGenerated
public final class SeasonTicketViewHolderModule_ProvideInboundAlsoValidOnViewFactory implements Factory<AlsoValidOnContract.AlsoValidOnView> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public final Provider<TalkbackHelper> talkbackHelperProvider;

  public SeasonTicketViewHolderModule_ProvideInboundAlsoValidOnViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider, Provider<TalkbackHelper> talkbackHelperProvider) {
    this.bindingProvider = bindingProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public AlsoValidOnContract.AlsoValidOnView get() {
    // Arguments are evaluated left to right, so the binding is fetched before the talkback helper,
    // and if either provider throws, the module method is never reached.
    return provideInboundAlsoValidOnView(bindingProvider.get(), talkbackHelperProvider.get());
  }

  public static SeasonTicketViewHolderModule_ProvideInboundAlsoValidOnViewFactory create(
      Provider<MyTicketsBodyBinding> bindingProvider, Provider<TalkbackHelper> talkbackHelperProvider) {
    return new SeasonTicketViewHolderModule_ProvideInboundAlsoValidOnViewFactory(bindingProvider, talkbackHelperProvider);
  }

  public static AlsoValidOnContract.AlsoValidOnView provideInboundAlsoValidOnView(MyTicketsBodyBinding binding,
      TalkbackHelper talkbackHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null view.
    return Preconditions.checkNotNullFromProvides(SeasonTicketViewHolderModule.provideInboundAlsoValidOnView(binding, talkbackHelper));
  }
}
