package com.norladex.one_platform.common.utils

/**
 * Two values held together, for Rx zips and mappers that return two results. Java reads them with
 * first() and second().
 */
data class Pair<out A, out B>(
    @get:JvmName("first") val first: A,
    @get:JvmName("second") val second: B
)
