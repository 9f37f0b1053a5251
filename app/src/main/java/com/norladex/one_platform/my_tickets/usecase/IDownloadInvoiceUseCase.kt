package com.norladex.one_platform.my_tickets.usecase

interface IDownloadInvoiceUseCase {

}
