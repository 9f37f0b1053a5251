/*
 * Builds RefundTriageInitialStateFactory objects for Dagger: each get() call asks the held
 * string-resource provider for a value and passes it to a new factory instance.
 */
package com.norladex.refunds.triage.viewmodel.model;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTriageInitialStateFactory_Factory implements Factory<RefundTriageInitialStateFactory> {
  public final Provider<IStringResource> stringResourceProvider;

  public RefundTriageInitialStateFactory_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public RefundTriageInitialStateFactory get() {
    return new RefundTriageInitialStateFactory(stringResourceProvider.get());
  }
}
