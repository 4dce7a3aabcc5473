/*
 * Sample data for previews and tests: two checkouts, two holds and 0.75 in fines, with item dates
 * stamped by Calendar.getInstance() when these top-level values are first initialized.
 */
package com.pritetor.capiramobilev3.account.mocks

import com.pritetor.capiramobilev3.account.data.*
import java.util.Calendar

val exampleV3AccountSummary = V3AccountSummary(2, 2, 0.75)
val exampleMyAccount = MyAccount("Test Account")
val exampleDigitalCardInformation = DigitalCardInformation("Capira Public Library")
val myCheckoutsResultListExample = listOf(
	MyItemResult("Dune", "31234000000001", Calendar.getInstance(), 0.75, "USD"),
	MyItemResult("Emma", "31234000000002", Calendar.getInstance(), 0.0, "USD")
)
val myHoldsResultListExample = listOf(
	MyItemResult("Beloved", "31234000000003", Calendar.getInstance(), 1.0, "USD"),
	MyItemResult("Ulysses", "31234000000004", Calendar.getInstance(), 0.0, "USD")
)
