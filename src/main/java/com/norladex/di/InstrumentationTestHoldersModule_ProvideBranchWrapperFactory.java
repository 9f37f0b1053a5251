/*
 * Exposes the BranchWrapper from a BranchWrapperHolder as IBranchWrapper. It reads the same holder
 * field as the link-shortener factory, and re-reads it on each get(), so both types receive the
 * object currently in the holder.
 */
package com.norladex.di;

import com.norladex.one_platform.analytics.branch.IBranchWrapper;
import com.norladex.one_platform.branch.BranchWrapper;
import com.norladex.one_platform.branch.BranchWrapperHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideBranchWrapperFactory implements Factory<IBranchWrapper> {
  public final Provider<BranchWrapperHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideBranchWrapperFactory(
      Provider<BranchWrapperHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final IBranchWrapper get() {
    BranchWrapper wrapper = holderProvider.get().branchWrapper;
    // Throws NullPointerException if the holder has no wrapper yet.
    Preconditions.checkNotNullFromProvides(wrapper);
    return wrapper;
  }
}
