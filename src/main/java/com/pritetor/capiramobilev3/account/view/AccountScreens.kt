/*
 * Draws the account UI in Compose. MyAccountScreen stacks a top bar, an optional digital card with
 * its barcode, a checkouts, holds and fines summary, and option rows whose chosen title goes to
 * openOption with the account name and card number. The checkouts and holds screens share one list
 * that differs only in its date label. LiveData inputs are read for their current value while
 * composing, so a null value leaves that part out.
 */
package com.pritetor.capiramobilev3.account.view

import android.graphics.*
import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.LiveData
import com.google.zxing.*
import com.pritetor.capiramobilev3.account.data.*
import com.pritetor.capiramobilev3.account.mocks.*
import java.util.Calendar
import java.util.Currency

/** The account's home: its name, the digital card, the summary at a glance and the options. */
@Composable
fun MyAccountScreen(
	myAccount: MyAccount, accountSummary: LiveData<V3AccountSummaryJSON>, digitalCardInformation: DigitalCardInformation,
	showDigitalCard: Boolean, patronName: String, cardNumber: String, expirationDate: String, currency: String,
	cardWidth: Float, openOption: (String, String, String) -> Unit, goBack: () -> Unit, logOut: () -> Unit
) = Column {
	MyAccountTopBar(myAccount.accountName, goBack, logOut)
	if (showDigitalCard) MyAccountCardHolder(cardWidth) {
		MyAccountCard(digitalCardInformation, patronName, cardNumber, expirationDate)
	}
	accountSummary.value?.let { MyAccountAtAGlanceSection(currency, it.v3AccountSummary.v3AccountSummary) }
	// Option rows report only their title, so the account name and card number are added here.
	MyAccountOptions { openOption(it, myAccount.accountName, cardNumber) }
}

@Composable
fun MyAccountTopBar(title: String, goBack: () -> Unit, logOut: () -> Unit) = Row {
	TextButton(goBack) { Text("Back") }
	Text(title)
	TextButton(logOut) { Text("Log out") }
}

/**
 * cardWidth is a fraction of the available width, so 0.8f makes the card 80 percent wide.
 */
@Composable
fun MyAccountCardHolder(cardWidth: Float, card: @Composable () -> Unit) = Box(Modifier.fillMaxWidth(cardWidth)) { card() }

@Composable
fun MyAccountCard(info: DigitalCardInformation, patronName: String, cardNumber: String, expirationDate: String) = Card {
	Text(info.libraryName)
	Text(patronName)
	GenerateBarcode(cardNumber)
	Text("Expires $expirationDate")
}

@Composable
fun GenerateBarcode(code: String) = Column {
	// Keyed on code, so encoding reruns only when the code changes; on failure only the number
	// text shows, and the image's content description is the code itself.
	remember(code) { getBarcodeBitmap(code) }?.let { Image(it.asImageBitmap(), code) }
	Text(code)
}

/** A Code 128 barcode of [code], or null where ZXing refuses the code. */
fun getBarcodeBitmap(code: String): Bitmap? = try {
	MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 600, 150).run {
		// Width and height come from the returned matrix, not the requested 600 by 150; pixels
		// fill row by row, so with width 600 index 601 is x 1, y 1, and set modules turn black.
		Bitmap.createBitmap(IntArray(width * height) { if (get(it % width, it / width)) Color.BLACK else Color.WHITE }, width, height, Bitmap.Config.ARGB_8888)
	}
} catch (e: IllegalArgumentException) {
	// ZXing throws IllegalArgumentException for contents it cannot encode, such as an empty
	// string, and callers then draw no image.
	null
}

/**
 * Puts the symbol before the amount, rounded to two places in the default locale: ("$", 1.0) gives
 * "$1.00".
 */
private fun money(symbol: String, amount: Double) = symbol + "%.2f".format(amount)

@Composable
fun MyAccountAtAGlanceSection(currency: String, summary: V3AccountSummary) = Row {
	MyAccountAtAGlanceItem("Checkouts", "${summary.checkouts}")
	MyAccountAtAGlanceItem("Holds", "${summary.holds}")
	// currency must be an ISO 4217 code; its symbol depends on the default locale, e.g. USD in a
	// US locale gives "Fines: $0.75".
	MyAccountAtAGlanceItem("Fines", money(Currency.getInstance(currency).symbol, summary.fines))
}

@Composable
fun MyAccountAtAGlanceItem(label: String, value: String) = Text("$label: $value")

