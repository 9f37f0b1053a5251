package com.norladex.car_hire

/** The app's [ICarHireIntentFactory]. */
class CarHireIntentFactory : ICarHireIntentFactory
