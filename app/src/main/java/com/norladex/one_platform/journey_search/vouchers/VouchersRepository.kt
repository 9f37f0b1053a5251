/*
 * Declares an empty repository class that both voucher interactors receive.
 */
package com.norladex.one_platform.journey_search.vouchers

class VouchersRepository {
}
