/*
 * Declares an empty singleton object with no members or bindings.
 */
package com.norladex.train_hero.main.di

object TrainHeroContractModule
