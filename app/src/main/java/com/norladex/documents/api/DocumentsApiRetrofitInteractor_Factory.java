/*
 * Builds a DocumentsApiRetrofitInteractor from the Retrofit documents service, the Retrofit error
 * mapper and the download request and response mappers. Each get() asks every provider once and
 * passes the four values to the constructor in declaration order, producing a new interactor per
 * call.
 */
package com.norladex.documents.api;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DocumentsApiRetrofitInteractor_Factory implements Factory<DocumentsApiRetrofitInteractor> {
  public final Provider<DocumentsRetrofitService> serviceProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<DocumentsDownloadRequestMapper> requestMapperProvider;

  public final Provider<DocumentsDownloadResponseMapper> responseMapperProvider;

  /**
   * The mapper arguments are the concrete mapper factories, so every interactor receives a newly
   * constructed request mapper and response mapper.
   */
  public DocumentsApiRetrofitInteractor_Factory(
      Provider<DocumentsRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      DocumentsDownloadRequestMapper_Factory requestMapperProvider,
      DocumentsDownloadResponseMapper_Factory responseMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public DocumentsApiRetrofitInteractor get() {
    return new DocumentsApiRetrofitInteractor(serviceProvider.get(), errorMapperProvider.get(), requestMapperProvider.get(), responseMapperProvider.get());
  }
}
