package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable
import com.pritetor.capiramobilev3.account.mocks.exampleV3AccountSummary

/**
 * Composable singletons for [MyAccountAtAGlanceSection].
 * This holds the lambda-1 singleton that shows the section with example data.
 */
internal val myAccountAtAGlanceSectionLambda: @Composable () -> Unit = {
	MyAccountAtAGlanceSection("EUR", exampleV3AccountSummary)
}
