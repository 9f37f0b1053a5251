/*
 * Supplies the IBranchLinkShortenerFactory binding by returning the BranchWrapper held in a
 * BranchWrapperHolder. The BranchWrapper factory reads the same holder field, so both bindings
 * resolve to whichever wrapper object the holder contains when they are requested.
 */
package com.norladex.di;

import com.norladex.one_platform.analytics.branch.IBranchLinkShortenerFactory;
import com.norladex.one_platform.branch.BranchWrapper;
import com.norladex.one_platform.branch.BranchWrapperHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideBranchLinkShortenerFactoryFactory implements Factory<IBranchLinkShortenerFactory> {
  public final Provider<BranchWrapperHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideBranchLinkShortenerFactoryFactory(
      Provider<BranchWrapperHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IBranchLinkShortenerFactory get() {
    BranchWrapper wrapper = holderProvider.get().branchWrapper;
    // A null field throws NullPointerException here rather than reaching the caller.
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }
}
