/*
 * Supplies a new EuFirstClassUpsellModalSessionRepository on each get(), built around a
 * shared-prefs object obtained from the stored factory.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.repository;

import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.data.EuFirstClassUpsellSharedPrefs_Factory;

import dagger.internal.Factory;

public final class EuFirstClassUpsellModalSessionRepository_Factory implements Factory<EuFirstClassUpsellModalSessionRepository> {
  /**
   * Typed as the concrete shared-prefs factory, whose get() always constructs a new instance, so
   * no two repositories from here share one prefs object.
   */
  public final EuFirstClassUpsellSharedPrefs_Factory sharedPrefsProvider;

  public EuFirstClassUpsellModalSessionRepository_Factory(
      EuFirstClassUpsellSharedPrefs_Factory sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public EuFirstClassUpsellModalSessionRepository get() {
    return new EuFirstClassUpsellModalSessionRepository(sharedPrefsProvider.get());
  }
}
