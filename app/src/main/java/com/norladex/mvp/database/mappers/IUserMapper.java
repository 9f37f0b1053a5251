/*
 * Declares conversions between UserEntity and UserDomain in both directions, for single items and
 * lists. It also declares building a UserEntity from a LoginDomain together with OAuth
 * credentials.
 */
package com.norladex.mvp.database.mappers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.domain.login.LoginDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.one_platform.common.login.OAuthCredentialsDomain;

import java.util.List;

public interface IUserMapper
{

    /**
     * The map overloads accept null and may return null. The mapNonNull variants require a value
     * and promise a non-null result.
     */
    @Nullable
    UserDomain map( @Nullable UserEntity user );

    @Nullable
    List<UserDomain> map( @Nullable List<UserEntity> userEntities );

    @NonNull
    UserDomain mapNonNull( @NonNull UserEntity userEntity );

    @Nullable
    UserEntity map( @Nullable UserDomain user );

    @NonNull
    UserEntity mapNonNull( @NonNull UserDomain userDomain
    );

    @NonNull
    UserEntity mapFromLoginDomain( @NonNull LoginDomain loginDomain, @NonNull OAuthCredentialsDomain oAuthCredentialsDomain );

}
