package com.norladex.cercanias_combinado

/**
 * One extra selected on a leg: its id (an extra URN) and its name.
 */
data class Extra(val id: String, val name: String)
