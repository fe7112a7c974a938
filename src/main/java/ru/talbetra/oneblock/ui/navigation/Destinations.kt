/*
 * Declares the route strings for screens: Splash on its own, and a sealed MainDestination tree
 * whose objects are nested only for grouping.
 */
package ru.talbetra.oneblock.ui.navigation

object Splash {
    const val route = "splash"
}

sealed class MainDestination(val route: String) {
    object Categories : MainDestination("categories") {
        /**
         * Nested objects subclass MainDestination directly, so their routes stay flat, e.g.
         * AllCategories is "all_categories", not prefixed with "categories".
         */
        object AllCategories : MainDestination("all_categories")
        object CategoryGames : MainDestination("category_games")
    }

    object Game : MainDestination("game") {
        object Downloads : MainDestination("downloads") {
            object Loaded : MainDestination("loaded")
            object Instruction : MainDestination("instruction") {
                object Addons : MainDestination("addons")
                object Maps : MainDestination("maps")
            }
        }
    }

    object Favorites : MainDestination("favorites")
    object Feedback : MainDestination("feedback")
}
