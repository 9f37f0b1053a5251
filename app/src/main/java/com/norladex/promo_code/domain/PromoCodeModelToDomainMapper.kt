/*
 * Declares an injectable mapper class that has an empty constructor and no members.
 */
package com.norladex.promo_code.domain

import javax.inject.Inject

class PromoCodeModelToDomainMapper @Inject constructor()
