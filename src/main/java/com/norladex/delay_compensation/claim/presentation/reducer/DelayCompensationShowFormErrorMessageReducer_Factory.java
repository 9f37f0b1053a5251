/*
 * Supplies DelayCompensationShowFormErrorMessageReducer instances whose only dependency is an
 * IStringResource. get() pulls a string resource from the stored provider on every call and passes
 * it to newInstance, so each call yields a new reducer. create() is the static way to wrap a
 * provider in this factory.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayCompensationShowFormErrorMessageReducer_Factory implements Factory<DelayCompensationShowFormErrorMessageReducer> {
  public final Provider<IStringResource> stringResourceProvider;

  public DelayCompensationShowFormErrorMessageReducer_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DelayCompensationShowFormErrorMessageReducer get() {
    return newInstance(stringResourceProvider.get());
  }

  public static DelayCompensationShowFormErrorMessageReducer_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new DelayCompensationShowFormErrorMessageReducer_Factory(stringResourceProvider);
  }

  /**
   * Lets callers that already hold an IStringResource build the reducer without going through a
   * Provider.
   */
  public static DelayCompensationShowFormErrorMessageReducer newInstance(
      IStringResource stringResource) {
    return new DelayCompensationShowFormErrorMessageReducer(stringResource);
  }
}
