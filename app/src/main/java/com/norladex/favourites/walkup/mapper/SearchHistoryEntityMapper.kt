/*
 * Declares a mapper class with no constructor parameters, members or behaviour.
 */
package com.norladex.favourites.walkup.mapper

class SearchHistoryEntityMapper
