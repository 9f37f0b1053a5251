/*
 * Supplies the view binding for the ticket options journey info layout, obtained from the fragment
 * through the module's provideTicketOptionsJourneyInfoBinding. get() resolves the fragment and
 * calls the static provideJourneyInfoView, whose name differs from the module method it forwards
 * to, so a search for the module method's name alone will not find this factory. The scope
 * metadata names FragmentViewScope, but the factory itself keeps no binding between calls.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragment;
import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideJourneyInfoViewFactory implements Factory<TicketOptionsJourneyInfoLayoutBinding> {
  public final TicketOptionsContributeModule module;

  public final Provider<TicketOptionsFragment> fragmentProvider;

  public TicketOptionsContributeModule_ProvideJourneyInfoViewFactory(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TicketOptionsJourneyInfoLayoutBinding get() {
    return provideJourneyInfoView(module, fragmentProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideJourneyInfoViewFactory create(
      TicketOptionsContributeModule module, Provider<TicketOptionsFragment> fragmentProvider) {
    return new TicketOptionsContributeModule_ProvideJourneyInfoViewFactory(module, fragmentProvider);
  }

  public static TicketOptionsJourneyInfoLayoutBinding provideJourneyInfoView(
      TicketOptionsContributeModule instance, TicketOptionsFragment fragment) {
    // A null binding from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketOptionsJourneyInfoBinding(fragment));
  }
}
