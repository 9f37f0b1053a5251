package com.norladex.delay_repay_contract

interface IDelayRepayIntentFactory {

}
