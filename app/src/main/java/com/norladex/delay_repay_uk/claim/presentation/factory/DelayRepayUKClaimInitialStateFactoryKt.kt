/*
 * Declares a package-level text constant that the initial-state factory in this package uses for
 * its text fields.
 */
package com.norladex.delay_repay_uk.claim.presentation.factory

const val emptyString = ""
