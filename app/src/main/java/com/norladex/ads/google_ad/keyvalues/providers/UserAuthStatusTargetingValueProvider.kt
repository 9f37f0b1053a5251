/*
 * Wraps the user manager that targeting code queries for login status.
 */
package com.norladex.ads.google_ad.keyvalues.providers

import com.norladex.managers.IUserManager

class UserAuthStatusTargetingValueProvider(val userManager: IUserManager)
