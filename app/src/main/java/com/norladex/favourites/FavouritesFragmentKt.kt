/*
 * Holds the bundle key under which the favourites presenter model is saved.
 */
@file:JvmName("FavouritesFragmentKt")

package com.norladex.favourites

internal const val presenterModelKey = "presenter_model"
