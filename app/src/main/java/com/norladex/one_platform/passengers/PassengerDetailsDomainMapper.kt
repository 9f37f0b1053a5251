/*
 * Maps a user's managed group to an account holder type: SME gives BUSINESS, any other group
 * LEISURE, and a null user or null group gives UNKNOWN.
 */
package com.norladex.one_platform.passengers

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums

fun UserDomain?.mapUserToAccountHolderType(): AccountHolderTypeDomain =
        this?.managedGroup.mapManagedGroupToAccountHolderType()

fun Enums.ManagedGroup?.mapManagedGroupToAccountHolderType(): AccountHolderTypeDomain =
        this?.let {
         when (it) {
             Enums.ManagedGroup.SME -> AccountHolderTypeDomain.BUSINESS
             else -> AccountHolderTypeDomain.LEISURE
         }}
         ?: AccountHolderTypeDomain.UNKNOWN
