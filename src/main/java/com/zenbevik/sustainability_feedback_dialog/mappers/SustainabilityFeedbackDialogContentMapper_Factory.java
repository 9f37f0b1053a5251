/*
 * Supplies SustainabilityFeedbackDialogContentMapper objects through Dagger's Factory interface,
 * wiring in an IStringResource. create() wraps a provider in a new factory. get() pulls the string
 * resource from it and passes it to newInstance, which calls the mapper's constructor directly. No
 * mapper is cached here, so each get() builds a new one.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDialogContentMapper_Factory implements Factory<SustainabilityFeedbackDialogContentMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public SustainabilityFeedbackDialogContentMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public SustainabilityFeedbackDialogContentMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  public static SustainabilityFeedbackDialogContentMapper_Factory create(
      Provider<IStringResource> stringResourceProvider) {
    return new SustainabilityFeedbackDialogContentMapper_Factory(stringResourceProvider);
  }

  /**
   * This static path skips the provider entirely, for callers that already hold an IStringResource
   * and want a mapper built from it directly.
   */
  public static SustainabilityFeedbackDialogContentMapper newInstance(
      IStringResource stringResource) {
    return new SustainabilityFeedbackDialogContentMapper(stringResource);
  }
}
