package com.norladex.activities

import javax.inject.Inject

/**
 * The theme overrider the base component hands out (written from its callers: the component only
 * exposes it and its Dagger factory builds it without arguments; nothing calls a member on it).
 */
class ThemeOverriderImpl @Inject constructor()
