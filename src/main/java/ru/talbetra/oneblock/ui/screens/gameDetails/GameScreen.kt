/*
 * Shows the game's name and its details link as one two-line title through Screen.
 */
package ru.talbetra.oneblock.ui.screens.gameDetails

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun GameScreen(navController: NavController, gameName: String, gameDetailsLink: String) = Screen("$gameName\n$gameDetailsLink")
