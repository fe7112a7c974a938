/*
 * Shows one four-line title of name, versions, file names and installed link, lists comma-joined,
 * e.g. versions 1.19 and 1.20 give "1.19, 1.20".
 */
package ru.talbetra.oneblock.ui.screens.gameDetails.downloads

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import ru.talbetra.oneblock.domain.GameFileBusiness
import ru.talbetra.oneblock.ui.screens.Screen

@Composable
fun DownloadsScreen(navController: NavController, gameInstalledLink: String, gameFiles: List<GameFileBusiness>, supportedVersions: List<String>, gameName: String) =
    Screen("$gameName\n${supportedVersions.joinToString()}\n${gameFiles.joinToString { it.name }}\n$gameInstalledLink")
