package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [MyAccountTopBar].
 * This holds the lambda-1 singleton.
 */
internal val myAccountTopBarLambda: @Composable () -> Unit = myAccountTopBarContent()
