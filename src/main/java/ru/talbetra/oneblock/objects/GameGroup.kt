/*
 * Lists the game groups; null or unknown names resolve to MAPS.
 */
package ru.talbetra.oneblock.objects

enum class GameGroup {
    MAPS, ADDONS;

    companion object {
        fun findByNameOrDefault(name: String?) = values().find { it.name == name } ?: MAPS
    }
}
