package me.proton.core.observability.domain.entity

/** The JSON schema an observability payload class follows; its id names the event when it is sent. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SchemaId(val id: String)
