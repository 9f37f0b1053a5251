/*
 * Declares an empty Dagger module object with no provider methods.
 */
package com.norladex.one_platform.common.ui.coachmark.di

import dagger.Module

@Module
object CoachMarkModule
