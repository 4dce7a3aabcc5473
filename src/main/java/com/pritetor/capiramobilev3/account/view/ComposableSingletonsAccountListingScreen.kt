package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [AccountListingScreen].
 * This holds the lambda-1 singleton.
 */
internal val accountListingScreenLambda: @Composable () -> Unit = accountListingScreenContent()
