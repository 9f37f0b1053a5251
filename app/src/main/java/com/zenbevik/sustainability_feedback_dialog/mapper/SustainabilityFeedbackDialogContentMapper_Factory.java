/*
 * Builds a new SustainabilityFeedbackDialogContentMapper on each get() call. The string resource
 * provider is asked for an IStringResource each time, so no resource instance is held by this
 * factory between calls.
 */
package com.zenbevik.sustainability_feedback_dialog.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityFeedbackDialogContentMapper_Factory implements Factory<SustainabilityFeedbackDialogContentMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SustainabilityFeedbackDialogContentMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SustainabilityFeedbackDialogContentMapper get() {
    return new SustainabilityFeedbackDialogContentMapper(resourceProvider.get());
  }
}
