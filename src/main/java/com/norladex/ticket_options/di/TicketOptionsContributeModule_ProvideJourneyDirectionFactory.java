/*
 * Supplies the JourneyDomain.JourneyDirection by letting the module derive it from the
 * JourneyAndAlternativeSelectionDomain. get() resolves the selection from its provider and
 * delegates to the static provideJourneyDirection, which forwards to the module and throws if the
 * result is null. Because the direction is computed from the selection, this factory depends on
 * the binding that supplies that selection rather than on the fragment.
 */
package com.norladex.ticket_options.di;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsContributeModule_ProvideJourneyDirectionFactory implements Factory<JourneyDomain.JourneyDirection> {
  public final TicketOptionsContributeModule module;

  /**
   * Source of the selection the direction is read from; it is not consulted until get() runs.
   */
  public final Provider<JourneyAndAlternativeSelectionDomain> selectionProvider;

  public TicketOptionsContributeModule_ProvideJourneyDirectionFactory(
      TicketOptionsContributeModule module,
      Provider<JourneyAndAlternativeSelectionDomain> selectionProvider) {
    this.module = module;
    this.selectionProvider = selectionProvider;
  }

  @Override
  public JourneyDomain.JourneyDirection get() {
    return provideJourneyDirection(module, selectionProvider.get());
  }

  public static TicketOptionsContributeModule_ProvideJourneyDirectionFactory create(
      TicketOptionsContributeModule module,
      Provider<JourneyAndAlternativeSelectionDomain> selectionProvider) {
    return new TicketOptionsContributeModule_ProvideJourneyDirectionFactory(module, selectionProvider);
  }

  public static JourneyDomain.JourneyDirection provideJourneyDirection(TicketOptionsContributeModule instance,
      JourneyAndAlternativeSelectionDomain selection) {
    return Preconditions.checkNotNullFromProvides(instance.provideJourneyDirection(selection));
  }
}
