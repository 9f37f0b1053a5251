/*
 * Length limits for bank transfer inputs; the reducer caps sort code and account number at these.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer.constants

const val sortCodeLength = 6
const val accountNumberLength = 8
const val pinLength = 4
