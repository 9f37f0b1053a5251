package com.norladex.travel_plan

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

import javax.inject.Qualifier

/**
 * Qualifier for the entry point of sending the travel plans AB experience for EU.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SendTravelPlansAbExperienceForEUEntryPoint
