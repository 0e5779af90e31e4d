/*
 * A kotlinx.serialization type for contact events, declaring no properties.
 */
package me.proton.core.contact.data

import kotlinx.serialization.Serializable

@Serializable
class ContactEvent
