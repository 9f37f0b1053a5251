/*
 * Gives Dagger BannerIsClickableDecider instances without dependencies. get() builds a new decider
 * through newInstance() on every request, and create() returns the one factory kept in the nested
 * holder.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerIsClickableDecider_Factory implements Factory<BannerIsClickableDecider> {
  @Override
  public BannerIsClickableDecider get() {
    return newInstance();
  }

  public static BannerIsClickableDecider_Factory create() {
    return InstanceHolder.instance();
  }

  public static BannerIsClickableDecider newInstance() {
    return new BannerIsClickableDecider();
  }

  /**
   * The holder's static field is initialized once, on first access, so all callers of create()
   * share this factory.
   */
  public static final class InstanceHolder {
    public static final BannerIsClickableDecider_Factory INSTANCE = new BannerIsClickableDecider_Factory();

    private InstanceHolder() {}

    public static BannerIsClickableDecider_Factory instance() {
      return INSTANCE;
    }
  }
}
