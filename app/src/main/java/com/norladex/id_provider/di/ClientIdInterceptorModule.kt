/*
 * Declares an empty object with no bindings or members.
 */
package com.norladex.id_provider.di

object ClientIdInterceptorModule
