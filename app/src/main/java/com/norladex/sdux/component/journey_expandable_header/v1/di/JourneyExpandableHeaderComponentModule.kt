/*
 * Declares a singleton object with no members.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.di

object JourneyExpandableHeaderComponentModule
