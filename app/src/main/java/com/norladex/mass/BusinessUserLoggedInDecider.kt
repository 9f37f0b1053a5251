package com.norladex.mass

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers

class BusinessUserLoggedInDecider(
        internal val userManager: IUserManager,
        private val schedulers: ISchedulers
) {
}
