/*
 * An empty singleton object with no members, bindings or state.
 */
package com.norladex.sdux.component.fare_carousel.v1.di

object FareCarouselComponentModule
