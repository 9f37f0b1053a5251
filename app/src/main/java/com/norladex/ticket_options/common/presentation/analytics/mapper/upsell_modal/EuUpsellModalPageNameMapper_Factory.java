/*
 * Produces EuUpsellModalPageNameMapper objects for Dagger; the mapper has no dependencies, so get
 * calls its no-argument constructor and create returns one shared factory.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal;

import dagger.internal.Factory;

public final class EuUpsellModalPageNameMapper_Factory implements Factory<EuUpsellModalPageNameMapper> {
  @Override
  public EuUpsellModalPageNameMapper get() {
    return new EuUpsellModalPageNameMapper();
  }

  public static EuUpsellModalPageNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final EuUpsellModalPageNameMapper_Factory INSTANCE = new EuUpsellModalPageNameMapper_Factory();
  }
}
