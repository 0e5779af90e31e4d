package me.proton.core.push.domain.repository

interface PushRepository
