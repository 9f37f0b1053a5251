/*
 * Empty Dagger module object for the digital railcards home, declaring no bindings.
 */
package com.norladex.digital_railcards.home.di

import dagger.Module

@Module
object DigitalRailcardsHomeModule
