/*
 * Supplies a GroupSaveRequestApplier by calling the module's groupSaveRequestApplier method and
 * null-checking the result. The stored module is its only input.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveRequestApplier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Tagged with the FragmentViewScope name. Sharing one applier across injections is not done here,
 * since get() always goes back to the module.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideGroupSaveRequestApplierFactory implements Factory<GroupSaveRequestApplier> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideGroupSaveRequestApplierFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GroupSaveRequestApplier get() {
    return proxyProvideGroupSaveRequestApplier(module);
  }

  public static JourneyResultsFragmentModule_ProvideGroupSaveRequestApplierFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideGroupSaveRequestApplierFactory(module);
  }

  public static GroupSaveRequestApplier proxyProvideGroupSaveRequestApplier(
      JourneyResultsFragmentModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.groupSaveRequestApplier());
  }
}
