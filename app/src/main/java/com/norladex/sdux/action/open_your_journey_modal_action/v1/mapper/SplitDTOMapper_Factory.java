/*
 * Creates a new SplitDTOMapper on each get() call for the data-to-domain model mapper's factory.
 * getInstance() returns one shared factory.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class SplitDTOMapper_Factory implements Factory<SplitDTOMapper> {
  @Override
  public SplitDTOMapper get() {
    return new SplitDTOMapper();
  }

  public static SplitDTOMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built once, when the holder is first loaded.
   */
  public abstract static class InstanceHolder {
    public static final SplitDTOMapper_Factory INSTANCE = new SplitDTOMapper_Factory();
  }
}
