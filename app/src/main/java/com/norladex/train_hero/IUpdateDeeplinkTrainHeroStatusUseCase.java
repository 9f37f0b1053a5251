/*
 * One action with no input and no result, so it works only through side effects.
 */
package com.norladex.train_hero;

public interface IUpdateDeeplinkTrainHeroStatusUseCase {
    void invoke();
}
