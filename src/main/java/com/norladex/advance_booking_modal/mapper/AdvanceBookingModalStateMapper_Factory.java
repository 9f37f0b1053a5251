/*
 * Supplies AdvanceBookingModalStateMapper instances by holding one IStringResource provider and,
 * on each get call, asking it for a string resource and passing that to newInstance, which runs
 * the mapper's constructor.
 */
package com.norladex.advance_booking_modal.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvanceBookingModalStateMapper_Factory implements Factory<AdvanceBookingModalStateMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public AdvanceBookingModalStateMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public AdvanceBookingModalStateMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static AdvanceBookingModalStateMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new AdvanceBookingModalStateMapper_Factory(stringResourceProvider);
  }

  /**
   * Static, so a mapper can be built from an already resolved string resource without any
   * provider; get goes through it too, keeping both routes identical.
   */
  public static AdvanceBookingModalStateMapper newInstance(IStringResource stringResource) {
    return new AdvanceBookingModalStateMapper(stringResource);
  }
}
