package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [FinesFeesScreen].
 * This holds the lambda-1 singleton.
 */
internal val finesFeesScreenLambda: @Composable () -> Unit = finesFeesScreenContent()
