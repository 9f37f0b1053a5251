package com.norladex.managers;

import com.norladex.mvp.domain.user.UserDomain;

import java.util.List;

import rx.Single;

/**
 * The getters of IUserManager, declared in Java so that Kotlin callers may read them either as
 * calls (getCurrentUser()) or as properties (currentUser).
 */
public interface IUserManagerAccessors {
    UserDomain getCurrentUser();

    Single<UserDomain> getCurrentUserAsync();

    UserDomain getLeisureUser();

    UserDomain getBusinessUser();

    List<UserDomain> getAllUsers();

    UserDomain getLatestBookedUser();

    /** True while there is a current user. */
    boolean isLoggedIn();

    boolean isBusinessUserLoggedIn();

    boolean isSmeUser();

    String getPassengerId();

    String getCorporateId();

    String getManagedGroupHeaderName();
}
