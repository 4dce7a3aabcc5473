package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [MyAccountCardHolder].
 * This holds the lambda-1 singleton.
 */
internal val myAccountCardHolderLambda: @Composable () -> Unit = myAccountCardHolderContent()
