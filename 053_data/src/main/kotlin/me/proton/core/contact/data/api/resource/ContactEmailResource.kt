/*
 * A kotlinx.serialization type for a contact e-mail, declaring no properties.
 */
package me.proton.core.contact.data.api.resource

import kotlinx.serialization.Serializable

@Serializable
class ContactEmailResource
