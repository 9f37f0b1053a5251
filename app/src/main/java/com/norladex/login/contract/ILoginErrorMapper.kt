package com.norladex.login.contract

/**
 * Has an empty body, so implementers need not override anything.
 */
interface ILoginErrorMapper {
}
