/*
 * Assembles SelectedTicketsAtocFinder instances from a JourneyAndAlternativeSelectionDomain and a
 * SelectedAlternativeTravelClassFinder, each held behind its own provider. get() resolves the
 * domain and then the class finder, and hands both to newInstance, which runs the constructor.
 * create() is a static shortcut for the constructor, and neither of them resolves anything.
 */
package com.norladex.one_platform.ticket_selection.presentation.atoc_selection;

import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedTicketsAtocFinder_Factory implements Factory<SelectedTicketsAtocFinder> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  /**
   * SelectedAlternativeTravelClassFinder sits in this same package and is itself injected, so its
   * provider may build a fresh finder on each get() call.
   */
  public final Provider<SelectedAlternativeTravelClassFinder> selectedAlternativeTravelClassFinderProvider;

  public SelectedTicketsAtocFinder_Factory(Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<SelectedAlternativeTravelClassFinder> selectedAlternativeTravelClassFinderProvider) {
    this.domainProvider = domainProvider;
    this.selectedAlternativeTravelClassFinderProvider = selectedAlternativeTravelClassFinderProvider;
  }

  @Override
  public SelectedTicketsAtocFinder get() {
    // Both providers are queried on every call, so each finder receives whatever instances the
    // bindings hand out at that moment.
    return newInstance(domainProvider.get(), selectedAlternativeTravelClassFinderProvider.get());
  }

  public static SelectedTicketsAtocFinder_Factory create(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<SelectedAlternativeTravelClassFinder> selectedAlternativeTravelClassFinderProvider) {
    return new SelectedTicketsAtocFinder_Factory(domainProvider, selectedAlternativeTravelClassFinderProvider);
  }

  public static SelectedTicketsAtocFinder newInstance(JourneyAndAlternativeSelectionDomain domain,
      SelectedAlternativeTravelClassFinder selectedAlternativeTravelClassFinder) {
    return new SelectedTicketsAtocFinder(domain, selectedAlternativeTravelClassFinder);
  }
}
