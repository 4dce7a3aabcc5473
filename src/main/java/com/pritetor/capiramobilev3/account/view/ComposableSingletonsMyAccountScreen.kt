package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable
import androidx.lifecycle.MutableLiveData
import com.pritetor.capiramobilev3.account.data.V3AccountSummaryJSON
import com.pritetor.capiramobilev3.account.data.V3AccountSummaryResponseData
import com.pritetor.capiramobilev3.account.mocks.exampleDigitalCardInformation
import com.pritetor.capiramobilev3.account.mocks.exampleMyAccount
import com.pritetor.capiramobilev3.account.mocks.exampleV3AccountSummary

/**
 * Composable singletons for [MyAccountScreen].
 * This holds the lambda-1 singleton that shows the screen with example data.
 */
internal val myAccountScreenLambda: @Composable () -> Unit = {
	MyAccountScreen(
    exampleMyAccount,
    MutableLiveData(
			V3AccountSummaryJSON(
        v3AccountSummary = V3AccountSummaryResponseData(
            v3AccountSummary = exampleV3AccountSummary
        )
    )
		),
    exampleDigitalCardInformation,
    true,
    "John Jingle Jangleheimer",
    "123123123",
    "06/01/2025",
    "USD",
    0.8f,
    { _, _, _ -> },
    { },
    { })
}
