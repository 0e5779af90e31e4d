package me.proton.core.auth.fido.play.usecase

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey

/** Second factor with a FIDO2 security key, launched from an activity. */
class PerformTwoFaWithSecurityKeyImpl : PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>
