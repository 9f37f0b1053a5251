/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.norladex.ads.google_ad

class AdvertCampaignIntentFactory
