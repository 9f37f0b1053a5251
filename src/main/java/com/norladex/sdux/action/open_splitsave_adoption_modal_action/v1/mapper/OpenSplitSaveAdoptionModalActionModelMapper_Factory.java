/*
 * Gives Dagger one shared factory for OpenSplitSaveAdoptionModalActionModelMapper, a mapper with
 * no constructor dependencies.
 */
package com.norladex.sdux.action.open_splitsave_adoption_modal_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenSplitSaveAdoptionModalActionModelMapper_Factory implements Factory<OpenSplitSaveAdoptionModalActionModelMapper> {
  @Override
  public OpenSplitSaveAdoptionModalActionModelMapper get() {
    // Returns a new mapper on each call, because nothing here caches the instance.
    return new OpenSplitSaveAdoptionModalActionModelMapper();
  }

  /**
   * Always returns the holder's single factory, which is created the first time this method runs.
   */
  public static OpenSplitSaveAdoptionModalActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenSplitSaveAdoptionModalActionModelMapper_Factory INSTANCE = new OpenSplitSaveAdoptionModalActionModelMapper_Factory();
  }
}
