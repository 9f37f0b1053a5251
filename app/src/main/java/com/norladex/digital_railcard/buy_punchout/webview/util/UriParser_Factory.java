/*
 * Supplies UriParser instances, which need no dependencies. The factory therefore holds no state,
 * and create() always returns the one shared factory from the nested holder.
 */
package com.norladex.digital_railcard.buy_punchout.webview.util;

import dagger.internal.Factory;

public final class UriParser_Factory implements Factory<UriParser> {
  @Override
  public UriParser get() {
    return newInstance();
  }

  public static UriParser_Factory create() {
    return InstanceHolder.instance();
  }

  public static UriParser newInstance() {
    return new UriParser();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the holder class is first used.
     */
    private static final UriParser_Factory INSTANCE = new UriParser_Factory();

    private InstanceHolder() {
    }

    public static UriParser_Factory instance() {
      return INSTANCE;
    }
  }
}
