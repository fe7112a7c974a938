/*
 * Shows the favorites screen as a single title through the shared Screen layout.
 */
package ru.talbetra.oneblock.ui.screens.favorite

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun FavoriteScreen(navController: NavController) = Screen("Избранное")
