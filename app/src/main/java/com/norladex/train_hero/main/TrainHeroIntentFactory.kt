/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.train_hero.main

class TrainHeroIntentFactory
