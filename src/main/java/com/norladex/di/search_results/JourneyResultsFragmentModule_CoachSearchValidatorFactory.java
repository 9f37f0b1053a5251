/*
 * Supplies the NxSearchValidator binding from JourneyResultsFragmentModule.coachSearchValidator.
 * The factory holds only the module, and each get call walks through provideInstance and
 * proxyCoachSearchValidator to call that method again.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.NxSearchValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JourneyResultsFragmentModule_CoachSearchValidatorFactory implements Factory<NxSearchValidator> {
  private final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_CoachSearchValidatorFactory(JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NxSearchValidator get() {  
    return provideInstance(module);
  }

  public static NxSearchValidator provideInstance(JourneyResultsFragmentModule module) {
    return proxyCoachSearchValidator(module);
  }

  /**
   * Static creation path; it wraps the module without calling it.
   */
  public static JourneyResultsFragmentModule_CoachSearchValidatorFactory create(JourneyResultsFragmentModule module) {  
    return new JourneyResultsFragmentModule_CoachSearchValidatorFactory(module);
  }

  /**
   * Any null returned by coachSearchValidator becomes a NullPointerException with the fixed
   * message below.
   */
  public static NxSearchValidator proxyCoachSearchValidator(JourneyResultsFragmentModule module) {
    return Preconditions.checkNotNull(
        module.coachSearchValidator(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
