/*
 * Holds one top-level constant, ENTITY_LIMIT, with the value five.
 */
@file:JvmName("TrainSearchRepositoryKt")

package com.norladex.one_platform.train_search

const val ENTITY_LIMIT = 5
