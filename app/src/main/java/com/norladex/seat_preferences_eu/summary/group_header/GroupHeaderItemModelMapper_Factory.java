/*
 * Dagger factory for GroupHeaderItemModelMapper, which needs a string resource lookup. get pulls
 * an IStringResource from the injected provider and passes it to a new mapper.
 */
package com.norladex.seat_preferences_eu.summary.group_header;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GroupHeaderItemModelMapper_Factory implements Factory<GroupHeaderItemModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public GroupHeaderItemModelMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    // The provider is kept exactly as passed, so whether strings are shared depends on it.
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public GroupHeaderItemModelMapper get() {
    return new GroupHeaderItemModelMapper(stringResourceProvider.get());
  }
}
