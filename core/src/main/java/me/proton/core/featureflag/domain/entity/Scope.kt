package me.proton.core.featureflag.domain.entity

/** Where a feature flag value comes from; stored by constant name. */
enum class Scope { Unknown, Local, User, Global, Unleash }
