/*
 * Declares the variant number that shouldShow compares against abTests.s0().
 */
package com.norladex.home.domain

const val enabledVariant = 1
