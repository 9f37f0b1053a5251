/*
 * Dagger factory that yields an AccessibilityManager by passing a Context from its provider to the
 * module's provide method, and fails on a null result.
 */
package com.norladex.di;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and get() calls the module again each
 * time.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemServicesModule_ProvideAccessibilityManagerFactory implements Factory<AccessibilityManager> {
  public final Provider<Context> contextProvider;

  public SystemServicesModule_ProvideAccessibilityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SystemServicesModule_ProvideAccessibilityManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServicesModule_ProvideAccessibilityManagerFactory(contextProvider);
  }

  public static AccessibilityManager provideAccessibilityManager(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(SystemServicesModule.provideAccessibilityManager(context));
  }

  @Override
  public AccessibilityManager get() {
    // The Context is fetched on every call, not stored.
    return provideAccessibilityManager(contextProvider.get());
  }
}
