package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable

/**
 * Composable singletons for [GenerateBarcode].
 * This holds the lambda-1 singleton.
 */
internal val generateBarcodeLambda: @Composable () -> Unit = generateBarcodeContent()
