/*
 * Keeps a private list of fare-code and label pairs; JvmName makes the generated class
 * DiscountedFareDeciderKt instead of the default DiscountedFareDeciderKtKt.
 */
@file:JvmName("DiscountedFareDeciderKt")

package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

/**
 * This is a List of pairs, not a Map, so a code that appears with several labels keeps every pair,
 * in the written order.
 */
private val fareLabels = listOf(
	"urn:trainline:trenitalia:fare" to "Super Economy",
	"urn:trainline:ntv:fare" to "Economy",

	"urn:trainline:trenitalia:fare" to "Economy",
	"urn:trainline:trenitalia:fare" to "Speciale Frecce",
	"urn:trainline:ntv:fare" to "Low Cost",
	"urn:trainline:trenitalia:fare" to "Bimbi Gratis",
	"urn:trainline:ntv:fare" to "eXtra MAGIC",
	"urn:trainline:trenitalia:fare" to "Insieme",
	"urn:trainline:ntv:fare" to "Young",
	"urn:trainline:ntv:fare" to "Giovani",
	"urn:trainline:trenitalia:fare" to "Weekend FVG",
)
