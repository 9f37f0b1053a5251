/*
 * Runtime-retained javax.inject scope annotation for bindings scoped to a worker's lifetime.
 */
package com.garsatia.core.di.scopes

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkerScope
