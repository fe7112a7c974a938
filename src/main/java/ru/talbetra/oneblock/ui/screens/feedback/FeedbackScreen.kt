/*
 * Shows the feedback screen as a single title through the shared Screen layout.
 */
package ru.talbetra.oneblock.ui.screens.feedback

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun FeedbackScreen(navController: NavController) = Screen("Обратная связь")
