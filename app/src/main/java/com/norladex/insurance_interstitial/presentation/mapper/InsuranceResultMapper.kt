/*
 * Declares an empty mapper class with no constructor arguments or members.
 */
package com.norladex.insurance_interstitial.presentation.mapper

class InsuranceResultMapper
