package com.norladex.basket

/**
 * The reservation expiry wording built by [ExpirationDateModelMapper].
 */
data class ExpirationDateModel(val text: String)
