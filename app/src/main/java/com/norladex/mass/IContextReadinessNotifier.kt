package com.norladex.mass

interface IContextReadinessNotifier {
}
