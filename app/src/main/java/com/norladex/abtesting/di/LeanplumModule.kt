package com.norladex.abtesting.di

/**
 * Declares no members; the factory in this package supplies the holder.
 */
object LeanplumModule
