/*
 * Builds a RealTimeV2Mapper from a string resource and an instant formatter, and fetches both from
 * their providers on every get() call.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealTimeV2Mapper_Factory implements Factory<RealTimeV2Mapper> {
  public final Provider resourceProvider;

  public final Provider formatterProvider;

  /**
   * Both parameters are raw Providers, so nothing at construction time checks what they return,
   * and mismatches show up only as cast failures in get().
   */
  public RealTimeV2Mapper_Factory(Provider resourceProvider,
      Provider formatterProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public RealTimeV2Mapper get() {
    IStringResource resource = (IStringResource) resourceProvider.get();
    IInstantFormatter formatter = (IInstantFormatter) formatterProvider.get();
    // The constructor takes the formatter before the resource, which is the reverse of the fetch
    // order above, so keep this argument order when editing.
    return new RealTimeV2Mapper(formatter, resource);
  }
}
