/*
 * Supplies AdvertCampaignTypeMapper instances, with one shared factory object reached through
 * create().
 */
package com.norladex.ads.google_ad.modal.mapper;

import dagger.internal.Factory;

public final class AdvertCampaignTypeMapper_Factory implements Factory<AdvertCampaignTypeMapper> {
  @Override
  public AdvertCampaignTypeMapper get() {
    return new AdvertCampaignTypeMapper();
  }

  public static AdvertCampaignTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initialises this holder on first access to INSTANCE, so the shared factory is created
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final AdvertCampaignTypeMapper_Factory INSTANCE = new AdvertCampaignTypeMapper_Factory();
  }
}
