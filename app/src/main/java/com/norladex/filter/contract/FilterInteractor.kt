package com.norladex.filter.contract

/**
 * Has no members, so any class can implement it.
 */
interface FilterInteractor
