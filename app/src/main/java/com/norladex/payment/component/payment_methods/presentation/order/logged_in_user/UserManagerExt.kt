/*
 * Maps the user manager's current user to LoggedInUserDetails, returning null when no user is set.
 */
package com.norladex.payment.component.payment_methods.presentation.order.logged_in_user

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager

fun IUserManager.toLoggedInUserDetails(): LoggedInUserDetails? {
    // This cast throws unless the receiver is a UserManager.
    val user = (this as UserManager).currentUser ?: return null
    return LoggedInUserDetails(
        email = user.email,
        name = user.fullName,
        id = user.userId
    )
}
