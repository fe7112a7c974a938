/*
 * Shows the categories screen as just its title through the shared Screen layout.
 */
package ru.talbetra.oneblock.ui.screens.categories

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun CategoriesScreenNew(navController: NavController) = Screen("Категории")
