/*
 * Empty object declaration with no members or behaviour.
 */
package com.norladex.loyalty_cards

object LoyaltyCardEditorModule
