/*
 * A marker interface that declares no members.
 */
package com.norladex.performance_tracking

interface ITraceRepository
