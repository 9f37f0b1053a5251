/*
 * Declares a Dagger module as a Kotlin object, so it has one instance.
 */
package com.norladex.one_platform.journey_info.view

import dagger.Module

@Module
object JourneyInfoModule
