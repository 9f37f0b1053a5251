package com.norladex.favourites.error.di

// Holds the error view holder factory bindings; the error layout is applied in the generated factory
object FavouritesErrorViewHolderFactoryModule
