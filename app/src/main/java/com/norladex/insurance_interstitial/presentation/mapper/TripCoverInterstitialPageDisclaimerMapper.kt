/*
 * Declares an empty class that the page disclaimer mapper takes as a dependency.
 */
package com.norladex.insurance_interstitial.presentation.mapper

class TripCoverInterstitialPageDisclaimerMapper
