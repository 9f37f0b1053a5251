/*
 * Wires the continue-searching feature for the host that launches it. The repository and the
 * resume display decider are bound in FragmentViewScope, so within that component one instance of
 * each is shared by everything that injects it.
 */
package com.norladex.continue_searching.di;

import com.norladex.continue_searching.IContinueSearchingLauncher;
import com.norladex.continue_searching.IContinueSearchingResumeDisplayDecider;
import com.norladex.continue_searching.data.ContinueSearchingRepository;
import com.norladex.continue_searching.domain.IContinueSearchingRepository;
import com.norladex.continue_searching.external.ContinueSearchingLauncher;
import com.norladex.continue_searching.external.ContinueSearchingResumeDisplayDecider;
import com.norladex.di.FragmentViewScope;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface ContinueSearchingLaunchModule {
  @FragmentViewScope
  @Binds
  @NotNull
  IContinueSearchingRepository bindRepository(@NotNull ContinueSearchingRepository impl);

  @FragmentViewScope
  @Binds
  @NotNull
  IContinueSearchingResumeDisplayDecider bindResumeDisplayDecider(
      @NotNull ContinueSearchingResumeDisplayDecider impl);

  /**
   * This binding is unscoped, unlike the other two, so each injection can receive a new launcher
   * instead of a shared one.
   */
  @Binds
  @NotNull
  IContinueSearchingLauncher bindLauncher(@NotNull ContinueSearchingLauncher impl);
}
