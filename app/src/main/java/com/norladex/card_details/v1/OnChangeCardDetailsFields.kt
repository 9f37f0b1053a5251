package com.norladex.card_details.v1
