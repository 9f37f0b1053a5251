/*
 * Holds a user manager, exposed as a public property.
 */
package com.norladex.email_update_settings.domain

import com.norladex.managers.IUserManager

class EmailUpdateUserManager(val userManager: IUserManager)
