/*
 * Supplies ConditionModelMapper instances through Dagger's Factory contract, building each one
 * around the string resource its provider yields at call time.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConditionModelMapper_Factory implements Factory<ConditionModelMapper> {

  public final Provider<IStringResource> resourceProvider;

  public ConditionModelMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final ConditionModelMapper get() {
    // A new mapper is constructed on every call, and nothing here caches it.
    return new ConditionModelMapper(resourceProvider.get());
  }
}
