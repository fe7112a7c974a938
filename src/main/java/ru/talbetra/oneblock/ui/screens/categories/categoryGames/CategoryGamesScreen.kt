/*
 * Titles the screen with the category id and group, e.g. id 3 and ADDONS give "Категория 3:
 * ADDONS".
 */
package ru.talbetra.oneblock.ui.screens.categories.categoryGames

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.objects.GameGroup
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun CategoryGamesScreen(navController: NavController, categoryId: Long, group: GameGroup) = Screen("Категория $categoryId: $group")
