/*
 * Declares an empty singleton object, with no properties or functions.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.di

object FlexibilityCarouselComponentModule
