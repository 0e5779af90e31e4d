/*
 * Declares a memberless interface that can be used only as a type.
 */
package me.proton.core.network.domain.serverconnection

interface DohAlternativesListener
