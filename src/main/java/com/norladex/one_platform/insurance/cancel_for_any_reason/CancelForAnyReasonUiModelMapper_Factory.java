/*
 * Dagger factory for the UI model mapper, which needs no dependencies. The factory is a single
 * shared object reached through create, and every get returns a newly constructed mapper.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelForAnyReasonUiModelMapper_Factory implements Factory<CancelForAnyReasonUiModelMapper> {
  @Override
  public CancelForAnyReasonUiModelMapper get() {
    return newInstance();
  }

  public static CancelForAnyReasonUiModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CancelForAnyReasonUiModelMapper newInstance() {
    return new CancelForAnyReasonUiModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised by the JVM exactly once, on first access to InstanceHolder, so concurrent create
     * calls all receive this same object.
     */
    public static final CancelForAnyReasonUiModelMapper_Factory INSTANCE = new CancelForAnyReasonUiModelMapper_Factory();

    private InstanceHolder() {}

    public static CancelForAnyReasonUiModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
