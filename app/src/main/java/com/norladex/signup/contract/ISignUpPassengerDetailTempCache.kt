package com.norladex.signup.contract

/**
 * A temporary cache for passenger data entered during sign up.
 */
interface ISignUpPassengerDetailTempCache
