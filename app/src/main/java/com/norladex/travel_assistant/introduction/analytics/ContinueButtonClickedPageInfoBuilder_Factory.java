/*
 * Dagger factory for the continue-button page info builder, which needs no dependencies. create
 * returns one shared factory held by the lazily loaded InstanceHolder, while get() calls
 * newInstance and so returns a new builder every time.
 */
package com.norladex.travel_assistant.introduction.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContinueButtonClickedPageInfoBuilder_Factory implements Factory<ContinueButtonClickedPageInfoBuilder> {
  @Override
  public ContinueButtonClickedPageInfoBuilder get() {
    return newInstance();
  }

  public static ContinueButtonClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContinueButtonClickedPageInfoBuilder newInstance() {
    return new ContinueButtonClickedPageInfoBuilder();
  }

  /**
   * The holder class defers creating the single factory until create first reads it.
   */
  public static final class InstanceHolder {
    public static final ContinueButtonClickedPageInfoBuilder_Factory INSTANCE = new ContinueButtonClickedPageInfoBuilder_Factory();

    private InstanceHolder() {
    }
  }
}
