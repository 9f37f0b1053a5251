/*
 * Wraps the user manager queried for whether a business user is logged in.
 */
package com.norladex.ads.google_ad.keyvalues.providers

import com.norladex.managers.IUserManager

class UserPortalTypeTargetingValueProvider(val userManager: IUserManager)
