package com.norladex.lorrovia

/**
 * Interface wrapping Lorrovia static interface.
 */
interface ILorroviaWrapper
