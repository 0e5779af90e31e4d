/*
 * Wraps contact and contact email ids, each equal by its text.
 */
package me.proton.core.contact.domain.entity

data class ContactId(val id: String)

data class ContactEmailId(val id: String)
