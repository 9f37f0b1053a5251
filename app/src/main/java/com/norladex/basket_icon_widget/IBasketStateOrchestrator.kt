/*
 * Member-less type used for the basket state orchestrator dependency.
 */
package com.norladex.basket_icon_widget

interface IBasketStateOrchestrator
