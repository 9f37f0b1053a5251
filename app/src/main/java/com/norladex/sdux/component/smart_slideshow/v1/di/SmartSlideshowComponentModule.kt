/*
 * Declares an empty singleton object with no members or state of its own.
 */
package com.norladex.sdux.component.smart_slideshow.v1.di

object SmartSlideshowComponentModule
