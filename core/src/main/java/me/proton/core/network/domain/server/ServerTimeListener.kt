/*
 * An interface with no members; it serves as a type only.
 */
package me.proton.core.network.domain.server

interface ServerTimeListener
