/*
 * Declares an empty Dagger module with no providers, used by LoginViewSubcomponent.
 */
package com.norladex.login.di

import dagger.Module

@Module
object LoginViewModule