@Composable
fun MyAccountOptions(openOption: (String) -> Unit) = Column {
	listOf("My Checkouts", "My Holds").forEach { MyAccountOptionRow(it) { openOption(it) } }
}

@Composable
fun MyAccountOptionRow(title: String, onClick: () -> Unit) = Text(title, Modifier.clickable(onClick = onClick))

/**
 * Wraps MyItemList with the date label "Due"; formatting and barcode drawing are passed in as
 * functions.
 */
@Composable
fun MyCheckoutsScreen(
	myCheckoutResultLiveData: LiveData<List<MyItemResult>>, accountName: String, getSymbolFromCurrency: (String) -> String,
	getBarcodeBitmap: (String) -> Bitmap?, formattedCalendar: (Calendar) -> String, showButton: Boolean, goBack: () -> Unit
) = MyItemList(myCheckoutResultLiveData, "Due", accountName, getSymbolFromCurrency, getBarcodeBitmap, formattedCalendar, showButton, goBack)

/**
 * Same as MyCheckoutsScreen except the date label is "Pick up by".
 */
@Composable
fun MyHoldsScreen(
	myHoldResultLiveData: LiveData<List<MyItemResult>>, accountName: String, getSymbolFromCurrency: (String) -> String,
	getBarcodeBitmap: (String) -> Bitmap?, formattedCalendar: (Calendar) -> String, showButton: Boolean, goBack: () -> Unit
) = MyItemList(myHoldResultLiveData, "Pick up by", accountName, getSymbolFromCurrency, getBarcodeBitmap, formattedCalendar, showButton, goBack)

/**
 * One text line per item, then its barcode image when getBarcodeBitmap returns one; Back shows
 * only when showButton is true.
 */
@Composable
private fun MyItemList(
	items: LiveData<List<MyItemResult>>, dateLabel: String, accountName: String, getSymbolFromCurrency: (String) -> String,
	getBarcodeBitmap: (String) -> Bitmap?, formattedCalendar: (Calendar) -> String, showButton: Boolean, goBack: () -> Unit
) = Column {
	Text(accountName)
	// A null list draws no rows. The owes suffix appears only when owed > 0, so with a "$" symbol
	// Emma at 0.0 reads "Emma, Due <date>" and Dune reads "Dune, Due <date>, owes $0.75".
	items.value?.forEach { item ->
		val owes = if (item.owed > 0) ", owes " + money(getSymbolFromCurrency(item.currency), item.owed) else ""
		Text("${item.title}, $dateLabel ${formattedCalendar(item.date)}$owes")
		getBarcodeBitmap(item.barcode)?.let { Image(it.asImageBitmap(), item.barcode) }
	}
	if (showButton) Button(goBack) { Text("Back") }
}

/**
 * Preview helpers: each returns a composable lambda that draws one piece with fixed sample values.
 */
internal fun myAccountTopBarContent(): @Composable () -> Unit = { MyAccountTopBar(exampleMyAccount.accountName, {}, {}) }
internal fun myAccountCardContent(): @Composable () -> Unit = {
	MyAccountCard(exampleDigitalCardInformation, "John Jingle Jangleheimer", "123123123", "06/01/2025")
}
internal fun myAccountCardHolderContent(): @Composable () -> Unit = { MyAccountCardHolder(0.8f, myAccountCardContent()) }
internal fun generateBarcodeContent(): @Composable () -> Unit = { GenerateBarcode("123123123") }
internal fun myAccountAtAGlanceItemContent(): @Composable () -> Unit = {
	MyAccountAtAGlanceItem("Checkouts", "${exampleV3AccountSummary.checkouts}")
}
internal fun myAccountOptionsContent(): @Composable () -> Unit = { MyAccountOptions {} }
internal fun myAccountOptionRowContent(): @Composable () -> Unit = { MyAccountOptionRow("My Checkouts") {} }
/**
 * These return empty lambdas and draw nothing.
 */
internal fun accountListColumnContent(): @Composable () -> Unit = {}
internal fun accountListingScreenContent(): @Composable () -> Unit = {}
internal fun addAccountScreenContent(): @Composable () -> Unit = {}
internal fun cardWalletScreenContent(): @Composable () -> Unit = {}
internal fun finesFeesScreenContent(): @Composable () -> Unit = {}
internal fun dateRangeInputDialogContent(): @Composable () -> Unit = {}
