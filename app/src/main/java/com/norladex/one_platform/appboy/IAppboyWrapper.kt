package com.norladex.one_platform.appboy

/**
 * This declares no members; AppboyWrapper implements it as a type only.
 */
interface IAppboyWrapper
