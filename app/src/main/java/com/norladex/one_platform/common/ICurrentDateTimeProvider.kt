/*
 * Marker interface with no members; CurrentDateTimeProvider implements it.
 */
package com.norladex.one_platform.common

interface ICurrentDateTimeProvider
