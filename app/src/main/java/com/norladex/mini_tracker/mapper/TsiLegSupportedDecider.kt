/*
 * Declares an injectable class with no constructor parameters and no members.
 */
package com.norladex.mini_tracker.mapper

import javax.inject.Inject

class TsiLegSupportedDecider @Inject constructor()
