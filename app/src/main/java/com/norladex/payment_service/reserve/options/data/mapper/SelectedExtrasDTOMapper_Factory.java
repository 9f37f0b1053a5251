/*
 * Builds SelectedExtrasDTOMapper objects for Dagger. The mapper takes no dependencies, so create()
 * hands out one shared factory held in InstanceHolder instead of building a new factory each time.
 */
package com.norladex.payment_service.reserve.options.data.mapper;

import dagger.internal.Factory;

public final class SelectedExtrasDTOMapper_Factory implements Factory<SelectedExtrasDTOMapper> {
  @Override
  public SelectedExtrasDTOMapper get() {
    return new SelectedExtrasDTOMapper();
  }

  public static SelectedExtrasDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedExtrasDTOMapper_Factory INSTANCE = new SelectedExtrasDTOMapper_Factory();
  }
}
