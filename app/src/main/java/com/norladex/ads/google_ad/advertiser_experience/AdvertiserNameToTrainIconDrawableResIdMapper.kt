/*
 * Declares a memberless class that the live tracker drawable use case takes as a constructor
 * dependency.
 */
package com.norladex.ads.google_ad.advertiser_experience

class AdvertiserNameToTrainIconDrawableResIdMapper
