/*
 * An empty class that the terms dialog uses only as a run receiver.
 */
package com.norladex.one_platform.payment.fragment_view

class TermsAndConditionsItemFactory
