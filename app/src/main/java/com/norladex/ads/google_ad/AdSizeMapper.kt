package com.norladex.ads.google_ad

/**
 * Declares no members, so mapSizes is reachable only through AdSizeMapperImpl.
 */
interface AdSizeMapper
