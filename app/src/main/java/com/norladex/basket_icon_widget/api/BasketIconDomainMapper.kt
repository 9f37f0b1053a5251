/*
 * Declares a memberless mapper type that BasketItemCountInteractor takes as a constructor
 * dependency.
 */
package com.norladex.basket_icon_widget.api

public class BasketIconDomainMapper
