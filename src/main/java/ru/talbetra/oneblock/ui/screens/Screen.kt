/*
 * Lays out a title with tappable text lines beneath it, the layout the screen composables share.
 */
package ru.talbetra.oneblock.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A title over lines that act when tapped
@Composable
fun Screen(title: String, lines: List<Pair<String, () -> Unit>> = listOf()) = Column {
    BasicText(title)
    // Lines default to empty, so a call with just a title shows one text.
    lines.forEach { (text, onClick) -> BasicText(text, Modifier.clickable(onClick = onClick)) }
}
