/*
 * Shows the instruction screen as a single title through the shared Screen layout.
 */
package ru.talbetra.oneblock.ui.screens.gameDetails.downloads.instuction

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun InstructionScreen(navController: NavController) = Screen("Инструкция")
