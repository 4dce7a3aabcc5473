package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [MyAccountAtAGlanceItem].
 * This holds the lambda-1 singleton.
 */
internal val myAccountAtAGlanceItemLambda: @Composable () -> Unit = myAccountAtAGlanceItemContent()
