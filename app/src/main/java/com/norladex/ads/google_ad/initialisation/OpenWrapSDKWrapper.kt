/*
 * Declares an empty class with no members that InitialiseAdsUseCase takes as a constructor
 * argument.
 */
package com.norladex.ads.google_ad.initialisation

class OpenWrapSDKWrapper
