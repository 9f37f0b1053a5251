/*
 * Dagger module object with no members of its own.
 */
package com.norladex.google_tag_manager.di

import dagger.Module

@Module
object GoogleTagManagerApiModule
