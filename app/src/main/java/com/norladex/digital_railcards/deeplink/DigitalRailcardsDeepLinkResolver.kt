package com.norladex.digital_railcards.deeplink

import com.norladex.managers.IUserManager

/**
 * Keeps the user manager it receives and declares no resolving logic here.
 */
class DigitalRailcardsDeepLinkResolver(
    internal val userManager: IUserManager
) : Any()
