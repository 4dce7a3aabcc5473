package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [CardWalletScreen].
 * This holds the lambda-1 singleton.
 */
internal val cardWalletScreenLambda: @Composable () -> Unit = cardWalletScreenContent()
