/*
 * Declares an empty class with a no-argument constructor and no members.
 */
package com.norladex.one_platform.common.ui.user_messages

class UserMessageTypeColorsMapper constructor()
