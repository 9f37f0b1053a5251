package com.norladex.lorrovia

/**
 * Interface to interact with Lorrovia.
 */
interface ILorroviaProvider
