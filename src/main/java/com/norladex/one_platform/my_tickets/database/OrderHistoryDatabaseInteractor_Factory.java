/*
 * Supplies OrderHistoryDatabaseInteractor instances for Dagger by holding one Provider per
 * constructor dependency. Each get() call pulls a value from every provider and passes them to
 * newInstance, so every call yields a new interactor. Whether the collaborators are shared between
 * calls depends on the providers themselves. create is the static entry point that wraps the
 * providers, and newInstance builds an interactor directly from ready values.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDatabaseInteractor_Factory implements Factory<OrderHistoryDatabaseInteractor> {
  /**
   * Each provider is queried on every get(), never cached here, so the factory keeps no dependency
   * instances of its own.
   */
  private final Provider<OrderHistoryRepository> repositoryProvider;

  private final Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider;

  private final Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider;

  private final Provider<MobileTicketDomainToEntityMapper> mobileTicketDomainToEntityMapperProvider;

  private final Provider<ElectronicTicketDomainToEntityMapper> electronicTicketDomainToEntityMapperProvider;

  private final Provider<ElectronicTicketEntityToDomainMapper> electronicTicketEntityToDomainMapperProvider;

  private final Provider<DocumentDomainToEntityMapper> documentDomainToEntityMapperProvider;

  private final Provider<DocumentEntityToDomainMapper> documentEntityToDomainMapperProvider;

  private final Provider<ItineraryEntityCleanUpHelper> itineraryEntityCleanUpHelperProvider;

  private final Provider<FulfilmentConversionOptInEntityToDomainMapper> fulfilmentConversionOptInEntityToDomainMapperProvider;

  private final Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider;

  private final Provider<OrderHistoryItemErrorHandler> errorHandlerProvider;

  /**
   * Only stores the twelve providers; no provider is queried until get() is called.
   */
  public OrderHistoryDatabaseInteractor_Factory(
      Provider<OrderHistoryRepository> repositoryProvider,
      Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider,
      Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider,
      Provider<MobileTicketDomainToEntityMapper> mobileTicketDomainToEntityMapperProvider,
      Provider<ElectronicTicketDomainToEntityMapper> electronicTicketDomainToEntityMapperProvider,
      Provider<ElectronicTicketEntityToDomainMapper> electronicTicketEntityToDomainMapperProvider,
      Provider<DocumentDomainToEntityMapper> documentDomainToEntityMapperProvider,
      Provider<DocumentEntityToDomainMapper> documentEntityToDomainMapperProvider,
      Provider<ItineraryEntityCleanUpHelper> itineraryEntityCleanUpHelperProvider,
      Provider<FulfilmentConversionOptInEntityToDomainMapper> fulfilmentConversionOptInEntityToDomainMapperProvider,
      Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider,
      Provider<OrderHistoryItemErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.itineraryDomainToEntityMapperProvider = itineraryDomainToEntityMapperProvider;
    this.itineraryEntityToDomainMapperProvider = itineraryEntityToDomainMapperProvider;
    this.mobileTicketDomainToEntityMapperProvider = mobileTicketDomainToEntityMapperProvider;
    this.electronicTicketDomainToEntityMapperProvider = electronicTicketDomainToEntityMapperProvider;
    this.electronicTicketEntityToDomainMapperProvider = electronicTicketEntityToDomainMapperProvider;
    this.documentDomainToEntityMapperProvider = documentDomainToEntityMapperProvider;
    this.documentEntityToDomainMapperProvider = documentEntityToDomainMapperProvider;
    this.itineraryEntityCleanUpHelperProvider = itineraryEntityCleanUpHelperProvider;
    this.fulfilmentConversionOptInEntityToDomainMapperProvider = fulfilmentConversionOptInEntityToDomainMapperProvider;
    this.orderEntityToDomainMapperProvider = orderEntityToDomainMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Calls each provider's get() in constructor-parameter order and builds a new interactor from
   * the results. The order must match the interactor's constructor signature, since several
   * parameters are unrelated mapper types in fixed positions.
   */
  @Override
  public OrderHistoryDatabaseInteractor get() {
    return newInstance(repositoryProvider.get(), itineraryDomainToEntityMapperProvider.get(), itineraryEntityToDomainMapperProvider.get(), mobileTicketDomainToEntityMapperProvider.get(), electronicTicketDomainToEntityMapperProvider.get(), electronicTicketEntityToDomainMapperProvider.get(), documentDomainToEntityMapperProvider.get(), documentEntityToDomainMapperProvider.get(), itineraryEntityCleanUpHelperProvider.get(), fulfilmentConversionOptInEntityToDomainMapperProvider.get(), orderEntityToDomainMapperProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory. It has the same argument order
   * as the constructor.
   */
  public static OrderHistoryDatabaseInteractor_Factory create(
      Provider<OrderHistoryRepository> repositoryProvider,
      Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider,
      Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider,
      Provider<MobileTicketDomainToEntityMapper> mobileTicketDomainToEntityMapperProvider,
      Provider<ElectronicTicketDomainToEntityMapper> electronicTicketDomainToEntityMapperProvider,
      Provider<ElectronicTicketEntityToDomainMapper> electronicTicketEntityToDomainMapperProvider,
      Provider<DocumentDomainToEntityMapper> documentDomainToEntityMapperProvider,
      Provider<DocumentEntityToDomainMapper> documentEntityToDomainMapperProvider,
      Provider<ItineraryEntityCleanUpHelper> itineraryEntityCleanUpHelperProvider,
      Provider<FulfilmentConversionOptInEntityToDomainMapper> fulfilmentConversionOptInEntityToDomainMapperProvider,
      Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider,
      Provider<OrderHistoryItemErrorHandler> errorHandlerProvider) {
    return new OrderHistoryDatabaseInteractor_Factory(repositoryProvider, itineraryDomainToEntityMapperProvider, itineraryEntityToDomainMapperProvider, mobileTicketDomainToEntityMapperProvider, electronicTicketDomainToEntityMapperProvider, electronicTicketEntityToDomainMapperProvider, documentDomainToEntityMapperProvider, documentEntityToDomainMapperProvider, itineraryEntityCleanUpHelperProvider, fulfilmentConversionOptInEntityToDomainMapperProvider, orderEntityToDomainMapperProvider, errorHandlerProvider);
  }

  /**
   * Builds an interactor from already resolved dependencies, with no providers involved. get()
   * routes through here, so both paths construct the interactor the same way.
   */
  public static OrderHistoryDatabaseInteractor newInstance(OrderHistoryRepository repository,
      ItineraryDomainToEntityMapper itineraryDomainToEntityMapper,
      ItineraryEntityToDomainMapper itineraryEntityToDomainMapper,
      MobileTicketDomainToEntityMapper mobileTicketDomainToEntityMapper,
      ElectronicTicketDomainToEntityMapper electronicTicketDomainToEntityMapper,
      ElectronicTicketEntityToDomainMapper electronicTicketEntityToDomainMapper,
      DocumentDomainToEntityMapper documentDomainToEntityMapper,
      DocumentEntityToDomainMapper documentEntityToDomainMapper,
      ItineraryEntityCleanUpHelper itineraryEntityCleanUpHelper,
      FulfilmentConversionOptInEntityToDomainMapper fulfilmentConversionOptInEntityToDomainMapper,
      OrderEntityToDomainMapper orderEntityToDomainMapper,
      OrderHistoryItemErrorHandler errorHandler) {
    return new OrderHistoryDatabaseInteractor(repository, itineraryDomainToEntityMapper, itineraryEntityToDomainMapper, mobileTicketDomainToEntityMapper, electronicTicketDomainToEntityMapper, electronicTicketEntityToDomainMapper, documentDomainToEntityMapper, documentEntityToDomainMapper, itineraryEntityCleanUpHelper, fulfilmentConversionOptInEntityToDomainMapper, orderEntityToDomainMapper, errorHandler);
  }
}
