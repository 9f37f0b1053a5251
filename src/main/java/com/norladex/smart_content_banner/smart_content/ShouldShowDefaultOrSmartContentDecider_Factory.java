/*
 * Builds ShouldShowDefaultOrSmartContentDecider from a SmartContentNativeActionDecider resolved on
 * every get(). The decider it produces is one of the seven inputs to
 * DefaultOrSmartContentBannerModelMapper, so resolving that mapper also runs this factory.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldShowDefaultOrSmartContentDecider_Factory implements Factory<ShouldShowDefaultOrSmartContentDecider> {
  /**
   * Stored as a Provider so the native action decider is looked up per request instead of once at
   * construction.
   */
  public final Provider<SmartContentNativeActionDecider> nativeActionDeciderProvider;

  public ShouldShowDefaultOrSmartContentDecider_Factory(
      Provider<SmartContentNativeActionDecider> nativeActionDeciderProvider) {
    this.nativeActionDeciderProvider = nativeActionDeciderProvider;
  }

  @Override
  public ShouldShowDefaultOrSmartContentDecider get() {
    // Each call creates a new decider around whatever native action decider the provider returns
    // at that moment.
    return newInstance(nativeActionDeciderProvider.get());
  }

  public static ShouldShowDefaultOrSmartContentDecider_Factory create(
      Provider<SmartContentNativeActionDecider> nativeActionDeciderProvider) {
    return new ShouldShowDefaultOrSmartContentDecider_Factory(nativeActionDeciderProvider);
  }

  public static ShouldShowDefaultOrSmartContentDecider newInstance(
      SmartContentNativeActionDecider nativeActionDecider) {
    return new ShouldShowDefaultOrSmartContentDecider(nativeActionDecider);
  }
}
