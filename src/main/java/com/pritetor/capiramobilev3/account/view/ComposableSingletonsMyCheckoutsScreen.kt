package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable
import androidx.lifecycle.MutableLiveData
import com.pritetor.capiramobilev3.account.mocks.myCheckoutsResultListExample

/**
 * Composable singletons for [MyCheckoutsScreen].
 * This holds the lambda-1 singleton that shows the screen with example data.
 */
internal val myCheckoutsScreenLambda: @Composable () -> Unit = {
	MyCheckoutsScreen(
    myCheckoutResultLiveData = MutableLiveData(myCheckoutsResultListExample),
    accountName = "Test Account",
    getSymbolFromCurrency = { "$" },
    getBarcodeBitmap = { null },
    formattedCalendar = { "Today" },
    showButton = true,
    goBack = { }
)
}
