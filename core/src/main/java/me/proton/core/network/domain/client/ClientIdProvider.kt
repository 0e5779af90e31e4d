/*
 * Declares a type with no members; implementers gain nothing but the type.
 */
package me.proton.core.network.domain.client

interface ClientIdProvider
