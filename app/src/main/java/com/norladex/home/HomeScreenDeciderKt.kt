/*
 * Preference key under which the cached home screen qualification result is stored.
 */
package com.norladex.home

const val USER_QUALIFIED_PREF_KEY = "is_user_qualified_v2"
