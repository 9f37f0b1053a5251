package com.norladex.card_details
