/*
 * Provides the ISDUXActionDataToDomainMapper binding for the download electronic ticket action.
 * Each get() takes a DownloadElectronicTicketActionDataToDomainModelMapper from the held provider
 * and passes it to provideDataToDomainMapper on the module's static instance. The result is
 * returned only if that method did not return null.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.di;

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper;
import com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.DownloadElectronicTicketActionDataToDomainModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToDomainModelMapperFactory implements Factory<ISDUXActionDataToDomainMapper<? extends ActionContentDTO>> {
  /**
   * Asked for a mapper on every get(), so the result of each call follows this provider's scoping.
   */
  public final Provider<DownloadElectronicTicketActionDataToDomainModelMapper> mapperProvider;

  public InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToDomainModelMapperFactory(
      Provider<DownloadElectronicTicketActionDataToDomainModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ISDUXActionDataToDomainMapper get() {
    return bindMapper(mapperProvider.get());
  }

  public static InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToDomainModelMapperFactory create(
      Provider<DownloadElectronicTicketActionDataToDomainModelMapper> mapperProvider) {
    return new InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToDomainModelMapperFactory(mapperProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if
   * provideDataToDomainMapper returns null, so get() never hands out a null binding.
   */
  public static ISDUXActionDataToDomainMapper bindMapper(
      DownloadElectronicTicketActionDataToDomainModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(InternalDownloadElectronicTicketActionModelMapperModule.instance.provideDataToDomainMapper(mapper));
  }
}
