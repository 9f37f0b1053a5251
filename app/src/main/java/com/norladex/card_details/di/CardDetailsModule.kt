/*
 * Declares an empty Dagger module object that contributes no bindings of its own.
 */
package com.norladex.card_details.di

import dagger.Module

@Module
object CardDetailsModule
