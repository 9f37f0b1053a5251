/*
 * Assembles TicketActionMapper from eight collaborators: five Launch…Decider types from this
 * package, an itinerary-to-ticket-identifier mapper and two interfaces from the documents package.
 * The factory stores one Provider per collaborator at construction. On every get() it resolves all
 * eight in constructor order and passes them to newTicketActionMapper, which calls the mapper's
 * constructor directly. No mapper is retained, so each get() builds a new one from freshly
 * resolved dependencies.
 */
package com.norladex.travel_companion.ui.ticket;

import com.norladex.documents.IDocumentDownloadDecider;
import com.norladex.documents.IDocumentsOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketActionMapper_Factory implements Factory<TicketActionMapper> {
  /**
   * The five decider Providers come first, matching the first five constructor parameters, and the
   * remaining three follow in the constructor's order.
   */
  public final Provider<LaunchMyTicketsDecider> launchMyTicketsDeciderProvider;

  public final Provider<LaunchETicketDecider> launchETicketDeciderProvider;

  public final Provider<LaunchMTicketDecider> launchMTicketDeciderProvider;

  public final Provider<LaunchCheckInTicketDecider> launchCheckInTicketDeciderProvider;

  public final Provider<LaunchEuTicketDecider> launchEuTicketDeciderProvider;

  public final Provider<ItineraryToTicketIdentifierMapper> itineraryToTicketIdentifierMapperProvider;

  public final Provider<IDocumentDownloadDecider> documentDownloadDeciderProvider;

  public final Provider<IDocumentsOrchestrator> documentsOrchestratorProvider;

  /**
   * Only stores the Providers and resolves nothing, so building the factory does not construct any
   * decider, mapper or documents component.
   */
  public TicketActionMapper_Factory(
      Provider<LaunchMyTicketsDecider> launchMyTicketsDeciderProvider,
      Provider<LaunchETicketDecider> launchETicketDeciderProvider,
      Provider<LaunchMTicketDecider> launchMTicketDeciderProvider,
      Provider<LaunchCheckInTicketDecider> launchCheckInTicketDeciderProvider,
      Provider<LaunchEuTicketDecider> launchEuTicketDeciderProvider,
      Provider<ItineraryToTicketIdentifierMapper> itineraryToTicketIdentifierMapperProvider,
      Provider<IDocumentDownloadDecider> documentDownloadDeciderProvider,
      Provider<IDocumentsOrchestrator> documentsOrchestratorProvider) {
    // Each field is final and assigned once here, so the wiring cannot change after the factory
    // exists.
    this.launchMyTicketsDeciderProvider = launchMyTicketsDeciderProvider;
    this.launchETicketDeciderProvider = launchETicketDeciderProvider;
    this.launchMTicketDeciderProvider = launchMTicketDeciderProvider;
    this.launchCheckInTicketDeciderProvider = launchCheckInTicketDeciderProvider;
    this.launchEuTicketDeciderProvider = launchEuTicketDeciderProvider;
    this.itineraryToTicketIdentifierMapperProvider = itineraryToTicketIdentifierMapperProvider;
    this.documentDownloadDeciderProvider = documentDownloadDeciderProvider;
    this.documentsOrchestratorProvider = documentsOrchestratorProvider;
  }

  @Override
  public TicketActionMapper get() {
    // All eight Providers are invoked once per call, left to right; if any of them throws, the
    // later ones are not asked and no mapper is created.
    return newTicketActionMapper(launchMyTicketsDeciderProvider.get(), launchETicketDeciderProvider.get(), launchMTicketDeciderProvider.get(), launchCheckInTicketDeciderProvider.get(), launchEuTicketDeciderProvider.get(), itineraryToTicketIdentifierMapperProvider.get(), documentDownloadDeciderProvider.get(), documentsOrchestratorProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it adds no validation, so a null Provider passed here
   * surfaces only when get() runs.
   */
  public static TicketActionMapper_Factory create(
      Provider<LaunchMyTicketsDecider> launchMyTicketsDeciderProvider,
      Provider<LaunchETicketDecider> launchETicketDeciderProvider,
      Provider<LaunchMTicketDecider> launchMTicketDeciderProvider,
      Provider<LaunchCheckInTicketDecider> launchCheckInTicketDeciderProvider,
      Provider<LaunchEuTicketDecider> launchEuTicketDeciderProvider,
      Provider<ItineraryToTicketIdentifierMapper> itineraryToTicketIdentifierMapperProvider,
      Provider<IDocumentDownloadDecider> documentDownloadDeciderProvider,
      Provider<IDocumentsOrchestrator> documentsOrchestratorProvider) {
    // Argument order must stay aligned with the constructor because every parameter is a Provider
    // and only its type argument tells them apart.
    return new TicketActionMapper_Factory(launchMyTicketsDeciderProvider, launchETicketDeciderProvider, launchMTicketDeciderProvider, launchCheckInTicketDeciderProvider, launchEuTicketDeciderProvider, itineraryToTicketIdentifierMapperProvider, documentDownloadDeciderProvider, documentsOrchestratorProvider);
  }

  /** Proxies {@link TicketActionMapper#TicketActionMapper(LaunchMyTicketsDecider,LaunchETicketDecider,LaunchMTicketDecider,LaunchCheckInTicketDecider,LaunchEuTicketDecider,ItineraryToTicketIdentifierMapper,IDocumentDownloadDecider,IDocumentsOrchestrator)}. */
  public static TicketActionMapper newTicketActionMapper(LaunchMyTicketsDecider launchMyTicketsDecider,
      LaunchETicketDecider launchETicketDecider, LaunchMTicketDecider launchMTicketDecider,
      LaunchCheckInTicketDecider launchCheckInTicketDecider,
      LaunchEuTicketDecider launchEuTicketDecider,
      ItineraryToTicketIdentifierMapper itineraryToTicketIdentifierMapper,
      IDocumentDownloadDecider documentDownloadDecider,
      IDocumentsOrchestrator documentsOrchestrator) {
    // Takes resolved instances instead of Providers, so a mapper can be built without going
    // through get() when the dependencies are already available.
    return new TicketActionMapper(launchMyTicketsDecider, launchETicketDecider, launchMTicketDecider, launchCheckInTicketDecider, launchEuTicketDecider, itineraryToTicketIdentifierMapper, documentDownloadDecider, documentsOrchestrator);
  }
}
