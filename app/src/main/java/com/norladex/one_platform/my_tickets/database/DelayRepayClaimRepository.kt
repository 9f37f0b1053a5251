/*
 * Declares an injectable singleton class with no members or state.
 */
package com.norladex.one_platform.my_tickets.database

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DelayRepayClaimRepository @Inject constructor()
