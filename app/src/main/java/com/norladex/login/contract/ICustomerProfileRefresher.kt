package com.norladex.login.contract

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface ICustomerProfileRefresher
