/*
 * Pairs a game file's name with its link, parcelable through Parcelize.
 */
package ru.talbetra.oneblock.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class GameFileBusiness(val name: String, val link: String) : Parcelable
