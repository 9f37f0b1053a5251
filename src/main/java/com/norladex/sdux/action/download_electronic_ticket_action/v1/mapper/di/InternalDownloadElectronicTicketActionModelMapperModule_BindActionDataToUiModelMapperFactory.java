/*
 * Provides the IActionModelMapper binding for the download electronic ticket action. It takes a
 * DownloadElectronicTicketActionDataToUiModelMapper from its provider and passes it through the
 * module's provideDataToUiModelMapper method. The returned value is checked for null before Dagger
 * receives it.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.di;

import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper;
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO;
import com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper.DownloadElectronicTicketActionDataToUiModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToUiModelMapperFactory implements Factory<IActionModelMapper<? extends ActionContentDTO>> {
  public final Provider<DownloadElectronicTicketActionDataToUiModelMapper> mapperProvider;

  public InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToUiModelMapperFactory(
      Provider<DownloadElectronicTicketActionDataToUiModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call fetches a fresh value from mapperProvider and runs it through bindMapper().
   */
  @Override
  public IActionModelMapper get() {
    return bindMapper(mapperProvider.get());
  }

  public static InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToUiModelMapperFactory create(
      Provider<DownloadElectronicTicketActionDataToUiModelMapper> mapperProvider) {
    return new InternalDownloadElectronicTicketActionModelMapperModule_BindActionDataToUiModelMapperFactory(mapperProvider);
  }

  /**
   * The module method is called on its static instance field, and a null result raises a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static IActionModelMapper bindMapper(DownloadElectronicTicketActionDataToUiModelMapper mapper) {
    return Preconditions.checkNotNullFromProvides(InternalDownloadElectronicTicketActionModelMapperModule.instance.provideDataToUiModelMapper(mapper));
  }
}
