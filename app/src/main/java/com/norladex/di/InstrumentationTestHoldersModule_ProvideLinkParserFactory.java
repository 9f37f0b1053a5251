/*
 * Supplies the LinkParser binding by building a new GlobalLiveTrackerLinkParser on every get().
 * Nothing is shared between calls, and the factory needs no inputs.
 */
package com.norladex.di;

import com.norladex.one_platform.analytics.branch.LinkParser;
import com.norladex.one_platform.analytics.branch.processors.GlobalLiveTrackerLinkParser;

import dagger.internal.Factory;

public final class InstrumentationTestHoldersModule_ProvideLinkParserFactory implements Factory<LinkParser> {
  @Override
  public final LinkParser get() {
    return new GlobalLiveTrackerLinkParser();
  }

  /**
   * The single shared factory is created when this holder class is first used.
   */
  public abstract static class InstanceHolder {
    public static final InstrumentationTestHoldersModule_ProvideLinkParserFactory INSTANCE = new InstrumentationTestHoldersModule_ProvideLinkParserFactory();
  }
}
