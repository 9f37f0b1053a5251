package com.norladex.component.walkup_quick_buy.di
