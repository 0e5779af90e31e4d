package me.proton.core.push.domain.local

interface PushLocalDataSource
