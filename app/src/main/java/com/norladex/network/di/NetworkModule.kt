/*
 * An empty singleton object; the network provider factories in this package use its name as their
 * prefix.
 */
package com.norladex.network.di

object NetworkModule
