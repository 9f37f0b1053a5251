package com.norladex.favourites_setup.time_picker.di

import dagger.Module

/** Favourites setup time picker module. */
@Module
object FavouritesSetupTimePickerModule
