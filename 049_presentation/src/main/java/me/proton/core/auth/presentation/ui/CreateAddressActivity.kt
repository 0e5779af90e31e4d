/*
 * An activity that sets its content to the ActivityCreateAddressBinding layout. It has no Hilt
 * annotation and no injected fields.
 */
package me.proton.core.auth.presentation.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.proton.core.auth.presentation.databinding.ActivityCreateAddressBinding

class CreateAddressActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCreateAddressBinding.inflate(layoutInflater).root)
    }
}
