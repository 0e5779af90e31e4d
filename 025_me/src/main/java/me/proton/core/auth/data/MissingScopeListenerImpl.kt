package me.proton.core.auth.data

import me.proton.core.network.domain.scopes.MissingScopeListener

/** Listens for calls refused for a scope the session lacks. */
class MissingScopeListenerImpl : MissingScopeListener
