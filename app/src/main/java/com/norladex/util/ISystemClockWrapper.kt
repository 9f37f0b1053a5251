package com.norladex.util

/**
 * Declares no members, so implementers share only this type.
 */
interface ISystemClockWrapper
