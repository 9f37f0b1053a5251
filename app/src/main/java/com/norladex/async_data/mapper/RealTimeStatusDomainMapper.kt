/*
 * Declares a class with no constructor parameters, fields or methods.
 */
package com.norladex.async_data.mapper

class RealTimeStatusDomainMapper
