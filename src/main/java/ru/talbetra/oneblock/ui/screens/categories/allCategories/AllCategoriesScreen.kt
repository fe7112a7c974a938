/*
 * Draws the all-categories screen as a lone title via Screen, with no tappable lines.
 */
package ru.talbetra.oneblock.ui.screens.categories.allCategories

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun AllCategoriesScreen(navController: NavController) = Screen("Все категории")
