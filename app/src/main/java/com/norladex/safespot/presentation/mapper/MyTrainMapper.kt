package com.norladex.safespot.presentation.mapper

/**
 * Declares no constructor parameters or members.
 */
class MyTrainMapper
