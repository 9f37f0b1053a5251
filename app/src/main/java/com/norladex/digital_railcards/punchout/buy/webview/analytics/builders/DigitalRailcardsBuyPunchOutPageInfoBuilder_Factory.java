/*
 * Supplies page-info builders for the buy punch-out analytics. The builder takes no dependencies,
 * so a single shared factory held in InstanceHolder serves every caller of create, while get still
 * makes a fresh builder on each call.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalRailcardsBuyPunchOutPageInfoBuilder_Factory implements Factory<DigitalRailcardsBuyPunchOutPageInfoBuilder> {
  @Override
  public DigitalRailcardsBuyPunchOutPageInfoBuilder get() {
    return newInstance();
  }

  public static DigitalRailcardsBuyPunchOutPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DigitalRailcardsBuyPunchOutPageInfoBuilder newInstance() {
    return new DigitalRailcardsBuyPunchOutPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, which the JVM's class initialization does
     * once and thread-safely, so create never builds a second factory.
     */
    public static final DigitalRailcardsBuyPunchOutPageInfoBuilder_Factory INSTANCE = new DigitalRailcardsBuyPunchOutPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static DigitalRailcardsBuyPunchOutPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
