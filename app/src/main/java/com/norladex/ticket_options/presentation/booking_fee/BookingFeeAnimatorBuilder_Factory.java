/*
 * Dagger factory for BookingFeeAnimatorBuilder, which takes no dependencies. create() hands out
 * one shared factory held in InstanceHolder, while get() and newInstance() build a fresh builder
 * on every call, so the factory is shared but the builders it makes are not.
 */
package com.norladex.ticket_options.presentation.booking_fee;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFeeAnimatorBuilder_Factory implements Factory<BookingFeeAnimatorBuilder> {
  @Override
  public BookingFeeAnimatorBuilder get() {
    return newInstance();
  }

  public static BookingFeeAnimatorBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingFeeAnimatorBuilder newInstance() {
    return new BookingFeeAnimatorBuilder();
  }

  public static final class InstanceHolder {
    public static final BookingFeeAnimatorBuilder_Factory INSTANCE = new BookingFeeAnimatorBuilder_Factory();

    private InstanceHolder() {
    }

    public static BookingFeeAnimatorBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
