/*
 * Declares an empty singleton object that holds no members or bindings.
 */
package com.norladex.sdux.component.claims_carousel.v1.di

object ClaimsCarouselComponentModule
