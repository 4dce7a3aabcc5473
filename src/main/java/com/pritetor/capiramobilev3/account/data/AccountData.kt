/*
 * Plain holders for account data; the summary arrives wrapped twice, so readers reach the counts
 * through v3AccountSummary.v3AccountSummary.
 */
package com.pritetor.capiramobilev3.account.data

import java.util.Calendar

data class V3AccountSummaryJSON(val v3AccountSummary: V3AccountSummaryResponseData)
data class V3AccountSummaryResponseData(val v3AccountSummary: V3AccountSummary)
data class V3AccountSummary(val checkouts: Int, val holds: Int, val fines: Double)
data class MyAccount(val accountName: String)
data class DigitalCardInformation(val libraryName: String)
/**
 * Shared by checkouts and holds; each screen supplies the label that says what date means.
 */
data class MyItemResult(val title: String, val barcode: String, val date: Calendar, val owed: Double, val currency: String)
