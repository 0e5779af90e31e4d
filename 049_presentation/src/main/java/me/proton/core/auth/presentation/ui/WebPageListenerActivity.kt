/*
 * An abstract base activity that declares an injected IsSsoCustomTabEnabled. The class has no Hilt
 * annotation, so the field is filled when an annotated subclass such as LoginTwoStepActivity is
 * injected.
 */
package me.proton.core.auth.presentation.ui

import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled
import javax.inject.Inject

abstract class WebPageListenerActivity : AppCompatActivity() {
    @Inject
    lateinit var isSsoCustomTabEnabled: IsSsoCustomTabEnabled
}
