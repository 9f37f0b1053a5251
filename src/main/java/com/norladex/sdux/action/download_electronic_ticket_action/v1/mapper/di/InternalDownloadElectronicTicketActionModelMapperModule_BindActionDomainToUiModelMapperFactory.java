/*
 * Provides the ISDUXActionDomainToUiMapper binding for the download electronic ticket action. On
 * each get(), the mapper from the held provider goes through provideDomainToUiModelMapper on the
 * module's static instance. A null result is rejected before it is returned.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.di;

import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper;
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain;
import com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.DownloadElectronicTicketActionDomainToUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InternalDownloadElectronicTicketActionModelMapperModule_BindActionDomainToUiModelMapperFactory implements Factory<ISDUXActionDomainToUiMapper<? extends ActionDomain>> {
  /**
   * Asked for a mapper on every get(), so reuse across calls depends on this provider.
   */
  public final Provider<DownloadElectronicTicketActionDomainToUiModelMapper> mapperProvider;

  public InternalDownloadElectronicTicketActionModelMapperModule_BindActionDomainToUiModelMapperFactory(
      Provider<DownloadElectronicTicketActionDomainToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDomainToUiMapper get() {
    return bindMapper(mapperProvider.get());
  }

  /**
   * A new factory wraps the given provider on each call, and nothing is cached here.
   */
  public static InternalDownloadElectronicTicketActionModelMapperModule_BindActionDomainToUiModelMapperFactory create(
      Provider<DownloadElectronicTicketActionDomainToUiModelMapper> mapperProvider) {
    return new InternalDownloadElectronicTicketActionModelMapperModule_BindActionDomainToUiModelMapperFactory(mapperProvider);
  }

  /**
   * Any caller that skips get() can use this static path; a null from provideDomainToUiModelMapper
   * makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static ISDUXActionDomainToUiMapper bindMapper(
      DownloadElectronicTicketActionDomainToUiModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(InternalDownloadElectronicTicketActionModelMapperModule.instance.provideDomainToUiModelMapper(mapper));
  }
}
