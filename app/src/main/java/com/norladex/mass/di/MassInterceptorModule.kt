/*
 * Declares an empty singleton object in the dependency-injection package.
 */
package com.norladex.mass.di

object MassInterceptorModule
