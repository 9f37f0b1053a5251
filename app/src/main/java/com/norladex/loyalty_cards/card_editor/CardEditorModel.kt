/*
 * Display values for the card editor; as the mapper builds it, maxLength excludes the prefix.
 */
package com.norladex.loyalty_cards.card_editor

data class CardEditorModel(val name: String, val prefix: String?, val number: String?, val hasNumber: Boolean, val maxLength: Int, val showNotice: Boolean, val showCardNumberInfo: Boolean)
