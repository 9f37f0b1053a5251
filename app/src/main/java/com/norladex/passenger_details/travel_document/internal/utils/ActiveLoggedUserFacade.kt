package com.norladex.passenger_details.travel_document.internal.utils

import com.norladex.managers.IUserManager

/**
 * Exposes userManager publicly; UserManagerFacade declares nothing that needs implementing.
 */
class ActiveLoggedUserFacade(val userManager: IUserManager) : UserManagerFacade
