/*
 * An activity showing the Activity2faBinding layout. Hilt gives it an optional
 * PerformTwoFaWithSecurityKey during super.onCreate.
 */
package me.proton.core.auth.presentation.ui

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResultCaller
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.presentation.databinding.Activity2faBinding
import java.util.Optional
import javax.inject.Inject

@AndroidEntryPoint
class SecondFactorActivity : AppCompatActivity() {
    /**
     * The use case is typed on ActivityResultCaller and Activity, and this activity is both. An
     * empty Optional must be handled before use.
     */
    @Inject
    lateinit var performTwoFaWithSecurityKey: Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Activity2faBinding.inflate(layoutInflater).root)
    }
}
