/*
 * An activity holding a Product and an AccountType. Hilt injects both without qualifiers during
 * super.onCreate.
 */
package me.proton.core.auth.presentation.ui.signup

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.domain.entity.Product
import javax.inject.Inject

@AndroidEntryPoint
class SignupActivity : AppCompatActivity() {
    @Inject
    lateinit var product: Product

    @Inject
    lateinit var requiredAccountType: AccountType
}
