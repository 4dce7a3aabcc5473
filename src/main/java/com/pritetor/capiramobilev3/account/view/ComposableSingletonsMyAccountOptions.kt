package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [MyAccountOptions].
 * This holds the lambda-1 singleton.
 */
internal val myAccountOptionsLambda: @Composable () -> Unit = myAccountOptionsContent()
