/*
 * Creates UkUpsellModalPageNameMapper objects for Dagger with a no-argument constructor, returning
 * a new mapper from every get and the single holder-held factory from create.
 */
package com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal;

import dagger.internal.Factory;

public final class UkUpsellModalPageNameMapper_Factory implements Factory<UkUpsellModalPageNameMapper> {
  @Override
  public UkUpsellModalPageNameMapper get() {
    return new UkUpsellModalPageNameMapper();
  }

  public static UkUpsellModalPageNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UkUpsellModalPageNameMapper_Factory INSTANCE = new UkUpsellModalPageNameMapper_Factory();
  }
}
