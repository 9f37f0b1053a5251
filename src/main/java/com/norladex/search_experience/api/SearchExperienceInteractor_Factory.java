/*
 * Builds SearchExperienceInteractor objects from seven providers: the API service, an
 * IDispatcherProvider, a Retrofit error mapper, the headers builder, the request body mapper, the
 * response converter and a GatewaySearchMemoryCache. The constructor and create only store the
 * providers. get resolves all seven left to right and passes them to newInstance, which forwards
 * them to the interactor's constructor in the same order. Three of the dependencies are the types
 * built by the headers builder, request body mapper and response converter factories in this
 * package.
 */
package com.norladex.search_experience.api;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.search_experience.domain.GatewaySearchMemoryCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SearchExperienceInteractor_Factory implements Factory<SearchExperienceInteractor> {
  public final Provider<SearchExperienceApiService> apiServiceProvider;

  /**
   * This provider's value is itself an IDispatcherProvider; get resolves it once per call, and
   * newInstance receives the result under the parameter name dispatcherProvider.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<SearchExperienceHeadersBuilder> headersBuilderProvider;

  public final Provider<SearchExperienceRequestBodyMapper> requestBodyMapperProvider;

  public final Provider<SearchExperienceResponseConverter> responseConverterProvider;

  public final Provider<GatewaySearchMemoryCache> memoryCacheProvider;

  public SearchExperienceInteractor_Factory(
      Provider<SearchExperienceApiService> apiServiceProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<SearchExperienceHeadersBuilder> headersBuilderProvider,
      Provider<SearchExperienceRequestBodyMapper> requestBodyMapperProvider,
      Provider<SearchExperienceResponseConverter> responseConverterProvider,
      Provider<GatewaySearchMemoryCache> memoryCacheProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.headersBuilderProvider = headersBuilderProvider;
    this.requestBodyMapperProvider = requestBodyMapperProvider;
    this.responseConverterProvider = responseConverterProvider;
    this.memoryCacheProvider = memoryCacheProvider;
  }

  @Override
  public SearchExperienceInteractor get() {
    // Providers are resolved in argument order, so if one throws, the ones after it are not called
    // and no interactor is built; each successful call builds a new interactor.
    return newInstance(apiServiceProvider.get(), dispatcherProvider.get(), errorMapperProvider.get(), headersBuilderProvider.get(), requestBodyMapperProvider.get(), responseConverterProvider.get(), memoryCacheProvider.get());
  }

  public static SearchExperienceInteractor_Factory create(
      Provider<SearchExperienceApiService> apiServiceProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<SearchExperienceHeadersBuilder> headersBuilderProvider,
      Provider<SearchExperienceRequestBodyMapper> requestBodyMapperProvider,
      Provider<SearchExperienceResponseConverter> responseConverterProvider,
      Provider<GatewaySearchMemoryCache> memoryCacheProvider) {
    return new SearchExperienceInteractor_Factory(apiServiceProvider, dispatcherProvider, errorMapperProvider, headersBuilderProvider, requestBodyMapperProvider, responseConverterProvider, memoryCacheProvider);
  }

  public static SearchExperienceInteractor newInstance(SearchExperienceApiService apiService,
      IDispatcherProvider dispatcherProvider, RetrofitErrorMapper errorMapper,
      SearchExperienceHeadersBuilder headersBuilder,
      SearchExperienceRequestBodyMapper requestBodyMapper,
      SearchExperienceResponseConverter responseConverter, GatewaySearchMemoryCache memoryCache) {
    // Forwards the seven dependencies positionally, in the same order in which get resolves them.
    return new SearchExperienceInteractor(apiService, dispatcherProvider, errorMapper, headersBuilder, requestBodyMapper, responseConverter, memoryCache);
  }
}
