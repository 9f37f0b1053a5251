/*
 * A type with no members, implemented by LogoutInteractor.
 */
package com.norladex.login.contract

interface ILogoutInteractor
