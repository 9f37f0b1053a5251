/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.one_platform.payment.marketing_option

class PaymentMarketingOptionMapper {

}
