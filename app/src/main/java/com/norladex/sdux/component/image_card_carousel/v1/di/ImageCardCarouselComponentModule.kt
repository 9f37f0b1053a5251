/*
 * Declares an empty singleton object that has no members.
 */
package com.norladex.sdux.component.image_card_carousel.v1.di

object ImageCardCarouselComponentModule
