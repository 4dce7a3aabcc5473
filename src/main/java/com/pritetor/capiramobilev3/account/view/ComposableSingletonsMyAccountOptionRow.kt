package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [MyAccountOptionRow].
 * This holds the lambda-1 singleton.
 */
internal val myAccountOptionRowLambda: @Composable () -> Unit = myAccountOptionRowContent()
