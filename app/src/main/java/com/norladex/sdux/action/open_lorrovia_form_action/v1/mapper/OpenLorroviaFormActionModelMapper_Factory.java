/*
 * Builds OpenLorroviaFormActionModelMapper objects, which need no dependencies. Each get() call
 * returns a new mapper, while create() returns the same factory held in InstanceHolder.
 */
package com.norladex.sdux.action.open_lorrovia_form_action.v1.mapper;

import dagger.internal.Factory;

public final class OpenLorroviaFormActionModelMapper_Factory implements Factory<OpenLorroviaFormActionModelMapper> {
  @Override
  public final OpenLorroviaFormActionModelMapper get() {
    return new OpenLorroviaFormActionModelMapper();
  }

  public static OpenLorroviaFormActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OpenLorroviaFormActionModelMapper_Factory INSTANCE = new OpenLorroviaFormActionModelMapper_Factory();
  }
}
