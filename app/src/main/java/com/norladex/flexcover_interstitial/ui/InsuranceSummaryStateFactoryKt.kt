/*
 * Holds the amount quoted in the trip cover theft-or-loss bullet.
 */
@file:JvmName("InsuranceSummaryStateFactoryKt")

package com.norladex.flexcover_interstitial.ui

const val LIMIT = 100
