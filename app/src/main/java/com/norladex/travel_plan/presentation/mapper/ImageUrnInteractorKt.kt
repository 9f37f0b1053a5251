/*
 * Path segments and extension placed between the images base URL and a lowercased key to form city
 * and country image URLs.
 */
package com.norladex.travel_plan.presentation.mapper

const val COUNTRIES_PATH = "/travel-plans/countries/"

const val CITIES_PATH = "/travel-plans/cities/"

const val PNG_EXTENSION = ".png"
