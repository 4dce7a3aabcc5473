package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [DateRangeInputDialog].
 * This holds the lambda-1 singleton.
 */
internal val dateRangeInputDialogLambda: @Composable () -> Unit = dateRangeInputDialogContent()
