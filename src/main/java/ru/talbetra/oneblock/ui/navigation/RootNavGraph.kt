/*
 * Builds the app's navigation graph. A NavHost opens on the splash destination, and three builder
 * extensions register the categories, favorites and feedback destinations in the same block. Every
 * screen gets the one shared NavHostController. Destinations that take data read it from their
 * back stack entry's arguments bundle, and absent values fall back to empty strings, empty lists
 * or zero.
 */
package ru.talbetra.oneblock.ui.navigation

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import io.appmetrica.analytics.AppMetrica
import ru.talbetra.oneblock.domain.GameFileBusiness
import ru.talbetra.oneblock.objects.GameGroup
import ru.talbetra.oneblock.ui.screens.categories.CategoriesScreenNew
import ru.talbetra.oneblock.ui.screens.categories.allCategories.AllCategoriesScreen
import ru.talbetra.oneblock.ui.screens.categories.categoryGames.CategoryGamesScreen
import ru.talbetra.oneblock.ui.screens.favorite.FavoriteScreen
import ru.talbetra.oneblock.ui.screens.feedback.FeedbackScreen
import ru.talbetra.oneblock.ui.screens.gameDetails.GameScreen
import ru.talbetra.oneblock.ui.screens.gameDetails.downloads.DownloadsScreen
import ru.talbetra.oneblock.ui.screens.gameDetails.downloads.instuction.InstructionScreen
import ru.talbetra.oneblock.ui.screens.splash.SplashScreen

@Composable
fun RootNavGraph(
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {
    NavHost(
        modifier = modifier,
        navController = navController,
        startDestination = Splash.route
    ) {
        composable(Splash.route) {
            SplashScreen(navController)
        }
        // Each extension adds its destinations to the same NavGraphBuilder, so every route here is
        // reachable from any screen through the shared controller.
        addCategoriesNavGraph(navController)
        addFavoritesNavGraph(navController)
        addFeedbackNavGraph(navController)
    }
}

/**
 * Registers the categories, game, downloads and instruction destinations. Only the game, downloads
 * and category-games routes read arguments.
 */
private fun NavGraphBuilder.addCategoriesNavGraph(navController: NavHostController) {
    composable(
        route = MainDestination.Categories.route
    ) {
        CategoriesScreenNew(navController)
    }

    composable(
        route = MainDestination.Game.route,
    ) { navBackStackEntry ->
        val gameId = navBackStackEntry.arguments?.getString("GAME_ID") ?: ""
        // Missing arguments become empty strings, as GAME_ID does above, so GameScreen and the
        // analytics event never receive null.
        val gameName = navBackStackEntry.arguments?.getString("GAME_NAME") ?: ""
        val gameDetailsLink = navBackStackEntry.arguments?.getString("GAME_DETAILS_LINK") ?: ""

        // Report the screen opening to analytics once per entry
        LaunchedEffect(Unit) {
            // The event name is built from the game route, and the event carries the game id as
            // its only attribute.
            AppMetrica.reportEvent(
                "Открыт экран - ${MainDestination.Game.route}",
                mapOf("gameId" to gameId)
            )
        }

        GameScreen(navController, gameName, gameDetailsLink)
    }

    composable(MainDestination.Game.Downloads.route) { navBackStackEntry ->
        val gameFiles = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            navBackStackEntry.arguments?.getParcelableArray(
                "GAME_FILES",
                GameFileBusiness::class.java
            ).orEmpty().filterIsInstance<GameFileBusiness>()
        else
            navBackStackEntry.arguments?.getParcelableArray("GAME_FILES").orEmpty()
                .filterIsInstance<GameFileBusiness>()

        // filterIsInstance<String> removes null entries from the platform string array, which
        // leaves a List<String>.
        val supportedVersions =
            navBackStackEntry.arguments?.getStringArray("SUPPORTED_VERSIONS").orEmpty().filterIsInstance<String>()

        val gameInstalledLink =
            navBackStackEntry.arguments?.getString("GAME_INSTALLED_LINK") ?: ""

        val gameName = navBackStackEntry.arguments?.getString("GAME_NAME") ?: ""

        DownloadsScreen(navController, gameInstalledLink, gameFiles, supportedVersions, gameName)
    }

    composable(MainDestination.Game.Downloads.Loaded.route) {
    }

    composable(MainDestination.Game.Downloads.Instruction.route) {
        InstructionScreen(navController)
    }

    composable(MainDestination.Game.Downloads.Instruction.Addons.route) {
    }

    composable(MainDestination.Game.Downloads.Instruction.Maps.route) {
    }

    composable(MainDestination.Categories.AllCategories.route) {
        AllCategoriesScreen(navController)
    }

    composable(
        route = MainDestination.Categories.CategoryGames.route,
    ) { navBackStackEntry ->
        val categoryId = navBackStackEntry.arguments?.getLong("CATEGORY_ID", 0L) ?: 0L
        // Unlike categoryId above, which defaults to 0, this value stays nullable.
        // GameGroup.findByNameOrDefault then resolves it to a group.
        val selectedGroup = navBackStackEntry.arguments?.getString("SELECTED_GROUP")

        val group = GameGroup.findByNameOrDefault(selectedGroup)
        CategoryGamesScreen(navController, categoryId, group)
    }
}

/**
 * Adds the favorites destination to whichever builder it is called on. RootNavGraph calls it
 * inside its NavHost block.
 */
fun NavGraphBuilder.addFavoritesNavGraph(navController: NavHostController) {
    composable(
        route = MainDestination.Favorites.route
    ) {
        FavoriteScreen(navController)
    }
}

/**
 * Adds the feedback destination in the same way.
 */
fun NavGraphBuilder.addFeedbackNavGraph(navController: NavHostController) {
    composable(
        route = MainDestination.Feedback.route
    ) {
        FeedbackScreen(navController)
    }
}
