package com.norladex.login.contract

import com.norladex.one_platform.common.login.LoginType
import com.norladex.types.Enums

interface ILoginErrorMapper {
    /** The error a failed login of this type and user category shows. */
    fun mapError(throwable: Throwable, loginType: LoginType, userCategory: Enums.UserCategory): LoginErrorDomain
}
