package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable
import androidx.lifecycle.MutableLiveData
import com.pritetor.capiramobilev3.account.mocks.myHoldsResultListExample

/**
 * Composable singletons for [MyHoldsScreen].
 * This holds the lambda-1 singleton that shows the screen with example data.
 */
internal val myHoldsScreenLambda: @Composable () -> Unit = {
	MyHoldsScreen(
    myHoldResultLiveData = MutableLiveData(myHoldsResultListExample),
    accountName = "Test Account",
    getSymbolFromCurrency = { "$" },
    getBarcodeBitmap = { null },
    formattedCalendar = { "Today" },
    showButton = true,
    goBack = { }
)
}
