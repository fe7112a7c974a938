/*
 * Shows a loading title, then on first composition navigates to the categories route, popping the
 * splash so back cannot return to it.
 */
package ru.talbetra.oneblock.ui.screens.splash

import androidx.compose.runtime.*
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.navigation.*
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun SplashScreen(navController: NavController) {
    Screen("Загрузка")
    LaunchedEffect(Unit) {
        navController.navigate(MainDestination.Categories.route) { popUpTo(Splash.route) { inclusive = true } }
    }
}
