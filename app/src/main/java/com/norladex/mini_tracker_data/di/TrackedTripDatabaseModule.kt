/*
 * An empty object declaration with no members or behavior.
 */
package com.norladex.mini_tracker_data.di

object TrackedTripDatabaseModule
