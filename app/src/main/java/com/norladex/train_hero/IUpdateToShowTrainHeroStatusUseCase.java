/*
 * Declares one no-argument, no-result action, which acts only through side effects.
 */
package com.norladex.train_hero;

public interface IUpdateToShowTrainHeroStatusUseCase {
    void invoke();
}
