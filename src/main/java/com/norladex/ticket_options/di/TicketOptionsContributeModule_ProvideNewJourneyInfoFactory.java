/*
 * Supplies the journey info binding for the ticket options screen by asking
 * TicketOptionsContributeModule to build it from a TicketOptionsFragment. Each get() pulls the
 * fragment from its provider and hands both to the static provideNewJourneyInfo, which rejects a
 * null result.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsJourneyInfoBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideNewJourneyInfoFactory implements Factory<OnePlatformNewTicketOptionsJourneyInfoBinding> {
  /**
   * Module instance whose provide method does the real work; it is kept for the whole life of the
   * factory.
   */
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideNewJourneyInfoFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Nothing is cached here: every call fetches the fragment again and asks the module again, so
   * any reuse of one binding must come from whoever calls this.
   */
  @Override
  public OnePlatformNewTicketOptionsJourneyInfoBinding get() {
    return provideNewJourneyInfo(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideNewJourneyInfoFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideNewJourneyInfoFactory(module, fragmentProvider);
  }

  /**
   * Usable directly with an already resolved fragment; checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so consumers never receive a null binding.
   */
  public static OnePlatformNewTicketOptionsJourneyInfoBinding provideNewJourneyInfo(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnePlatformNewTicketOptionsJourneyInfoBinding(fragment));
  }
}
