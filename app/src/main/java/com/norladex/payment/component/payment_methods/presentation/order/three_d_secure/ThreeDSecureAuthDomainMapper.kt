/*
 * Injectable mapper for 3-D Secure authentication, with no state or members.
 */
package com.norladex.payment.component.payment_methods.presentation.order.three_d_secure

import javax.inject.Inject

class ThreeDSecureAuthDomainMapper @Inject constructor()
