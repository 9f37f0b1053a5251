/*
 * Empty implementation of the member-less ICurrentDateTimeProvider interface.
 */
package com.norladex.one_platform.common

class CurrentDateTimeProvider : ICurrentDateTimeProvider
