/*
 * Declares a mapper class that has no constructor parameters or members.
 */
package com.norladex.one_platform.payment.fragment_view.scroll

class ScrollDirectionMapper
