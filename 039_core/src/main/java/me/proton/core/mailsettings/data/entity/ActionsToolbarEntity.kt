/*
 * Toolbar settings: a custom flag and a list of action names, both nullable.
 */
package me.proton.core.mailsettings.data.entity

data class ActionsToolbarEntity(
    val isCustom: Boolean?,
    val actions: List<String>?
)
