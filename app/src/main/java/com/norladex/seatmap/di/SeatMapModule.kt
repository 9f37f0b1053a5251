/*
 * Empty Dagger module for the seat map; it declares no bindings itself.
 */
package com.norladex.seatmap.di

import dagger.Module

@Module
object SeatMapModule
