package com.norladex.card_details.v1.user

// Number of trailing card number digits used in the card nickname.
const val SUFFIX_LENGTH = 4
