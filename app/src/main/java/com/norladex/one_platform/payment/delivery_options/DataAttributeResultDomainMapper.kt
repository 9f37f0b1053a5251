/*
 * Declares a mapper class with no members, so it holds no state or logic.
 */
package com.norladex.one_platform.payment.delivery_options

class DataAttributeResultDomainMapper
