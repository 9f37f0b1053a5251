package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.annotation.Database

/**
 * The DBFlow database of the order history tables; its generated definition is
 * OrderHistoryDatabaseOrderHistory_Database.
 */
@Database(name = "OrderHistory", version = 28)
class OrderHistoryDatabase
