/*
 * Adds predicates that test a CardDetailsMode against each of its three values.
 */
@file:JvmName("CardDetailsModeKt")

package com.norladex.card_details.v1

fun CardDetailsMode.isAdd() = this == CardDetailsMode.ADD
fun CardDetailsMode.isEdit() = this == CardDetailsMode.EDIT
fun CardDetailsMode.isView() = this == CardDetailsMode.VIEW
