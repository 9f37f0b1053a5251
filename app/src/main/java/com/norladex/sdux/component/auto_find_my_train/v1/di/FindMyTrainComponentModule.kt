package com.norladex.sdux.component.auto_find_my_train.v1.di

object FindMyTrainComponentModule
