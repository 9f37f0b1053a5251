/*
 * Declares a class with no constructor parameters, members or behaviour.
 */
package com.norladex.card_details.mapper

class CardTypeEnumMapper
