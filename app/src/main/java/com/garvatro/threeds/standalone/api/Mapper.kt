package com.garvatro.threeds.standalone.api

/**
 * Maps one model to another.
 */
interface Mapper<in F, out T> {
    fun map(from: F): T
}
