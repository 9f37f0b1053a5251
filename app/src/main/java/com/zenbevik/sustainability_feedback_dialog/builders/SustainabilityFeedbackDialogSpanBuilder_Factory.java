/*
 * Supplies SustainabilityFeedbackDialogSpanBuilder instances by asking the stored IColorResource
 * Provider for a value on each get() and handing it to the builder's constructor via the static
 * proxy. No builder is cached here, and the empty ScopeMetadata records no scope.
 */
package com.zenbevik.sustainability_feedback_dialog.builders;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDialogSpanBuilder_Factory implements Factory<SustainabilityFeedbackDialogSpanBuilder> {
  public final Provider<IColorResource> colorResourceProvider;

  public SustainabilityFeedbackDialogSpanBuilder_Factory(
      Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public SustainabilityFeedbackDialogSpanBuilder get() {
    // A fresh builder per call; colorResourceProvider.get() runs first, so a failure there stops
    // the call before any builder exists.
    return newSustainabilityFeedbackDialogSpanBuilder(colorResourceProvider.get());
  }

  public static SustainabilityFeedbackDialogSpanBuilder_Factory create(
      Provider<IColorResource> colorResourceProvider) {
    return new SustainabilityFeedbackDialogSpanBuilder_Factory(colorResourceProvider);
  }

  /** Proxies {@link SustainabilityFeedbackDialogSpanBuilder#SustainabilityFeedbackDialogSpanBuilder(IColorResource)}. */
  public static SustainabilityFeedbackDialogSpanBuilder newSustainabilityFeedbackDialogSpanBuilder(
      IColorResource colorResource) {
    return new SustainabilityFeedbackDialogSpanBuilder(colorResource);
  }
}
