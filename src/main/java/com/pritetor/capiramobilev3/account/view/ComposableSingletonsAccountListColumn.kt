package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [AccountListColumn].
 * This holds the lambda-1 singleton.
 */
internal val accountListColumnLambda: @Composable () -> Unit = accountListColumnContent()
