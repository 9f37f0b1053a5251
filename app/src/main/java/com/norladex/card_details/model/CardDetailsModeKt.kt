/*
 * Boolean checks comparing a CardDetailsMode with VIEW, EDIT or ADD, exposed to Java as
 * CardDetailsModeKt.
 */
@file:JvmName("CardDetailsModeKt")

package com.norladex.card_details.model

fun CardDetailsMode.isView(): Boolean = this == CardDetailsMode.VIEW

fun CardDetailsMode.isEdit(): Boolean = this == CardDetailsMode.EDIT

fun CardDetailsMode.isAdd(): Boolean = this == CardDetailsMode.ADD
