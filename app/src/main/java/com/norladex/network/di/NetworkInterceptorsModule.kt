/*
 * An empty singleton object; the interceptor factories in this package use its name as their
 * prefix.
 */
package com.norladex.network.di

object NetworkInterceptorsModule
