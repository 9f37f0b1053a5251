/*
 * Looks up a stored user by category and email. If none exists, it saves a new guest user for that
 * email and reads it back.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.mvp.database.repository.BaseRepository
import com.norladex.mvp.database.repository.UserRepository
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums

class OrderHistoryUserManager(
        val lastSyncTimeInteractor: LastSyncTimeInteractor,
        val userManager: IUserManager
) {
    fun findOrCreateUser(userCategory: Enums.UserCategory, email: String): UserDomain {
        // Both casts require the concrete UserManager and UserRepository; any other implementation
        // throws ClassCastException here.
        val manager = userManager as UserManager
        val userEntity = (manager.userRepository as UserRepository).getUserByCategoryAndEmail(userCategory, email)
        var userDomain = manager.userMapper.mapToDomain(userEntity)

        if (userDomain == null) {
            // No stored user yet: create a leisure guest user for this email and read it back
            val userRepository = manager.userRepository as UserRepository
            val newUserEntity = UserEntity()
            newUserEntity.userEmail = email
            newUserEntity.userCategory = Enums.UserCategory.GUEST
            newUserEntity.managedGroup = Enums.ManagedGroup.LEISURE
            BaseRepository.saveEntity(newUserEntity)
            // The read-back uses GUEST rather than the requested category, because the new entity
            // was saved as a guest.
            userDomain = manager.userMapper.mapToDomain(userRepository.getUserByCategoryAndEmail(Enums.UserCategory.GUEST, email))
        }

        // Throws IllegalStateException if no user can be read back even after saving.
        return checkNotNull(userDomain)
    }
}
