/*
 * Dagger factory for the advert campaign model mapper, which injects an IMarkdownBoldTextMapper
 * through a Provider. create wraps the provider once, and get hands the resolved mapper to
 * newInstance, which does the construction.
 */
package com.norladex.ads.google_ad.modal.mapper;

import com.norladex.mvp.utils.mapper.IMarkdownBoldTextMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the mapper is unscoped and its dependency is
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvertCampaignModelMapper_Factory implements Factory<AdvertCampaignModelMapper> {
  public final Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider;

  public AdvertCampaignModelMapper_Factory(
      Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider) {
    this.markdownBoldTextMapperProvider = markdownBoldTextMapperProvider;
  }

  @Override
  public AdvertCampaignModelMapper get() {
    // The provider is resolved on every call, so each get returns a new mapper.
    return newInstance(markdownBoldTextMapperProvider.get());
  }

  public static AdvertCampaignModelMapper_Factory create(
      Provider<IMarkdownBoldTextMapper> markdownBoldTextMapperProvider) {
    return new AdvertCampaignModelMapper_Factory(markdownBoldTextMapperProvider);
  }

  public static AdvertCampaignModelMapper newInstance(
      IMarkdownBoldTextMapper markdownBoldTextMapper) {
    return new AdvertCampaignModelMapper(markdownBoldTextMapper);
  }
}
