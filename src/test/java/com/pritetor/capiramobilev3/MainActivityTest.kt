/*
 * Boots MainActivity under Robolectric and checks the rendered text. The start screen must show
 * the fines and the card's barcode. The checkouts and holds screens, swapped in with setContent,
 * must list their items with date text and any amount owed.
 */
package com.pritetor.capiramobilev3

import androidx.activity.compose.setContent
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.pritetor.capiramobilev3.account.view.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	@get:Rule val app = createEmptyComposeRule()

	@Test fun startShowsSummaryAndCard() {
		Robolectric.setupActivity(MainActivity::class.java)
		app.onNodeWithText("Fines: $0.75").assertExists()
		app.onNodeWithContentDescription("123123123").assertExists()
		// An empty string cannot be Code 128 encoded, so getBarcodeBitmap must return null rather
		// than throw.
		Assert.assertNull(getBarcodeBitmap(""))
	}

	@Test fun checkoutsAndHoldsShowTheirItems() {
		val activity = Robolectric.setupActivity(MainActivity::class.java)
		activity.setContent(content = myCheckoutsScreenLambda)
		app.onNodeWithText("Dune, Due Today, owes $0.75").assertExists()
		app.onNodeWithText("Emma, Due Today").assertExists()
		activity.setContent(content = myHoldsScreenLambda)
		app.onNodeWithText("Beloved, Pick up by Today, owes $1.00").assertExists()
	}
}
