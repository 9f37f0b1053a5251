package com.norladex.home.domain.my_trips

interface IIsMyTripsDisplayableUseCase
