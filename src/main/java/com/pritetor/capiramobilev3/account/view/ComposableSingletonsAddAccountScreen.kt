package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [AddAccountScreen].
 * This holds the lambda-1 singleton.
 */
internal val addAccountScreenLambda: @Composable () -> Unit = addAccountScreenContent()
