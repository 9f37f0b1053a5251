/*
 * Holds the one-unit price gap that AppTourDecider requires for its tooltip.
 */
@file:JvmName("AppTourDeciderKt")

package com.zenbevik.app_tour

const val DEFAULT_VALUE = 1
