/*
 * Declares the user lookups by id, category, email and customer id, the checks for whether any
 * business or leisure users exist, and the RxJava save; UserRepository provides the lookups and
 * BaseRepository the save.
 */
package com.norladex.mvp.database.repository;

import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.types.Enums;

import java.util.List;

import rx.Observable;

/**
 * The stored users, as UserRepository reads and writes them.
 */
public interface IUserRepository {
    UserEntity getUserById(long id);

    List<UserEntity> getNonGuestUsers();

    UserEntity getUserByCategory(Enums.UserCategory userCategory);

    UserEntity getUserByCategoryAndEmail(Enums.UserCategory userCategory, String email);

    UserEntity getUserByCustomerId(String customerId);

    boolean hasBusinessUsers();

    boolean hasLeisureUsers();

    Observable saveUserObservable(UserEntity userEntity);
}
