/*
 * Declares an empty class with no members, constructor or behaviour.
 */
package com.norladex.one_platform.common.address

class AddressModelMapper
