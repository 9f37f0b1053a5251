/*
 * Declares a package-level text constant for code in this reducer package.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

const val emptyString = ""
