/*
 * Single action taking nothing and returning nothing, so any effect is a side effect.
 */
package com.norladex.train_hero;

public interface IUpdateOnboardingTrainHeroStatusUseCase {
    void invoke();
}
