/*
 * Declares an interface with no members, usable only as a type.
 */
package com.norladex.discount_cards_selector.contract

interface IDiscountCardContentDescriptionMapper
