/*
 * Holds the string name shared by the vouchers list item decoration binding.
 */
@file:JvmName("VouchersListModuleKt")

package com.norladex.voucher.v2.selection.di

const val VOUCHERS_ITEM_DECORATION = "vouchers_item_decoration"
