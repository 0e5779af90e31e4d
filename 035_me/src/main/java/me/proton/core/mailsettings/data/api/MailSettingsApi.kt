package me.proton.core.mailsettings.data.api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface MailSettingsApi {
    /** Changes one setting of the user's mail settings; [body] holds its new value. */
    @PUT("mail/settings/{setting}")
    suspend fun updateSetting(@Path("setting") setting: String, @Body body: JsonObject)
}
