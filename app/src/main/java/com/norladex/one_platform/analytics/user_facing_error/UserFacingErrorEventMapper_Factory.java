/*
 * Supplies UserFacingErrorEventMapper objects to Dagger, building a new mapper on each get() call
 * around the CorePropertiesMapper that the held provider returns at that moment.
 */
package com.norladex.one_platform.analytics.user_facing_error;

import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.CorePropertiesMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserFacingErrorEventMapper_Factory implements Factory<UserFacingErrorEventMapper> {
  public final Provider corePropertiesMapperProvider;

  public UserFacingErrorEventMapper_Factory(CorePropertiesMapper_Factory corePropertiesMapperProvider) {
    this.corePropertiesMapperProvider = corePropertiesMapperProvider;
  }

  @Override
  public UserFacingErrorEventMapper get() {
    // The provider is asked again on every call, so whether mappers share one CorePropertiesMapper
    // depends on how that provider behaves.
    return new UserFacingErrorEventMapper((CorePropertiesMapper) corePropertiesMapperProvider.get());
  }
}
