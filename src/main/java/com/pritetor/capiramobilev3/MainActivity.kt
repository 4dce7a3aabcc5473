/*
 * Starts the app by handing myAccountScreenLambda to Compose as the activity's whole content when
 * the activity is created.
 */
package com.pritetor.capiramobilev3

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.pritetor.capiramobilev3.account.view.myAccountScreenLambda

class MainActivity : ComponentActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent(content = myAccountScreenLambda)
	}
}
