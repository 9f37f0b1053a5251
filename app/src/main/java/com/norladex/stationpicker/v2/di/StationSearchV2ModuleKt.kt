/*
 * Declares the qualifier names that tell the origin and destination station bindings apart.
 */
@file:JvmName("StationSearchV2ModuleKt")

package com.norladex.stationpicker.v2.di

const val ORIGIN = "origin"

const val DESTINATION = "destination"
