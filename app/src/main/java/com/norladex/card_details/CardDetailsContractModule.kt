package com.norladex.card_details

/**
 * Empty singleton object that declares no members.
 */
object CardDetailsContractModule
