package com.norladex.login.contract

/**
 * Declares no members, so any class can implement it freely.
 */
interface ILoginIntentFactory
