/*
 * Supplies ComparsionModalModelLogoMapper instances: create() returns one factory held lazily in
 * InstanceHolder, and get() constructs a new argument-free mapper on every call.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper.modal_model_details_mappers;

import dagger.internal.Factory;

public final class ComparsionModalModelLogoMapper_Factory implements Factory<ComparsionModalModelLogoMapper> {
  @Override
  public final ComparsionModalModelLogoMapper get() {
    return new ComparsionModalModelLogoMapper();
  }

  public static ComparsionModalModelLogoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ComparsionModalModelLogoMapper_Factory INSTANCE = new ComparsionModalModelLogoMapper_Factory();
  }
}
