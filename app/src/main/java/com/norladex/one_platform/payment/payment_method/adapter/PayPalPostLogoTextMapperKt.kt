package com.norladex.one_platform.payment.payment_method.adapter

// Marker used in translations to stand for an empty string
const val EMPTY_MARKER = "EMPTY"
