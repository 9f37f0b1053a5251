package com.norladex.sdux.component.heading.v1.di

/**
 * A placeholder module for the SDUX Component mappers of the heading component.
 */
object HeadingComponentModule
