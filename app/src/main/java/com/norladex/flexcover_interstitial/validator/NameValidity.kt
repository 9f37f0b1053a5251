/*
 * Possible outcomes of NameValidator.validate: accepted, null or empty, or rejected.
 */
package com.norladex.flexcover_interstitial.validator

enum class NameValidity { SUCCESS, EMPTY_NAME, INVALID_NAME }
