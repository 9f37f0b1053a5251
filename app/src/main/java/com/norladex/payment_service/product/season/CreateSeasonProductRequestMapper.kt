/*
 * Declares a mapper class that takes no constructor arguments and has no members.
 */
package com.norladex.payment_service.product.season

class CreateSeasonProductRequestMapper constructor(){
}
