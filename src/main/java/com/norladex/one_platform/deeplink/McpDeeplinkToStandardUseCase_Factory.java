/*
 * Dagger Factory for McpDeeplinkToStandardUseCase, whose constructor takes nothing. create()
 * reuses one factory held in InstanceHolder, and each get() returns a newly constructed use case
 * with nothing cached.
 */
package com.norladex.one_platform.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class McpDeeplinkToStandardUseCase_Factory implements Factory<McpDeeplinkToStandardUseCase> {
  @Override
  public McpDeeplinkToStandardUseCase get() {
    return newInstance();
  }

  public static McpDeeplinkToStandardUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static McpDeeplinkToStandardUseCase newInstance() {
    return new McpDeeplinkToStandardUseCase();
  }

  public static final class InstanceHolder {
    public static final McpDeeplinkToStandardUseCase_Factory INSTANCE = new McpDeeplinkToStandardUseCase_Factory();

    private InstanceHolder() {}
  }
}
