/*
 * Supplies the entry point item model mapper through its no-argument constructor: get and
 * newInstance each build a new mapper. create always hands back one shared factory from the nested
 * holder, because the factory has no state to differ between callers.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DelayRepayUKEntryPointItemModelMapper_Factory implements Factory<DelayRepayUKEntryPointItemModelMapper> {
  @Override
  public DelayRepayUKEntryPointItemModelMapper get() {
    return newInstance();
  }

  public static DelayRepayUKEntryPointItemModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DelayRepayUKEntryPointItemModelMapper newInstance() {
    return new DelayRepayUKEntryPointItemModelMapper();
  }

  // Class initialisation of this holder runs once, on first use, so the single factory is built
  // lazily without locking.
  public static final class InstanceHolder {
    public static final DelayRepayUKEntryPointItemModelMapper_Factory INSTANCE = new DelayRepayUKEntryPointItemModelMapper_Factory();

    private InstanceHolder() {}

    public static DelayRepayUKEntryPointItemModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
