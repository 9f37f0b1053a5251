package com.norladex.car_hire

/** Builds what is needed to open the car-hire screen; injected where car-hire links are handled. */
interface ICarHireIntentFactory
