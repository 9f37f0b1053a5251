/*
 * Builds TicketActionsDomainMapper objects from seven collaborators: string resources, manage and
 * travel assistant CTA mappers, view tickets and download ticket action mappers, a journey
 * direction to download direction mapper and a ticket CTA click analytics builder. The constructor
 * only stores one provider for each, and every get() asks all seven again and constructs a new
 * mapper.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TicketCtaClickAnalyticsBuilder;
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TicketCtaClickAnalyticsBuilder_Factory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.ManageCTAMapper;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.ManageCTAMapper_Factory;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TravelAssistantCTAMapper;
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TravelAssistantCTAMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketActionsDomainMapper_Factory implements Factory<TicketActionsDomainMapper> {
  /**
   * This is the only dependency accepted as a plain Provider, so its source and lifetime are
   * decided by whoever builds this factory.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ManageCTAMapper> manageCtaMapperProvider;

  /**
   * Stored with its concrete factory type rather than as a Provider like its siblings, though
   * get() still just calls its get().
   */
  public final TravelAssistantCTAMapper_Factory travelAssistantCtaMapperProvider;

  public final Provider<ViewTicketsActionDomainMapper> viewTicketsActionDomainMapperProvider;

  public final Provider<DownloadTicketActionMapper> downloadTicketActionMapperProvider;

  public final Provider<JourneyDirectionToDownloadDirectionMapper> journeyDirectionToDownloadDirectionMapperProvider;

  public final Provider<TicketCtaClickAnalyticsBuilder> ticketCtaClickAnalyticsBuilderProvider;

  public TicketActionsDomainMapper_Factory(Provider<IStringResource> stringResourceProvider,
      ManageCTAMapper_Factory manageCtaMapperProvider,
      TravelAssistantCTAMapper_Factory travelAssistantCtaMapperProvider,
      ViewTicketsActionDomainMapper_Factory viewTicketsActionDomainMapperProvider,
      DownloadTicketActionMapper_Factory downloadTicketActionMapperProvider,
      JourneyDirectionToDownloadDirectionMapper_Factory journeyDirectionToDownloadDirectionMapperProvider,
      TicketCtaClickAnalyticsBuilder_Factory ticketCtaClickAnalyticsBuilderProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.manageCtaMapperProvider = manageCtaMapperProvider;
    this.travelAssistantCtaMapperProvider = travelAssistantCtaMapperProvider;
    this.viewTicketsActionDomainMapperProvider = viewTicketsActionDomainMapperProvider;
    this.downloadTicketActionMapperProvider = downloadTicketActionMapperProvider;
    this.journeyDirectionToDownloadDirectionMapperProvider = journeyDirectionToDownloadDirectionMapperProvider;
    this.ticketCtaClickAnalyticsBuilderProvider = ticketCtaClickAnalyticsBuilderProvider;
  }

  @Override
  public TicketActionsDomainMapper get() {
    // The seven get() calls follow the constructor's parameter order. The view tickets, download
    // ticket and direction mappers come from factories that construct a new object each time, so
    // results never share them.
    return new TicketActionsDomainMapper(stringResourceProvider.get(), manageCtaMapperProvider.get(), travelAssistantCtaMapperProvider.get(), viewTicketsActionDomainMapperProvider.get(), downloadTicketActionMapperProvider.get(), journeyDirectionToDownloadDirectionMapperProvider.get(), ticketCtaClickAnalyticsBuilderProvider.get());
  }
}
