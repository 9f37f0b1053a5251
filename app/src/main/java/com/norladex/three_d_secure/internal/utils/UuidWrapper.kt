package com.norladex.three_d_secure.internal.utils

internal class UuidWrapper
