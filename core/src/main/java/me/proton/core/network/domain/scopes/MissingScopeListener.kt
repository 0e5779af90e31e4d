/*
 * Declares an interface with no members, so callers hold it as a type.
 */
package me.proton.core.network.domain.scopes

interface MissingScopeListener
