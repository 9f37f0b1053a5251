/*
 * Builds SearchScreenBannerStackView instances from a banner stack binding, a banner container
 * type mapper and the stack adapter. get resolves the three providers in constructor order and
 * passes the values to newInstance, which simply calls the view constructor. create wraps the
 * providers without resolving any of them. As in the presenter factory, the fragment view scope
 * name is only recorded as metadata.
 */
package com.norladex.search_screen_banner_stack;

import com.norladex.search_screen_banner_stack.adapter.SearchScreenBannerStackAdapter;
import com.norladex.search_screen_banner_stack.databinding.SearchScreenBannerStackBinding;
import com.norladex.search_screen_banner_stack.mapper.BannerContainerTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenBannerStackView_Factory implements Factory<SearchScreenBannerStackView> {
  /**
   * The binding comes from the graph rather than being inflated here, so inflation happens in
   * whichever provider supplies it.
   */
  public final Provider<SearchScreenBannerStackBinding> bindingProvider;

  public final Provider<BannerContainerTypeMapper> mapperProvider;

  public final Provider<SearchScreenBannerStackAdapter> adapterProvider;

  public SearchScreenBannerStackView_Factory(Provider<SearchScreenBannerStackBinding> bindingProvider,
      Provider<BannerContainerTypeMapper> mapperProvider,
      Provider<SearchScreenBannerStackAdapter> adapterProvider) {
    this.bindingProvider = bindingProvider;
    this.mapperProvider = mapperProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SearchScreenBannerStackView get() {
    // Each call builds a new view with values obtained again from all three providers; nothing is
    // kept by this factory.
    return newInstance(bindingProvider.get(), mapperProvider.get(), adapterProvider.get());
  }

  public static SearchScreenBannerStackView_Factory create(
      Provider<SearchScreenBannerStackBinding> bindingProvider,
      Provider<BannerContainerTypeMapper> mapperProvider,
      Provider<SearchScreenBannerStackAdapter> adapterProvider) {
    return new SearchScreenBannerStackView_Factory(bindingProvider, mapperProvider, adapterProvider);
  }

  public static SearchScreenBannerStackView newInstance(
      SearchScreenBannerStackBinding binding, BannerContainerTypeMapper mapper,
      SearchScreenBannerStackAdapter adapter) {
    // The argument order must match the view constructor: binding, mapper, adapter.
    return new SearchScreenBannerStackView(binding, mapper, adapter);
  }
}
