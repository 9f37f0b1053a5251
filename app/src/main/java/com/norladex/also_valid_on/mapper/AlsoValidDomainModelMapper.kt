/*
 * Declares an empty mapper class with no constructor parameters or members.
 */
package com.norladex.also_valid_on.mapper

class AlsoValidDomainModelMapper
