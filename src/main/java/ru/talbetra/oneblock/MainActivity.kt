/*
 * Starts the app by setting the Compose content to the root navigation graph, handing it a
 * navigation controller remembered across recompositions.
 */
package ru.talbetra.oneblock

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import ru.talbetra.oneblock.ui.navigation.RootNavGraph

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { RootNavGraph(navController = rememberNavController()) }
    }
}
