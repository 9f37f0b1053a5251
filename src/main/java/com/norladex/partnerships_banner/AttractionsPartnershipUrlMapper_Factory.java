/*
 * Supplies AttractionsPartnershipUrlMapper instances, each of which needs an IStringResource and
 * an AttractionsUrlCodesRepository. The two providers are captured at construction. get() resolves
 * them in that order and passes the results through newInstance to the mapper's constructor, so
 * every get() yields a new mapper.
 */
package com.norladex.partnerships_banner;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.partnerships_banner.data.AttractionsUrlCodesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttractionsPartnershipUrlMapper_Factory implements Factory<AttractionsPartnershipUrlMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Field order mirrors the parameter order used by create, the constructor and newInstance. All
   * three pass their arguments by position, so they must stay aligned.
   */
  public final Provider<AttractionsUrlCodesRepository> urlCodesRepositoryProvider;

  public AttractionsPartnershipUrlMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<AttractionsUrlCodesRepository> urlCodesRepositoryProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.urlCodesRepositoryProvider = urlCodesRepositoryProvider;
  }

  @Override
  public AttractionsPartnershipUrlMapper get() {
    // If stringResourceProvider.get() throws, the repository provider is never queried, because
    // Java evaluates call arguments left to right.
    return newInstance(stringResourceProvider.get(), urlCodesRepositoryProvider.get());
  }

  public static AttractionsPartnershipUrlMapper_Factory create(Provider<IStringResource> stringResourceProvider, Provider<AttractionsUrlCodesRepository> urlCodesRepositoryProvider) {
    return new AttractionsPartnershipUrlMapper_Factory(stringResourceProvider, urlCodesRepositoryProvider);
  }

  public static AttractionsPartnershipUrlMapper newInstance(IStringResource stringResource, AttractionsUrlCodesRepository urlCodesRepository) {
    return new AttractionsPartnershipUrlMapper(stringResource, urlCodesRepository);
  }
}
