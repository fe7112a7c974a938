/*
 * Checks lookup by exact enum name, and that null and unknown names both fall back to MAPS.
 */
package ru.talbetra.oneblock.objects

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.talbetra.oneblock.objects.GameGroup.Companion.findByNameOrDefault

class GameGroupTest {
    @Test
    fun findsGroupByNameElseMaps() {
        assertEquals(GameGroup.ADDONS, findByNameOrDefault("ADDONS"))
        assertEquals(GameGroup.MAPS, findByNameOrDefault(null))
        assertEquals(GameGroup.MAPS, findByNameOrDefault("other"))
    }
}
