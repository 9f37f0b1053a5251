/*
 * Declares a memberless class that the confirmation sound use case takes as a constructor
 * dependency.
 */
package com.norladex.ads.google_ad.advertiser_experience

class AdvertiserNameToConfirmationSoundResIdMapper
