package me.proton.core.plan.presentation.ui

import androidx.appcompat.app.AppCompatActivity

/** The screen that redeems a store purchase not yet applied to the account. */
class UnredeemedPurchaseActivity : AppCompatActivity()
