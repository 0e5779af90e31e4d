/*
 * Wraps a label's id text, compared by value as a data class.
 */
package me.proton.core.label.domain.entity

data class LabelId(val id: String)
