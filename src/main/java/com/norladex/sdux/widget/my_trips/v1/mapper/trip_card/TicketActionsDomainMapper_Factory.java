/*
 * Assembles TicketActionsDomainMapper objects from three injected dependencies: string resources,
 * a ManageCTAMapper and a ViewTicketsActionDomainMapper. The factory keeps one provider per
 * dependency, each set once in the constructor and never reassigned. get() resolves all three and
 * passes them to newInstance() in the order that the mapper's constructor expects.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketActionsDomainMapper_Factory implements Factory<TicketActionsDomainMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ManageCTAMapper> manageCtaMapperProvider;

  public final Provider<ViewTicketsActionDomainMapper> viewTicketsActionDomainMapperProvider;

  public TicketActionsDomainMapper_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<ManageCTAMapper> manageCtaMapperProvider,
      Provider<ViewTicketsActionDomainMapper> viewTicketsActionDomainMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.manageCtaMapperProvider = manageCtaMapperProvider;
    this.viewTicketsActionDomainMapperProvider = viewTicketsActionDomainMapperProvider;
  }

  @Override
  public TicketActionsDomainMapper get() {
    // Providers are queried left to right, string resources first, and each call yields a new
    // TicketActionsDomainMapper.
    return newInstance(stringResourceProvider.get(), manageCtaMapperProvider.get(), viewTicketsActionDomainMapperProvider.get());
  }

  public static TicketActionsDomainMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<ManageCTAMapper> manageCtaMapperProvider,
      Provider<ViewTicketsActionDomainMapper> viewTicketsActionDomainMapperProvider) {
    return new TicketActionsDomainMapper_Factory(stringResourceProvider, manageCtaMapperProvider, viewTicketsActionDomainMapperProvider);
  }

  /**
   * Parameter order mirrors the constructor; since the three types differ, passing arguments in
   * the wrong order fails to compile.
   */
  public static TicketActionsDomainMapper newInstance(IStringResource stringResource,
      ManageCTAMapper manageCTAMapper,
      ViewTicketsActionDomainMapper viewTicketsActionDomainMapper) {
    return new TicketActionsDomainMapper(stringResource, manageCTAMapper, viewTicketsActionDomainMapper);
  }
}
