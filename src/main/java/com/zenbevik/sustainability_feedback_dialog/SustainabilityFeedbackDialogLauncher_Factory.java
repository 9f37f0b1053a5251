/*
 * Dagger factory for the launcher, whose constructor takes no dependencies. get creates a fresh
 * launcher on every call, while create hands back one shared factory held in a nested holder
 * class, which the JVM initialises only on first access.
 */
package com.zenbevik.sustainability_feedback_dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityFeedbackDialogLauncher_Factory implements Factory<SustainabilityFeedbackDialogLauncher> {
  @Override
  public SustainabilityFeedbackDialogLauncher get() {
    return newInstance();
  }

  public static SustainabilityFeedbackDialogLauncher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SustainabilityFeedbackDialogLauncher newInstance() {
    return new SustainabilityFeedbackDialogLauncher();
  }

  public static final class InstanceHolder {
    public static final SustainabilityFeedbackDialogLauncher_Factory INSTANCE = new SustainabilityFeedbackDialogLauncher_Factory();

    private InstanceHolder() {
    }
  }
}
