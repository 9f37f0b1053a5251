/*
 * Pairs a ThreeDSecure SDK instance with a Fragment in one holder.
 */
package com.norladex.one_platform.payment.three_d_secure

import androidx.fragment.app.Fragment

import com.norladex.three_d_secure.ThreeDSecure

class ThreeDSecureWrapper(val threeDSecure: ThreeDSecure, val fragment: Fragment)
