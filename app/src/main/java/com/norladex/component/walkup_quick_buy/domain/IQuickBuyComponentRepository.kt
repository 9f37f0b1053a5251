package com.norladex.component.walkup_quick_buy.domain

/**
 *  Quick Buy Repository
 */
interface IQuickBuyComponentRepository
