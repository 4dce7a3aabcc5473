package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [MyAccountCard].
 * This holds the lambda-1 singleton.
 */
internal val myAccountCardLambda: @Composable () -> Unit = myAccountCardContent()
