/*
 * Builds VoucherWarningModelMapper objects by taking a string resource from its provider on each
 * get() and passing it to the mapper's constructor through newInstance(). create() wraps the
 * provider in a new factory each time.
 */
package com.norladex.one_platform.payment;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoucherWarningModelMapper_Factory implements Factory<VoucherWarningModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public VoucherWarningModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public VoucherWarningModelMapper get() {
    // The provider is queried at call time, not when the factory is built. Any failure in
    // resolving the string resource therefore surfaces here.
    return newInstance(stringResourceProvider.get());
  }

  public static VoucherWarningModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new VoucherWarningModelMapper_Factory(stringResourceProvider);
  }

  public static VoucherWarningModelMapper newInstance(IStringResource stringResource) {
    return new VoucherWarningModelMapper(stringResource);
  }
}
