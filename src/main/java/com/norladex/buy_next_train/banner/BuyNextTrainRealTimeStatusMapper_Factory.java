/*
 * Provides BuyNextTrainRealTimeStatusMapper objects: the one stored provider is asked for an
 * IStringResource each time get runs, and newInstance turns that into a fresh mapper.
 */
package com.norladex.buy_next_train.banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainRealTimeStatusMapper_Factory implements Factory<BuyNextTrainRealTimeStatusMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public BuyNextTrainRealTimeStatusMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public BuyNextTrainRealTimeStatusMapper get() {
    // Because the provider is read here and not in the constructor, the string resource is
    // resolved lazily, once per mapper built, not when this factory is created.
    return newInstance(stringResourceProvider.get());
  }

  public static BuyNextTrainRealTimeStatusMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new BuyNextTrainRealTimeStatusMapper_Factory(stringResourceProvider);
  }

  public static BuyNextTrainRealTimeStatusMapper newInstance(IStringResource stringResource) {
    return new BuyNextTrainRealTimeStatusMapper(stringResource);
  }
}
