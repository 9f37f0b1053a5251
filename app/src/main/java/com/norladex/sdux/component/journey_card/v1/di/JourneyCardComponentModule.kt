package com.norladex.sdux.component.journey_card.v1.di

/**
 * Empty singleton object that declares no members or provider methods of its own.
 */
object JourneyCardComponentModule
