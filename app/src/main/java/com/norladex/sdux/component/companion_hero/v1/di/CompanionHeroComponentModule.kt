/*
 * Declares an empty singleton object that has no members.
 */
package com.norladex.sdux.component.companion_hero.v1.di

object CompanionHeroComponentModule
