/*
 * Supplies OpenCombinationInformationModalActionMapper objects for dependency injection; create()
 * returns one shared factory, and each get() on it builds a new mapper that needs no dependencies.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import dagger.internal.Factory;

public final class OpenCombinationInformationModalActionMapper_Factory implements Factory<OpenCombinationInformationModalActionMapper> {
  @Override
  public OpenCombinationInformationModalActionMapper get() {
    return new OpenCombinationInformationModalActionMapper();
  }

  public static OpenCombinationInformationModalActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built when the holder class is first initialised, which happens on the first create() call,
     * so only one factory exists per class loader.
     */
    public static final OpenCombinationInformationModalActionMapper_Factory INSTANCE = new OpenCombinationInformationModalActionMapper_Factory();
  }
}
